/*
 * Declares the hooks each application supplies: a receiver class, an alert-handler factory and a
 * resource id.
 */
package base;

import alerts.Alert;

import common.AlertHandler;

public abstract class BaseApplication extends android.app.Application {
	public abstract Class getAlertReceiverClass();

	public abstract AlertHandler createAlertHandler(Alert alert);

	public abstract int getAppResourceId();
}
