package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class CheckOutAndCreateElementsTest extends JobTest {

	@Test
	public void checkOutAndCreateAnswerTheCheckedOutFiles() {
		CCVersion hello = new CCVersion(), readme = new CCVersion();
		ICCCheckedOutFile helloOut = new ICCCheckedOutFile(), readmeOut = new ICCCheckedOutFile();
		ICCCheckedOutFile created = new ICCCheckedOutFile(), docs = new ICCCheckedOutFile();
		ICCCheckedOutFileQuery query = new ICCCheckedOutFileQuery();
		// CheckOut has six slots: three given plus three LEFT_OUT here, and five LEFT_OUT for
		// readme's one-argument call below.
		StandIn.put(hello, 102, CCReservedState.ccReserved, "fix the greeting", false, LEFT_OUT, LEFT_OUT, LEFT_OUT, helloOut);
		StandIn.put(readme, 102, CCReservedState.ccUnreserved, LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, readmeOut);
		StandIn.put(cc, 10, "\\src", "bye.c", false, LEFT_OUT, created);
		// The two puts on DISPID 10 differ in their arguments, so each CreateElement call below
		// gets its own answer.
		StandIn.put(cc, 10, "\\src", "docs", true, hello, docs);
		StandIn.put(cc, 9, query);

		assertSameObject(helloOut, hello.CheckOut(CCReservedState.ccReserved, "fix the greeting", false));
		assertSameObject(readmeOut, readme.CheckOut(CCReservedState.ccUnreserved));
		assertSameObject(created, cc.CreateElement("\\src", "bye.c", false));
		assertSameObject(docs, cc.CreateElement("\\src", "docs", true, hello));
		assertSameObject(query, cc.CreateCheckedOutFileQuery());

		hello.RemoveVersion("\\src\\hello.c@@\\main\\3", true);
		// ccReserved is sent as 0, and RemoveVersion's two arguments are followed by four missing
		// slots.
		assertEquals("METHOD 102 (0, \"fix the greeting\", false, missing, missing, missing)\n"
				+ "METHOD 113 (\"\\src\\hello.c@@\\main\\3\", true, missing, missing, missing, missing)",
				StandIn.calls(hello));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCVersion.class);
	}
}
