package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class BaselinesAndComparisonTest extends JobTest {

	@Test
	public void describesBaselines() {
		ICCBaseline rel1 = new ICCBaseline();
		ICCComponent gui = new ICCComponent();
		ICCActivities activities = cc.get_ActivitiesEmpty();
		activities.Add(new ICCActivity());
		activities.Add(new ICCActivity());
		CCStreams users = new CCStreams();
		CCStream dev = new CCStream();
		users.Add(dev);
		// cc's DISPID 34 is put with this selector string, which get_Baseline below passes
		// unchanged.
		StandIn.put(cc, 34, "baseline:REL1@\\pvob", rel1);
		StandIn.put(rel1, 102, gui);
		StandIn.put(rel1, 101, activities);
		StandIn.put(rel1, 104, "TESTED");
		StandIn.put(rel1, 103, 2);
		StandIn.put(rel1, 106, users);

		ICCBaseline baseline = cc.get_Baseline("baseline:REL1@\\pvob");
		assertSameObject(gui, baseline.get_Component());
		assertEquals(2, baseline.get_Activities().get_Count());
		assertEquals("TESTED", baseline.get_PromotionLevel());
		assertEquals(2, baseline.get_LabelStatus());
		assertSameObject(dev, baseline.get_UsedByStreams().get_Item(1));
	}

	@Test
	public void comparesTwoBaselinesOrStreams() {
		ICCBaselineComparison comparison = new ICCBaselineComparison();
		StandIn.put(cc, 38, comparison);
		ICCBaseline rel1 = new ICCBaseline(), rel2 = new ICCBaseline();
		CCStream dev = new CCStream(), integration = new CCStream();
		ICCActivities onlyInTwo = cc.get_ActivitiesEmpty();
		onlyInTwo.Add(new ICCActivity());
		CCVersions versionsOnlyInTwo = new CCVersions();
		versionsOnlyInTwo.Add(new CCVersion());
		versionsOnlyInTwo.Add(new CCVersion());
		StandIn.put(comparison, 2, onlyInTwo);
		StandIn.put(comparison, 10, versionsOnlyInTwo);

		ICCBaselineComparison compare = cc.CreateBaselineComparison();
		compare.set_BaselineOne(rel1);
		compare.set_BaselineTwo(rel2);
		compare.set_StreamOne(dev);
		compare.set_StreamTwo(integration);
		compare.Compare();
		// Compare sends DISPID 6 with no arguments; only the last call is compared.
		assertEquals("METHOD 6 ()", lastCalls(compare, 1));
		// Nothing was put for these four getters, so their answers are the objects set above.
		assertSameObject(rel1, compare.get_BaselineOne());
		assertSameObject(rel2, compare.get_BaselineTwo());
		assertSameObject(dev, compare.get_StreamOne());
		assertSameObject(integration, compare.get_StreamTwo());
		assertEquals(1, compare.get_ActivitiesInTwoButNotOne().get_Count());
		// Nothing was put for this list, yet its count reads 0, unlike the one and two items put
		// under DISPIDs 2 and 10.
		assertEquals(0, compare.get_ActivitiesInOneButNotTwo().get_Count());
		assertEquals(2, compare.get_VersionsInTwoButNotOne().get_Count());
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCBaseline.class, ICCBaselineComparison.class);
	}
}
