/*
 * Checks that views read from a collection report their tag, host, kind, stream, activity and
 * config spec, that settable properties read back per view, and that SetActivity is logged with a
 * missing comment.
 */
package clearcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class ViewsTest extends JobTest {

	@Test
	public void describesAndSetsViews() {
		CCView alice = new CCView(), build = new CCView();
		CCViews views = new CCViews();
		views.Add(alice);
		views.Add(build);
		ICCStream dev = new ICCStream();
		ICCActivity fix = new ICCActivity(), doc = new ICCActivity();
		StandIn.put(alice, 0, "alice_view");
		StandIn.put(alice, 4, "alicepc");
		StandIn.put(alice, 6, true);
		StandIn.put(alice, 8, true);
		StandIn.put(alice, 10, dev);
		StandIn.put(alice, 7, fix);
		StandIn.put(alice, 3, "element * CHECKEDOUT\nelement * /main/LATEST");
		StandIn.put(build, 0, "build_view");

		// mine is item 1 of views, so all its reads return the answers registered on alice.
		ICCView mine = views.get_Item(1);
		assertEquals("alice_view", mine.get_TagName());
		assertEquals("alicepc", mine.get_Host());
		assertTrue(mine.get_IsSnapShot());
		assertTrue(mine.get_IsUCMView());
		assertSameObject(dev, mine.get_Stream());
		assertSameObject(fix, mine.get_CurrentActivity());
		assertEquals("element * CHECKEDOUT\nelement * /main/LATEST", mine.get_DisplayableConfigSpec());

		ICCView other = views.get_Item(2);
		assertEquals("build_view", other.get_TagName());
		// These setters write to other alone; mine was never set active and reads false, so the
		// state is kept per object.
		other.set_ConfigSpec("element * REL1");
		other.set_IsActive(true);
		other.set_BuildsNonShareableDOs(true);
		assertEquals("element * REL1", other.get_ConfigSpec());
		assertTrue(other.get_IsActive());
		assertTrue(other.get_BuildsNonShareableDOs());
		assertFalse(mine.get_IsActive());
		mine.SetActivity(doc);
		// doc appears in the log in its toString form, and the comment argument is missing.
		assertEquals("METHOD 9 (" + doc + ", missing)", lastCalls(alice, 1));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCView.class);
	}
}
