/*
 * Checks the label-type and label wrappers against answers registered with StandIn.put and against
 * the call log that StandIn.calls returns. Each test first builds collections and per-object
 * answers, then reads through the wrappers. Objects are compared with assertSameObject, other
 * results by value, and the last test hands both wrapper classes to Arguments.check.
 */
package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class LabelTypesAndLabelsTest extends JobTest {

	@Test
	public void createsFindsAndAppliesLabelTypes() {
		CCVOB src = new CCVOB();
		ICCLabelType rel1 = new ICCLabelType(), rel2 = new ICCLabelType();
		// The collection comes from cc, and its Add calls fix the order that get_LabelTypes
		// returns, so get_Item(1) is rel1, the first one added.
		ICCLabelTypes all = cc.get_LabelTypesEmpty();
		all.Add(rel1);
		all.Add(rel2);
		// Optional arguments not given are registered as LEFT_OUT, so this list matches a call
		// with fewer arguments, such as the REL2 call with a name alone.
		StandIn.put(src, 59, "REL1", "first release", LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, rel1);
		StandIn.put(src, 59, "REL2", LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, rel2);
		StandIn.put(src, 71, "REL2", LEFT_OUT, rel2);
		StandIn.put(src, 72, true, false, all);
		StandIn.put(rel1, 0, "REL1");
		StandIn.put(rel2, 0, "REL2");
		StandIn.put(rel2, 60, CCTypeScope.ccScope_Global);
		StandIn.put(rel2, 52, CCTypeConstraint.ccConstraint_PerBranch);

		assertSameObject(rel1, src.CreateLabelType("REL1", "first release"));
		assertSameObject(rel2, src.CreateLabelType("REL2"));
		ICCLabelType found = src.get_LabelType("REL2");
		assertEquals("REL2", found.get_Name());
		assertEquals(CCTypeScope.ccScope_Global, found.get_Scope());
		assertEquals(CCTypeConstraint.ccConstraint_PerBranch, found.get_Constraint());
		ICCLabelTypes listed = src.get_LabelTypes(true, false);
		assertEquals(2, listed.get_Count());
		assertEquals("REL1", listed.get_Item(1).get_Name());

		CCVersion hello = new CCVersion();
		rel1.Apply(hello, "\\src\\hello.c@@\\main\\3", true);
		rel1.SetName("REL1.0", "renamed");
		rel1.SetScope(true);
		rel1.SetConstraint(CCTypeConstraint.ccConstraint_PerElement);
		rel1.ShareMastership();
		rel1.RemoveType(true, "retired");
		// rel1's log keeps every call in order, starting with the get_Name read made through the
		// listed collection. Optional arguments not passed show as missing, and the PerElement
		// constraint is logged as 1.
		assertEquals("PROPERTYGET 0 ()\n"
				+ "METHOD 51 (" + hello + ", \"\\src\\hello.c@@\\main\\3\", true, missing)\n"
				+ "METHOD 64 (\"REL1.0\", \"renamed\")\n"
				+ "METHOD 66 (true, missing, missing)\n"
				+ "METHOD 61 (1, missing)\n"
				+ "METHOD 67 (missing)\n"
				+ "METHOD 59 (true, \"retired\")", StandIn.calls(rel1));
	}

	@Test
	public void labelsKnowTheirTypeAndVob() {
		CCVersion hello = new CCVersion();
		ICCLabel rel1 = new ICCLabel(), rel2 = new ICCLabel();
		ICCLabelType rel1Type = new ICCLabelType();
		CCVOB src = new CCVOB();
		ICCLabels labels = cc.get_LabelsEmpty();
		labels.Add(rel1);
		labels.Add(rel2);
		StandIn.put(hello, 110, labels);
		StandIn.put(rel1, 2, rel1Type);
		StandIn.put(rel1, 3, src);

		// get_Labels is read twice, and both reads answer with the same labels collection, so item
		// 2 is rel2 and its Remove shows up in rel2's log alone.
		ICCLabel label = hello.get_Labels().get_Item(1);
		assertSameObject(rel1Type, label.get_Type());
		assertSameObject(src, label.get_VOB());
		hello.get_Labels().get_Item(2).Remove("wrong version");
		assertEquals("METHOD 1 (\"wrong version\")", StandIn.calls(rel2));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCLabelType.class, ICCLabel.class);
	}
}
