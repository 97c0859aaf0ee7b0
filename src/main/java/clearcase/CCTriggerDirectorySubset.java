package clearcase;

public interface CCTriggerDirectorySubset
{
	// (ccSubset_Both) Execute the script for both inherited and directly attached types
	// (ccSubset_NotInheritance) Do not execute the script for inherited types
	// (ccSubset_NotAttached) Do not execute the script for directly attached types

	public static final int ccSubset_Both = 0;
	/**
	 * No value 3 is defined, so these cannot be ORed together as flags.
	 */
	public static final int ccSubset_NotInheritance = 1;
	public static final int ccSubset_NotAttached = 2;
}
