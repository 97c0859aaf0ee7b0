/*
 * Checks that trigger types are found by name and in lists from both VOBs and project VOBs, and
 * that builders are created on both. Also checks that triggers report their list membership, type
 * and VOB, and that a trigger's Remove is logged with its arguments.
 */
package clearcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class TriggersAndTriggerTypesTest extends JobTest {

	@Test
	public void findsTriggerTypesInVobsAndProjectVobs() {
		CCVOB src = new CCVOB();
		CCProjectVOB pvob = new CCProjectVOB();
		CCTriggerType checkin = new CCTriggerType(), label = new CCTriggerType();
		CCTriggerTypes local = new CCTriggerTypes(), everywhere = new CCTriggerTypes();
		local.Add(checkin);
		everywhere.Add(checkin);
		everywhere.Add(label);
		CCTriggerTypeBuilder builder = new CCTriggerTypeBuilder();
		StandIn.put(src, 83, "CHECKIN_POLICY", checkin);
		// The same call answers by its first argument: true gives local with one type, and a
		// left-out argument gives everywhere with two.
		StandIn.put(src, 84, true, local);
		StandIn.put(src, 84, LEFT_OUT, everywhere);
		// The VOB and the project VOB both answer with one shared builder, so both identity checks
		// compare against it.
		StandIn.put(src, 61, builder);
		StandIn.put(pvob, 83, "LABEL_POLICY", label);
		StandIn.put(pvob, 61, builder);

		assertSameObject(checkin, src.get_TriggerType("CHECKIN_POLICY"));
		assertEquals(1, src.get_TriggerTypes(true).get_Count());
		ICCTriggerTypes all = src.get_TriggerTypes();
		assertEquals(2, all.get_Count());
		assertSameObject(label, all.get_Item(2));
		assertSameObject(builder, src.CreateTriggerTypeBuilder());
		assertSameObject(label, pvob.get_TriggerType("LABEL_POLICY"));
		assertSameObject(builder, pvob.CreateTriggerTypeBuilder());
	}

	@Test
	public void triggersOnAnElement() {
		CCTriggers triggers = new CCTriggers();
		CCTrigger attached = new CCTrigger(), inherited = new CCTrigger();
		triggers.Add(attached);
		triggers.Add(inherited);
		CCTriggerType checkin = new CCTriggerType();
		CCVOB src = new CCVOB();
		// Only the flags that are true are registered; the rest have no answer and read as false,
		// which the assertFalse on the first trigger relies on.
		StandIn.put(attached, 1, true);
		StandIn.put(attached, 4, checkin);
		StandIn.put(attached, 5, src);
		StandIn.put(inherited, 2, true);

		ICCTrigger first = triggers.get_Item(1);
		assertTrue(first.get_IsOnAttachedList());
		assertFalse(first.get_IsOnInheritanceList());
		assertSameObject(checkin, first.get_Type());
		assertSameObject(src, first.get_VOB());
		ICCTrigger second = triggers.get_Item(2);
		assertTrue(second.get_IsOnInheritanceList());
		second.Remove("\\src\\hello.c", true);
		// inherited's log starts with the inheritance-list read, followed by Remove with its third
		// argument left out.
		assertEquals("PROPERTYGET 2 ()\nMETHOD 3 (\"\\src\\hello.c\", true, missing)", StandIn.calls(inherited));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCTrigger.class);
	}
}
