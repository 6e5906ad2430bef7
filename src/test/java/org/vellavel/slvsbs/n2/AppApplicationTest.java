/*
 * Checks that AppApplication's factory returns a non-null handler for an FCBH_DIGEST alert.
 */
package org.vellavel.slvsbs.n2;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import alerts.Alert;
import alerts.AlertType;

public class AppApplicationTest {
	@Test
	public void digestAlertGetsHandler() {
		assertNotNull(new AppApplication().createAlertHandler(new Alert(AlertType.FCBH_DIGEST)));
	}
}
