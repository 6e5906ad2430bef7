/*
 * Converts a broadcast into an Alert and runs the handler that the application chooses.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alerts.Alert;
import alerts.AlertType;

import common.AlertHandler;

public class AlertReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The action must name an AlertType or valueOf throws, and the application must be a
		// BaseApplication.
		AlertHandler handler = ((BaseApplication) context.getApplicationContext()).createAlertHandler(new Alert(AlertType.valueOf(intent.getAction())));
		if(handler != null) {
			handler.handleAlert();
		}
	}
}
