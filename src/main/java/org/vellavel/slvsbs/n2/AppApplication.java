/*
 * Binds the shared application base to this app by naming its alert receiver class, its resource
 * ID and which alerts get handlers.
 */
package org.vellavel.slvsbs.n2;

import base.BaseApplication;

import alerts.Alert;
import alerts.AlertType;

import common.AlertHandler;

import digest.DigestAlertHandler;

public class AppApplication extends BaseApplication {
	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}
	
	@Override
	public AlertHandler createAlertHandler(Alert alert) {
		// only digest alerts get a handler
		if(alert.getType() == AlertType.FCBH_DIGEST) {
			// Each digest alert gets a new handler holding this application.
			return new DigestAlertHandler(this);
		}
		return null;
	}

	@Override
	public int getAppResourceId() {
		return resources.AppResources.ID;
	}
}
