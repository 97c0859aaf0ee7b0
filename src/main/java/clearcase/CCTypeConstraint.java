package clearcase;

public interface CCTypeConstraint
{
	// (ccConstraint_None) no constraint (0)
	// (ccConstraint_PerElement) constrain once per element (1)
	// (ccConstraint_PerBranch) constrain once per branch (2)
	// (ccConstraint_PerVersion) constrain once per version (3)

	public static final int ccConstraint_None = 0;
	public static final int ccConstraint_PerElement = 1;
	public static final int ccConstraint_PerBranch = 2;
	/**
	 * Only 0 means unconstrained; every other defined value applies a constraint at some level.
	 */
	public static final int ccConstraint_PerVersion = 3;
}
