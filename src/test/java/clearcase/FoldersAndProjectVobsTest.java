package clearcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class FoldersAndProjectVobsTest extends JobTest {

	@Test
	public void walksFoldersAndProjectVobs() {
		CCProjectVOBs pvobs = new CCProjectVOBs();
		CCProjectVOB pvob = new CCProjectVOB(), other = new CCProjectVOB();
		pvobs.Add(pvob);
		pvobs.Add(other);
		ICCFolder root = new ICCFolder(), web = new ICCFolder(), tools = new ICCFolder();
		ICCFolders subFolders = cc.get_FoldersEmpty();
		subFolders.Add(web);
		subFolders.Add(tools);
		CCProjects projects = new CCProjects();
		ICCProject webshop = new ICCProject();
		projects.Add(webshop);
		ICCComponents components = cc.get_ComponentsEmpty();
		ICCComponent gui = new ICCComponent();
		components.Add(gui);
		components.Add(new ICCComponent());
		CCStream dev = new CCStream();
		ICCBaseline rel1 = new ICCBaseline();
		StandIn.put(pvob, 110, root);
		StandIn.put(pvob, 103, components);
		StandIn.put(pvob, 102, "gui", gui);
		StandIn.put(pvob, 108, projects);
		StandIn.put(pvob, 105, "web", web);
		StandIn.put(pvob, 111, "dev", dev);
		StandIn.put(pvob, 101, "REL1", rel1);
		// The cast keeps the String array as the single answer rather than letting varargs spread
		// it into three values.
		StandIn.put(pvob, 109, (Object) new String[] {"INITIAL", "TESTED", "RELEASED"});
		StandIn.put(pvob, 106, 3);
		StandIn.put(pvob, 104, "INITIAL");
		StandIn.put(root, 101, true);
		StandIn.put(root, 104, subFolders);
		StandIn.put(web, 102, root);
		StandIn.put(web, 103, projects);

		// get_Item is 1-based: index 1 answers pvob, the first one added.
		ICCProjectVOB found = pvobs.get_Item(1);
		ICCFolder top = found.get_RootFolder();
		assertTrue(top.get_IsRootFolder());
		// root's DISPID 104 answers subFolders, whose first item is web; web's own puts give its
		// parent and projects.
		ICCFolder webFolder = top.get_SubFolders().get_Item(1);
		assertSameObject(web, webFolder);
		assertSameObject(root, webFolder.get_ParentFolder());
		assertSameObject(webshop, webFolder.get_Projects().get_Item(1));
		// get_Folder("web") is answered by pvob's DISPID 105 put, not by walking the folder tree.
		assertSameObject(web, found.get_Folder("web"));
		assertEquals(2, found.get_Components().get_Count());
		assertSameObject(gui, found.get_Component("gui"));
		assertSameObject(webshop, found.get_Projects().get_Item(1));
		assertSameObject(dev, found.get_Stream("dev"));
		assertSameObject(rel1, found.get_Baseline("REL1"));
		assertArrayEquals(new String[] {"INITIAL", "TESTED", "RELEASED"}, (Object[]) found.get_PromotionLevelsStringArray());
		assertEquals(3, found.get_NumberOfPromotionLevels());
		assertEquals("INITIAL", found.get_DefaultPromotionLevel());
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCFolder.class, ICCProjectVOB.class);
	}

	@Test
	public void aProjectVobSendsWhatAVobSends() throws Exception {
		// For each public member ICCVOB declares, the same-named method on ICCProjectVOB must
		// produce the same recorded call.
		Arguments.sameAs(ICCVOB.class, ICCProjectVOB.class);
	}
}
