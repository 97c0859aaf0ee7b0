/*
 * Checks that IClearCase looks objects up by selector, each with its own registered answer, and
 * that settings reach the call log as a property put followed by a method call.
 */
package clearcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class OpenClearCaseAndLookUpTest extends JobTest {

	@Test
	public void looksObjectsUpBySelector() {
		CCVOB src = new CCVOB(), doc = new CCVOB();
		CCView alice = new CCView(), current = new CCView();
		CCVersion version = new CCVersion();
		ICCElement element = new ICCElement();
		ICCComponent gui = new ICCComponent();
		StandIn.put(cc, 29, "\\src", src);
		StandIn.put(cc, 29, "\\doc", doc);
		StandIn.put(cc, 26, "alice_view", alice);
		// LEFT_OUT registers the answer for get_View with no argument, so the same call returns
		// different views for different argument lists.
		StandIn.put(cc, 26, LEFT_OUT, current);
		StandIn.put(cc, 24, element, version);
		StandIn.put(cc, 11, "\\src\\hello.c@@", element);
		StandIn.put(cc, 36, "component:gui@\\pvob", gui);
		StandIn.put(cc, 50, version, "version:\\src\\hello.c@@\\main\\3");
		// Only one of the two flags is registered; the other has no answer and reads as false.
		StandIn.put(cc, 41, true);

		assertSameObject(src, cc.get_VOB("\\src"));
		assertSameObject(doc, cc.get_VOB("\\doc"));
		assertSameObject(alice, cc.get_View("alice_view"));
		assertSameObject(current, cc.get_View());
		ICCElement found = cc.get_Element("\\src\\hello.c@@");
		assertSameObject(element, found);
		assertSameObject(version, cc.get_Version(found));
		assertSameObject(gui, cc.get_Component("component:gui@\\pvob"));
		// version is wrapped as an ICCVOBObject to fit get_UniversalSelector's parameter type, and
		// the registered key stays the version's own object.
		assertEquals("version:\\src\\hello.c@@\\main\\3", cc.get_UniversalSelector(new ICCVOBObject(version)));
		assertTrue(cc.get_IsClearCaseLT());
		assertFalse(cc.get_IsClearCaseLTServer());
	}

	@Test
	public void settingsReachClearCase() {
		cc.set_IsWebGUI(true);
		cc.SetAbortPrompts();
		// cc's log shows the property put first and then the method call, which takes no
		// arguments.
		assertEquals("PROPERTYPUT 17 (true)\nMETHOD 21 ()", StandIn.calls(cc));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(IClearCase.class);
	}
}
