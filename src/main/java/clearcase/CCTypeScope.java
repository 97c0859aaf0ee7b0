package clearcase;

public interface CCTypeScope
{
	// (ccScope_Ordinary) VOB-scoped, ordinary (0)
	// (ccScope_LocalCopy) VOB-scoped, local copy (1)
	// (ccScope_Global) global (2)

	public static final int ccScope_Ordinary = 0;
	public static final int ccScope_LocalCopy = 1;
	/**
	 * Only ccScope_Global is not VOB-scoped; 0 and 1 both are.
	 */
	public static final int ccScope_Global = 2;
}
