package clearcase;

public interface CCReservedState
{
	// (ccReserved)   Create the checked out version in reserved state.
	// (ccUnreserved) Create the checked out version in unreserved state.
	// (ccTryReserved) Create the checked out version in reserved state if permitted, in unreserved state otherwise.

	public static final int ccReserved = 0;
	/**
	 * Values are passed as plain ints; any value outside 0 to 2 matches none of these.
	 */
	public static final int ccUnreserved = 1;
	public static final int ccTryReserved = 2;
}
