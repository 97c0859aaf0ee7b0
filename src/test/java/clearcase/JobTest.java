package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;
import com.ibm.bridge2java.StandIn;
import java.util.Arrays;

/** What the job tests share: ClearCase opened as a user opens it, on the stand-in. */
abstract class JobTest {

	/** An optional argument left out, as the wrappers send it (VT_ERROR). */
	static final Jvariant LEFT_OUT = new Jvariant(Jvariant.VT_ERROR);

	/**
	 * Each test gets its own IClearCase, because JUnit makes a new instance for every test method.
	 */
	final IClearCase cc = new IClearCase("ClearCase.Application");

	/** The two wrappers stand for the same ClearCase object. */
	static void assertSameObject(Dispatch expected, Dispatch actual) {
		// Wrappers are new objects on each call, so two wrappers are matched by their text.
		assertEquals(expected.toString(), actual.toString());
	}

	/** The last calls that the wrapper's object received, a line each. */
	static String lastCalls(Dispatch wrapper, int count) {
		String[] calls = StandIn.calls(wrapper).split("\n");
		return String.join("\n", Arrays.copyOfRange(calls, Math.max(0, calls.length - count), calls.length));
	}
}
