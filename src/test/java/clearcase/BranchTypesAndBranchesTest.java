package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class BranchTypesAndBranchesTest extends JobTest {

	@Test
	public void createsFindsAndAppliesBranchTypes() {
		CCVOB src = new CCVOB();
		ICCBranchType bugfix = new ICCBranchType(), release = new ICCBranchType();
		ICCBranchTypes all = cc.get_BranchTypesEmpty();
		all.Add(bugfix);
		all.Add(release);
		// CreateBranchType has five argument slots here; the three given are followed by two
		// LEFT_OUT, and bugfix is the answer.
		StandIn.put(src, 57, "bugfix", "fixes", CCTypeConstraint.ccConstraint_PerBranch, LEFT_OUT, LEFT_OUT, bugfix);
		StandIn.put(src, 54, "release", LEFT_OUT, release);
		StandIn.put(src, 55, LEFT_OUT, LEFT_OUT, all);
		StandIn.put(release, 0, "release");
		StandIn.put(release, 58, "alice");
		CCVersion hello = new CCVersion(), bye = new CCVersion();
		ICCCheckedOutFile helloOut = new ICCCheckedOutFile();
		StandIn.put(bugfix, 51, hello, "fix #12", helloOut);

		assertSameObject(bugfix, src.CreateBranchType("bugfix", "fixes", CCTypeConstraint.ccConstraint_PerBranch));
		assertEquals("alice", src.get_BranchType("release").get_Owner());
		ICCBranchTypes listed = src.get_BranchTypes();
		assertEquals(2, listed.get_Count());
		assertEquals("release", listed.get_Item(2).get_Name());
		assertSameObject(helloOut, bugfix.Apply(hello, "fix #12"));
		bugfix.ApplyNoCheckOut(bye);
		bugfix.SetName("bugfixes");
		bugfix.SetOwner("bob", "handed over");
		bugfix.SetConstraint(CCTypeConstraint.ccConstraint_PerElement);
		// Apply's full form takes two arguments, so none is missing, while ApplyNoCheckOut and
		// SetName pad one slot and SetConstraint sends ccConstraint_PerElement as 1.
		assertEquals("METHOD 51 (" + hello + ", \"fix #12\")\n"
				+ "METHOD 52 (" + bye + ", missing)\n"
				+ "METHOD 64 (\"bugfixes\", missing)\n"
				+ "METHOD 65 (\"bob\", \"handed over\")\n"
				+ "METHOD 61 (1, missing)", StandIn.calls(bugfix));
	}

	@Test
	public void removesBranchesAndRequestsMastership() {
		ICCBranch bugfix = new ICCBranch(), old = new ICCBranch();
		bugfix.RequestMaster("need to fix here");
		bugfix.Remove();
		old.Remove("obsolete");
		// Remove with no reason still sends one slot, as missing; with a reason the same DISPID 57
		// carries it.
		assertEquals("METHOD 58 (\"need to fix here\")\nMETHOD 57 (missing)", StandIn.calls(bugfix));
		assertEquals("METHOD 57 (\"obsolete\")", StandIn.calls(old));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCBranchType.class);
	}
}
