/*
 * Checks that a version reports its number, predecessor, identifier, flags, element, label,
 * sub-branches and paths, and that its branch reports its path, type, latest and branch-point
 * versions, element and version list.
 */
package clearcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class VersionsBranchesElementsTest extends JobTest {

	@Test
	public void walksVersionsBranchesAndElements() {
		CCVersion v0 = new CCVersion(), v2 = new CCVersion(), v3 = new CCVersion();
		ICCBranch main = new ICCBranch(), bugfix = new ICCBranch();
		ICCBranchType mainType = new ICCBranchType();
		ICCElement hello = new ICCElement();
		ICCLabel rel1 = new ICCLabel();
		CCVersions versions = new CCVersions();
		versions.Add(v2);
		versions.Add(v3);
		ICCBranches subBranches = cc.get_BranchesEmpty();
		subBranches.Add(bugfix);
		StandIn.put(v3, 115, 3);
		StandIn.put(v2, 115, 2);
		// v3's predecessor is v2, whose own number is registered too, so the chain can be followed
		// one step.
		StandIn.put(v3, 112, v2);
		StandIn.put(v3, 101, main);
		StandIn.put(v3, 103, hello);
		StandIn.put(v3, 0, "\\src\\hello.c");
		StandIn.put(v3, 51, "\\src\\hello.c@@\\main\\3");
		StandIn.put(v3, 104, "\\main\\3");
		// IsCheckedOut has no answer registered and reads as false.
		StandIn.put(v3, 108, true);
		StandIn.put(v3, 109, "REL1", rel1);
		StandIn.put(v3, 114, subBranches);
		StandIn.put(main, 61, versions);
		StandIn.put(main, 54, v3);
		StandIn.put(main, 51, v0);
		StandIn.put(main, 53, hello);
		StandIn.put(main, 60, mainType);
		StandIn.put(main, 0, "\\src\\hello.c@@\\main");
		StandIn.put(mainType, 0, "main");

		assertEquals(3, v3.get_VersionNumber());
		assertEquals(2, v3.get_Predecessor().get_VersionNumber());
		assertEquals("\\main\\3", v3.get_Identifier());
		assertTrue(v3.get_IsLatest());
		assertFalse(v3.get_IsCheckedOut());
		assertSameObject(hello, v3.get_Element());
		assertSameObject(rel1, v3.get_Label("REL1"));
		assertSameObject(bugfix, v3.get_SubBranches().get_Item(1));
		// v3 is wrapped as an ICCFile, so both path reads go to v3's object and return the answers
		// registered on it.
		ICCFile file = new ICCFile(v3);
		assertEquals("\\src\\hello.c", file.get_Path());
		assertEquals("\\src\\hello.c@@\\main\\3", file.get_ExtendedPath());

		// The branch is reached from v3, so its answers are those put on main, including the type,
		// whose name is registered on mainType.
		ICCBranch branch = v3.get_Branch();
		assertEquals("\\src\\hello.c@@\\main", branch.get_Path());
		assertEquals("main", branch.get_Type().get_Name());
		assertSameObject(v3, branch.get_LatestVersion());
		assertSameObject(v0, branch.get_BranchPointVersion());
		assertSameObject(hello, branch.get_Element());
		assertEquals(2, branch.get_Versions().get_Count());
		// Item 1 is v2 because v2 was added first; v0 is only the branch point and is not in the
		// list.
		assertEquals(2, branch.get_Versions().get_Item(1).get_VersionNumber());
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCBranch.class, ICCFile.class);
	}

	@Test
	public void aVersionSendsWhatAFileSends() throws Exception {
		Arguments.sameAs(ICCFile.class, ICCVersion.class);
	}
}
