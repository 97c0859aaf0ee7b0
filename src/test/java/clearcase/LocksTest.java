/*
 * Checks that locks are read from a VOB, including exempt users, the locked object and the
 * obsolete flag, and that lock creation and changes reach the right objects with their arguments
 * in the right order.
 */
package clearcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class LocksTest extends JobTest {

	@Test
	public void locksAndTheirExemptUsers() {
		CCVOB src = new CCVOB();
		ICCBranchType release = new ICCBranchType();
		ICCLock vobLock = new ICCLock(), typeLock = new ICCLock();
		ICCLocks locks = cc.get_LocksEmpty();
		locks.Add(vobLock);
		locks.Add(typeLock);
		StandIn.put(src, 73, vobLock);
		StandIn.put(src, 74, true, locks);
		// Cast to Object so that the array is registered as one answer and not spread into
		// separate varargs arguments.
		StandIn.put(vobLock, 2, (Object) new String[] {"alice", "bob"});
		StandIn.put(vobLock, 5, 2);
		StandIn.put(vobLock, 4, src);
		StandIn.put(typeLock, 3, true);

		ICCLock lock = src.get_Lock();
		assertArrayEquals(new String[] {"alice", "bob"}, (Object[]) lock.get_ExemptUsersStringArray());
		assertEquals(2, lock.get_NumberOfExemptUsers());
		// The locked object comes back through the lock and is wrapped in a new ICCVOB so it can
		// be compared with src.
		assertSameObject(src, new ICCVOB(lock.get_LockedObject()));
		// typeLock is item 2 of locks and has IsObsolete registered as true.
		assertTrue(src.get_Locks(true).get_Item(2).get_IsObsolete());

		src.CreateLock("release freeze", false, new String[] {"alice"});
		release.CreateLock("no more branches");
		lock.SetExemptUsersStringArray(new String[] {"carol"});
		lock.SetObsolete(true, "for good");
		lock.Remove();
		// src's log holds the two reads above, followed by CreateLock; its string array is printed
		// in brackets.
		assertEquals("PROPERTYGET 73 ()\nPROPERTYGET 74 (true)\nMETHOD 60 (\"release freeze\", false, [alice])",
				StandIn.calls(src));
		assertEquals("METHOD 54 (\"no more branches\", missing, missing)", StandIn.calls(release));
		// Only the last three entries are compared because lock's log also holds the earlier
		// reads.
		assertEquals("METHOD 7 ([carol], missing)\nMETHOD 8 (true, \"for good\")\nMETHOD 6 (missing)",
				lastCalls(lock, 3));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCLock.class);
	}
}
