package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/** What the job tests share: ClearCase opened as a user opens it, on the stand-in. */
abstract class JobTest {

	/** An optional argument left out, as the wrappers send it (VT_ERROR). */
	static final Jvariant LEFT_OUT = new Jvariant(Jvariant.VT_ERROR);

	final IClearCase cc = new IClearCase("ClearCase.Application");

	/** The two wrappers stand for the same ClearCase object. */
	static void assertSameObject(Dispatch expected, Dispatch actual) {
		assertEquals(expected.toString(), actual.toString());
	}
}
