package clearcase;

public interface CCTriggerFiring
{
	// ccFiring_PreOp - The trigger fires before the operation (error will abort the operation).
	// ccFiring_PostOp - The trigger fires after the operation.

	public static final int ccFiring_PreOp = 1;
	/**
	 * Numbering starts at 1, so 0 is not a valid firing value.
	 */
	public static final int ccFiring_PostOp = 2;
}
