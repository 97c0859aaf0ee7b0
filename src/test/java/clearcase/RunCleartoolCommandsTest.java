/*
 * Checks that ClearTool passes each command string through unchanged and that answers are keyed by
 * both the call and the command text.
 */
package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class RunCleartoolCommandsTest {

	@Test
	public void eachCommandGetsItsOwnAnswer() {
		ClearTool ct = new ClearTool();
		StandIn.put(ct, 0, "pwv -short", "alice_view");
		StandIn.put(ct, 0, "lsvob -short", "\\src\n\\doc");
		// The same command text gets a separate answer under CmdExecOld.
		StandIn.put(ct, 1, "pwv -short", "alice_view (old)");

		assertEquals("alice_view", ct.CmdExec("pwv -short"));
		assertEquals("\\src\n\\doc", ct.CmdExec("lsvob -short"));
		assertEquals("alice_view (old)", ct.CmdExecOld("pwv -short"));
		assertEquals("METHOD 0 (\"pwv -short\")\nMETHOD 0 (\"lsvob -short\")\nMETHOD 1 (\"pwv -short\")",
				StandIn.calls(ct));
	}
}
