/*
 * Reuses ImageViewerActivity unchanged under a class in this app's package.
 */
package org.vellavel.slvsbs.n2;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity { }
