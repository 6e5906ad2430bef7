/*
 * Empty AlertReceiver subclass; AppApplication reports this class as its receiver.
 */
package org.vellavel.slvsbs.n2;

import base.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
