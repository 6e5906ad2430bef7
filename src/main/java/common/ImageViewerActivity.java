/*
 * An activity with no overrides of its own, relying on Activity defaults.
 */
package common;

public class ImageViewerActivity extends android.app.Activity {
}
