/*
 * Handles an alert by posting a notification through the application's NotificationManager.
 */
package digest;

import android.app.Notification;
import android.app.NotificationManager;

import base.BaseApplication;

import common.AlertHandler;

public class DigestAlertHandler implements AlertHandler {
	private final BaseApplication app;

	public DigestAlertHandler(BaseApplication app) {
		this.app = app;
	}

	@Override
	public void handleAlert() {
		// The fixed id 1 means each new alert replaces the previous notification instead of adding
		// another.
		app.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(app).setSmallIcon(android.R.drawable.ic_popup_reminder).build());
	}
}
