/*
 * Checks that a VOB object stores its comment, returns its identifiers, and gives creation and
 * history records whose fields read back. The records come from a collection made from cc, and
 * history is looked up by branch type and date.
 */
package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import java.util.Date;
import org.junit.Test;

public class VobObjectHistoryTest extends JobTest {

	@Test
	public void commentsIdentityAndHistory() {
		CCVOBObject object = new CCVOBObject();
		ICCHistoryRecords records = cc.get_HistoryRecordsEmpty();
		ICCHistoryRecord created = new ICCHistoryRecord(), changed = new ICCHistoryRecord();
		records.Add(created);
		records.Add(changed);
		ICCBranchType main = new ICCBranchType();
		// The same Date is both the history filter and the creation date that is compared below by
		// value.
		Date since = new Date(1262304000000L);
		// The history call gets two arguments, so the five remaining slots are LEFT_OUT and
		// records comes last as the answer.
		StandIn.put(object, 5, main, since, LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, records);
		StandIn.put(object, 4, created);
		StandIn.put(object, 7, "4a2b1c9e.0d3f11df.9a33.00:01:84:c1:3d:22");
		StandIn.put(object, 8, "b2a5cc1f.5c6a4e5b.8e6f.1d:44:a4:9b:75:f0");
		StandIn.put(created, 1, "alice");
		StandIn.put(created, 2, "Alice Smith");
		StandIn.put(created, 3, "developers");
		StandIn.put(created, 5, "buildhost");
		StandIn.put(created, 6, "create version");
		StandIn.put(created, 7, since);
		StandIn.put(changed, 6, "make label");

		// Comment has no registered answer; the value set here is what get_Comment reads back.
		object.set_Comment("fixed the greeting");
		assertEquals("fixed the greeting", object.get_Comment());
		assertEquals("4a2b1c9e.0d3f11df.9a33.00:01:84:c1:3d:22", object.get_OID());
		assertEquals("b2a5cc1f.5c6a4e5b.8e6f.1d:44:a4:9b:75:f0", object.get_VOBFamilyUUID());
		ICCHistoryRecord creation = object.get_CreationRecord();
		assertEquals("alice", creation.get_UserLoginName());
		assertEquals("Alice Smith", creation.get_UserFullName());
		assertEquals("developers", creation.get_Group());
		assertEquals("buildhost", creation.get_Host());
		assertEquals("create version", creation.get_EventKind());
		assertEquals(since, creation.get_Date());
		// The comment is set on the record returned by get_CreationRecord and read back from it.
		creation.set_Comment("first version");
		assertEquals("first version", creation.get_Comment());
		ICCHistoryRecords history = object.get_HistoryRecords(main, since);
		assertEquals(2, history.get_Count());
		// changed has only its event kind registered and is item 2 because it was added second.
		assertEquals("make label", history.get_Item(2).get_EventKind());
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCVOBObject.class, ICCHistoryRecord.class);
	}

	@Test
	public void eachObjectTypeSendsWhatAVobObjectSends() throws Exception {
		Arguments.sameAs(ICCVOBObject.class, ICCActivity.class, ICCAttributeType.class, ICCBaseline.class,
				ICCBranch.class, ICCBranchType.class, ICCFile.class, ICCFolder.class, ICCHyperlink.class,
				ICCHyperlinkType.class, ICCLabelType.class, ICCProject.class, ICCProjectVOB.class, ICCStream.class,
				ICCUCMObject.class, ICCVOB.class, ICCVersion.class);
	}
}
