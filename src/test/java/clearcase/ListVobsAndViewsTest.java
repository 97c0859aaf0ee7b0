/*
 * Checks that IClearCase lists VOBs and views: their counts, item order, init errors and
 * enumeration, and the answers for each argument list of the views call.
 */
package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import java.util.Enumeration;
import org.junit.Test;

public class ListVobsAndViewsTest extends JobTest {

	@Test
	public void listsVobs() {
		CCVOBs vobs = new CCVOBs();
		CCVOB src = new CCVOB(), doc = new CCVOB();
		vobs.Add(src);
		vobs.Add(doc);
		// get_InitErrors returns this text unchanged.
		StandIn.put(vobs, 4, "\\old: not mounted");
		StandIn.put(cc, 30, LEFT_OUT, LEFT_OUT, vobs);

		ICCVOBs listed = cc.get_VOBs();
		assertEquals(2, listed.get_Count());
		assertSameObject(src, listed.get_Item(1));
		assertSameObject(doc, listed.get_Item(2));
		assertEquals("\\old: not mounted", listed.get_InitErrors());
		// The enumeration yields Integer handles, so each one is unboxed and wrapped in a new
		// ICCVOB before the identity check.
		Enumeration<?> handles = (Enumeration<?>) listed.get__NewEnum();
		assertSameObject(src, new ICCVOB((int) (Integer) handles.nextElement()));
		assertSameObject(doc, new ICCVOB((int) (Integer) handles.nextElement()));
	}

	@Test
	public void listsViewsOfEachScope() {
		CCViews all = new CCViews(), local = new CCViews();
		CCView alice = new CCView(), bob = new CCView();
		all.Add(alice);
		all.Add(bob);
		local.Add(bob);
		// These two answers differ only in the host argument, and LEFT_OUT matches the
		// one-argument form get_Views(true).
		StandIn.put(cc, 27, true, LEFT_OUT, all);
		StandIn.put(cc, 27, true, "\\\\bobhost", local);

		ICCViews views = cc.get_Views(true);
		assertEquals(2, views.get_Count());
		assertSameObject(bob, views.get_Item(2));
		ICCViews onHost = cc.get_Views(true, "\\\\bobhost");
		assertEquals(1, onHost.get_Count());
		assertSameObject(bob, onHost.get_Item(1));
		// get_Views() with no arguments matches neither registered list, and the test expects an
		// empty collection with a count of 0.
		assertEquals(0, cc.get_Views().get_Count());
	}
}
