package clearcase;

public interface CCTriggerTypesAll
{
	// (ccAll_ElementTypes) all element types
	// (ccAll_BranchTypes) all branch types
	// (ccAll_AttributeTypes) all attribute types
	// (ccAll_HyperlinkTypes) all hyperlink types
	// (ccAll_TriggerTypes) all trigger types
	// (ccAll_LabelTypes) all label types

	public static final int ccAll_ElementTypes = 13;
	public static final int ccAll_BranchTypes = 14;
	public static final int ccAll_AttributeTypes = 15;
	public static final int ccAll_HyperlinkTypes = 16;
	public static final int ccAll_TriggerTypes = 17;
	/**
	 * Numbering skips 18 and 19, so these cannot be derived as ccAll_ElementTypes plus an offset.
	 */
	public static final int ccAll_LabelTypes = 20;
}
