/*
 * Checks that a UCM object reads back its name, title, owner, group, master and project VOB, and
 * that its setters and CreateLock are logged with left-out arguments shown as missing. Also checks
 * that each UCM type is matched against the base wrapper with Arguments.sameAs.
 */
package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class UcmObjectBasicsTest extends JobTest {

	@Test
	public void namesOwnersAndMastership() {
		CCUCMObject stream = new CCUCMObject(), project = new CCUCMObject();
		CCProjectVOB pvob = new CCProjectVOB();
		StandIn.put(stream, 0, "alice_dev");
		StandIn.put(stream, 60, "Alice's development stream");
		StandIn.put(stream, 55, "alice");
		StandIn.put(stream, 52, "developers");
		StandIn.put(stream, 54, "boston");
		StandIn.put(stream, 56, pvob);
		// project has only its name registered; every other call on it is checked through its log.
		StandIn.put(project, 0, "webshop");

		assertEquals("alice_dev", stream.get_Name());
		assertEquals("Alice's development stream", stream.get_Title());
		assertEquals("alice", stream.get_Owner());
		assertEquals("developers", stream.get_Group());
		assertEquals("boston", stream.get_Master());
		assertSameObject(pvob, stream.get_ProjectVOB());
		assertEquals("webshop", project.get_Name());

		project.SetMaster("london", "moving");
		project.SetOwner("bob");
		project.SetGroup("webteam", "new team");
		// CreateLock gets two arguments, so its third shows as missing.
		project.CreateLock("release", true);
		// lastCalls keeps the four calls above and drops project's earlier name read.
		assertEquals("METHOD 58 (\"london\", \"moving\")\nMETHOD 59 (\"bob\", missing)\n"
				+ "METHOD 57 (\"webteam\", \"new team\")\nMETHOD 51 (\"release\", true, missing)", lastCalls(project, 4));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCUCMObject.class);
	}

	@Test
	public void eachUcmObjectSendsWhatAUcmObjectSends() throws Exception {
		Arguments.sameAs(ICCUCMObject.class, ICCBaseline.class, ICCFolder.class, ICCProject.class, ICCStream.class);
	}
}
