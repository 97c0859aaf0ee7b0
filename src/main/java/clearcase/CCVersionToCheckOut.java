package clearcase;

public interface CCVersionToCheckOut
{
	// ccVersion_Default - Default version. In a snapshot view,
	// this will generally be the configured version. In a dynamic
	// view, it will be the most recent version.

	// ccVersion_SpecificVersion - A specific version identified by
	// VersionID. The version should be specified as extended path.

	public static final int ccVersion_Default = 0;
	/**
	 * Only ccVersion_SpecificVersion relies on a VersionID; with the default value the view picks
	 * the version.
	 */
	public static final int ccVersion_SpecificVersion = 1;
}
