/*
 * Checks that streams and activities are read through their wrappers: streams reached from a
 * collection give activities, per-component baselines, project and views, and activities give
 * their change set, stream and owner, then log their setters.
 */
package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class StreamsAndActivitiesTest extends JobTest {

	@Test
	public void streamsHoldActivitiesAndBaselines() {
		CCStreams streams = new CCStreams();
		CCStream dev = new CCStream(), integration = new CCStream();
		streams.Add(dev);
		streams.Add(integration);
		ICCActivity fix = new ICCActivity(), created = new ICCActivity();
		ICCActivities activities = cc.get_ActivitiesEmpty();
		activities.Add(fix);
		ICCComponent gui = new ICCComponent();
		ICCBaseline guiFoundation = new ICCBaseline(), guiLatest = new ICCBaseline();
		ICCBaselines guiBaselines = cc.get_BaselinesEmpty();
		guiBaselines.Add(guiFoundation);
		guiBaselines.Add(guiLatest);
		ICCProject webshop = new ICCProject();
		CCViews views = new CCViews();
		views.Add(new CCView());
		// CreateActivity gets the headline only, so the two slots after it are LEFT_OUT and
		// created comes last as the answer.
		StandIn.put(dev, 103, "fix the greeting", LEFT_OUT, LEFT_OUT, created);
		StandIn.put(dev, 101, activities);
		StandIn.put(dev, 102, gui, guiBaselines);
		StandIn.put(dev, 104, gui, guiFoundation);
		StandIn.put(dev, 108, gui, guiLatest);
		StandIn.put(dev, 110, webshop);
		StandIn.put(dev, 111, "alice", views);

		// The stream is taken from the collection rather than used as dev directly, so each answer
		// below also shows that item 1 attaches to dev's object.
		ICCStream stream = streams.get_Item(1);
		assertSameObject(created, stream.CreateActivity("fix the greeting"));
		// fix is the only activity added, so item 1 is fix, while created is returned only by
		// CreateActivity.
		assertSameObject(fix, stream.get_Activities().get_Item(1));
		// The same component key gives a count of 2 here and a single baseline from each of the
		// next two calls.
		assertEquals(2, stream.get_Baselines(gui).get_Count());
		assertSameObject(guiFoundation, stream.get_FoundationBaseline(gui));
		assertSameObject(guiLatest, stream.get_LatestBaseline(gui));
		assertSameObject(webshop, stream.get_Project());
		assertEquals(1, stream.get_Views("alice").get_Count());
	}

	@Test
	public void activitiesKnowTheirChangeSet() {
		ICCActivity fix = new ICCActivity();
		CCView alice = new CCView();
		CCVersions changeSet = new CCVersions();
		changeSet.Add(new CCVersion());
		changeSet.Add(new CCVersion());
		CCStream dev = new CCStream();
		// The change set is keyed by the view and a second argument that is left out.
		StandIn.put(fix, 51, alice, LEFT_OUT, changeSet);
		StandIn.put(fix, 67, dev);
		StandIn.put(fix, 62, "alice");

		assertEquals(2, fix.get_ChangeSet(alice).get_Count());
		assertSameObject(dev, fix.get_Stream());
		assertEquals("alice", fix.get_Owner());
		fix.SetHeadline("fix the greeting again", "clearer");
		fix.SetName("fix_greeting");
		// SetName sends a missing comment, and only the last two entries are compared because the
		// log also holds the three reads above.
		assertEquals("METHOD 64 (\"fix the greeting again\", \"clearer\")\nMETHOD 65 (\"fix_greeting\", missing)",
				lastCalls(fix, 2));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCStream.class, ICCActivity.class);
	}
}
