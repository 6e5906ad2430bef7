/*
 * Lists the alert kinds, and broadcast action strings must match these names exactly.
 */
package alerts;

public enum AlertType {
	FCBH_DIGEST
}
