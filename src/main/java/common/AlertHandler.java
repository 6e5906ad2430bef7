/*
 * A single-method callback that AlertReceiver runs to act on one alert.
 */
package common;

public interface AlertHandler {
	void handleAlert();
}
