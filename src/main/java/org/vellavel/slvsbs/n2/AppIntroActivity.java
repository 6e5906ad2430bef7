/*
 * Reuses IntroActivity unchanged under a class in this app's package.
 */
package org.vellavel.slvsbs.n2;

import base.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
