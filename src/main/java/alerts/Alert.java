/*
 * Wraps a single AlertType in an immutable value that handler factories receive.
 */
package alerts;

public class Alert {
	private final AlertType type;

	public Alert(AlertType type) {
		this.type = type;
	}

	public AlertType getType() {
		return type;
	}
}
