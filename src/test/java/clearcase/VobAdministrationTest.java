/*
 * Checks that a VOB found by tag reports its host, owner, groups and replicas, that a mount flag
 * set on one VOB is not seen on another, and that property puts and admin methods are logged in
 * order.
 */
package clearcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class VobAdministrationTest extends JobTest {

	@Test
	public void describesAndAdministersVobs() {
		CCVOB src = new CCVOB(), doc = new CCVOB();
		// Each VOB is reached through cc.get_VOB by its tag, so the reads below go to the
		// registered src and doc.
		StandIn.put(cc, 29, "\\src", src);
		StandIn.put(cc, 29, "\\doc", doc);
		StandIn.put(src, 0, "\\src");
		StandIn.put(src, 64, "vobhost");
		StandIn.put(src, 78, "vobadm");
		StandIn.put(src, 62, "ccusers");
		StandIn.put(src, 70, true);
		StandIn.put(src, 82, "boston");
		// Cast to Object so the array is one answer rather than varargs spread into arguments.
		StandIn.put(src, 80, (Object) new String[] {"boston", "london"});
		StandIn.put(src, 77, 2);
		StandIn.put(src, 51, (Object) new String[] {"developers"});
		StandIn.put(src, 76, 1);

		ICCVOB vob = cc.get_VOB("\\src");
		assertEquals("\\src", vob.get_TagName());
		assertEquals("vobhost", vob.get_Host());
		assertEquals("vobadm", vob.get_Owner());
		assertEquals("ccusers", vob.get_Group());
		assertTrue(vob.get_IsReplicated());
		assertEquals("boston", vob.get_ThisReplica());
		assertArrayEquals(new String[] {"boston", "london"}, (Object[]) vob.get_ReplicasStringArray());
		assertEquals(2, vob.get_NumberOfReplicas());
		assertArrayEquals(new String[] {"developers"}, (Object[]) vob.get_AdditionalGroupsStringArray());
		assertEquals(1, vob.get_NumberOfAdditionalGroups());

		ICCVOB other = cc.get_VOB("\\doc");
		other.set_IsMounted(true);
		// Only doc was set mounted; src never was and reads false.
		assertTrue(other.get_IsMounted());
		assertFalse(vob.get_IsMounted());
		other.set_IsPersistent(true);
		other.Protect("docadm", "writers");
		other.SetMaster("london", "moved");
		// The property put, Protect with its two trailing arguments missing, and SetMaster are the
		// last three entries in doc's log.
		assertEquals("PROPERTYPUT 69 (true)\nMETHOD 79 (\"docadm\", \"writers\", missing, missing)\n"
				+ "METHOD 81 (\"london\", \"moved\")", lastCalls(doc, 3));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCVOB.class);
	}
}
