/*
 * Reuses MainActivity unchanged under a class in this app's package.
 */
package org.vellavel.slvsbs.n2;

import base.MainActivity;

public class AppMainActivity extends MainActivity {
}
