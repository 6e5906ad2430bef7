/*
 * Holds one application-wide integer constant in a static field.
 */
package resources;

public class AppResources {
	public static final int ID = 1;
}
