/*
 * Expects CheckLicense to throw a RuntimeException whose message contains the licence text for
 * each of the three ways of making an IClearCase; reaching fail marks a pass as wrong.
 */
package clearcase;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LicenceCheckTest {

	@Test
	public void checkLicenseIsRefused() {
		for (IClearCase cc : new IClearCase[] {new IClearCase("ClearCase.Application"), new IClearCase(), new IClearCase(0)}) {
			try {
				cc.CheckLicense();
				fail("CheckLicense passed");
			} catch (RuntimeException refused) {
				assertTrue(refused.getMessage(), refused.getMessage().contains("no ClearCase licence"));
			}
		}
	}
}
