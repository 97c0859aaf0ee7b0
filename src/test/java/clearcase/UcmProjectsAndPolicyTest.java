/*
 * Checks that a project reads back its streams, baselines, components, folder, VOB, CRM settings
 * and promotion level, that a second project in the list keeps its own answers, and that policy
 * flags set through the wrapper read back per flag.
 */
package clearcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class UcmProjectsAndPolicyTest extends JobTest {

	@Test
	public void describesProjects() {
		CCProjects projects = new CCProjects();
		ICCProject webshop = new ICCProject(), billing = new ICCProject();
		projects.Add(webshop);
		projects.Add(billing);
		ICCStream integration = new ICCStream(), alice = new ICCStream(), bob = new ICCStream();
		CCStreams development = new CCStreams();
		development.Add(alice);
		development.Add(bob);
		ICCBaselines recommended = cc.get_BaselinesEmpty();
		recommended.Add(new ICCBaseline());
		ICCComponents modifiable = cc.get_ComponentsEmpty();
		ICCComponent gui = new ICCComponent(), core = new ICCComponent();
		modifiable.Add(gui);
		modifiable.Add(core);
		ICCFolder root = new ICCFolder();
		CCProjectVOB pvob = new CCProjectVOB();
		StandIn.put(webshop, 104, integration);
		// get_DevelopmentStreams with its argument left out and get_Streams with a pattern both
		// answer with the same development collection, so item 2 of the filtered read is its
		// second stream.
		StandIn.put(webshop, 102, LEFT_OUT, development);
		StandIn.put(webshop, 111, "alice*", development);
		StandIn.put(webshop, 109, recommended);
		StandIn.put(webshop, 106, modifiable);
		StandIn.put(webshop, 107, root);
		StandIn.put(webshop, 56, pvob);
		StandIn.put(webshop, 105, true);
		StandIn.put(webshop, 101, "CQWEB");
		StandIn.put(webshop, 110, "TESTED");
		// billing has only its name registered and is reached as item 2 of projects.
		StandIn.put(billing, 0, "billing");

		// Every read below goes through this item from projects, so each answer also shows that
		// item 1 attaches to webshop's object.
		ICCProject project = projects.get_Item(1);
		assertSameObject(integration, project.get_IntegrationStream());
		assertEquals(2, project.get_DevelopmentStreams().get_Count());
		assertSameObject(bob, project.get_Streams("alice*").get_Item(2));
		assertEquals(1, project.get_RecommendedBaselines().get_Count());
		assertSameObject(core, project.get_ModifiableComponents().get_Item(2));
		assertSameObject(root, project.get_ParentFolder());
		assertSameObject(pvob, project.get_ProjectVOB());
		assertTrue(project.get_IsCRMEnabled());
		assertEquals("CQWEB", project.get_ClearQuestDatabaseName());
		assertEquals("TESTED", project.get_RequiredPromotionLevel());
		assertEquals("billing", projects.get_Item(2).get_Name());
	}

	@Test
	public void setsAndReadsThePolicy() {
		ICCProject webshop = new ICCProject();
		CCProjectPolicy stored = new CCProjectPolicy();
		// get_Policy answers with stored, and the setters below write to that same object, which
		// the getters then read.
		StandIn.put(webshop, 108, stored);

		ICCProjectPolicy policy = webshop.get_Policy();
		policy.set_DeliverRequireRebase(true);
		policy.set_WinDevelopmentSnapshot(true);
		policy.set_UNIXIntegrationSnapshot(false);
		// Flags that are never set read as false, as do flags set to false explicitly.
		assertTrue(policy.get_DeliverRequireRebase());
		assertFalse(policy.get_DeliverRequireCheckin());
		assertTrue(policy.get_WinDevelopmentSnapshot());
		assertFalse(policy.get_WinIntegrationSnapshot());
		assertFalse(policy.get_UNIXIntegrationSnapshot());
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCProject.class, ICCProjectPolicy.class);
	}
}
