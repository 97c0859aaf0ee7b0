package clearcase;

public interface CCTriggerActionType
{
	// (ccAction_Exec) ccm exec
	// (ccAction_ExecUNIX) generic UNIX exec
	// (ccAction_ExecWin) generic Windows exec
	// (ccAction_Mklabel) ccm mklabel
	// (ccAction_Mkattr) ccm mkattr
	// (ccAction_MkhlinkTo ) ccm mkhlink -tto
	// (ccAction_MkhlinkFrom) ccm mkhlink -tfrom

	public static final int ccAction_Exec = 0;
	/**
	 * ccAction_ExecUNIX and ccAction_ExecWin are distinct from ccAction_Exec, so a switch over
	 * action types needs all three cases.
	 */
	public static final int ccAction_ExecUNIX = 1;
	public static final int ccAction_ExecWin = 2;
	public static final int ccAction_Mklabel = 3;
	public static final int ccAction_Mkattr = 4;
	public static final int ccAction_MkhlinkTo = 5;
	public static final int ccAction_MkhlinkFrom = 6;
}
