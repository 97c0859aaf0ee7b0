package clearcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class HyperlinkTypesAndHyperlinksTest extends JobTest {

	@Test
	public void createsAndAppliesHyperlinkTypes() {
		CCVOB src = new CCVOB();
		ICCHyperlinkType design = new ICCHyperlinkType(), merge = new ICCHyperlinkType();
		ICCHyperlinkTypes all = cc.get_HyperlinkTypesEmpty();
		all.Add(design);
		all.Add(merge);
		ICCAttributeType reviewed = new ICCAttributeType();
		StandIn.put(src, 58, "DesignFor", "design documents", LEFT_OUT, LEFT_OUT, LEFT_OUT, design);
		StandIn.put(src, 66, "Merge", LEFT_OUT, merge);
		StandIn.put(src, 67, LEFT_OUT, LEFT_OUT, all);
		// (Object) makes the one-element array the answer instead of its single element.
		StandIn.put(design, 67, (Object) new Object[] {reviewed});
		StandIn.put(design, 68, 1);

		assertSameObject(design, src.CreateHyperlinkType("DesignFor", "design documents"));
		assertSameObject(merge, src.get_HyperlinkType("Merge"));
		assertEquals(2, src.get_HyperlinkTypes().get_Count());
		assertArrayEquals(new Object[] {reviewed}, (Object[]) design.get__AttributeTypesObjectArray());
		assertEquals(1, design.get__NumberOfAttributeTypes());

		CCVersion spec = new CCVersion(), code = new CCVersion();
		// Both ends are wrapped in ICCVOBObject, yet the expected call shows spec and code
		// themselves, and the five given arguments get one missing slot.
		design.Apply(new ICCVOBObject(spec), "spec", new ICCVOBObject(code), "code", true);
		design._SetAttributeTypesObjectArray(new Object[] {reviewed}, "reviewed links");
		assertEquals("METHOD 51 (" + spec + ", \"spec\", " + code + ", \"code\", true, missing)\n"
				+ "METHOD 69 ([" + reviewed + "], \"reviewed links\")", lastCalls(design, 2));
	}

	@Test
	public void hyperlinksJoinTwoObjects() {
		CCVersion spec = new CCVersion(), code = new CCVersion();
		ICCHyperlink link = new ICCHyperlink(), other = new ICCHyperlink();
		ICCHyperlinks links = cc.get_HyperlinksEmpty();
		links.Add(link);
		links.Add(other);
		// cc's DISPID 14 is put with this selector string, which get_Hyperlink below repeats.
		StandIn.put(cc, 14, "DesignFor@42@\\src", link);
		StandIn.put(code, 6, "DesignFor", links);
		StandIn.put(link, 51, spec);
		StandIn.put(link, 60, code);
		StandIn.put(link, 52, "spec");
		StandIn.put(link, 61, "code");
		StandIn.put(link, 63, true);

		ICCHyperlink found = cc.get_Hyperlink("DesignFor@42@\\src");
		assertSameObject(spec, found.get_FromObject());
		assertSameObject(code, found.get_ToObject());
		assertEquals("spec", found.get_FromText());
		assertEquals("code", found.get_ToText());
		assertTrue(found.get_Unidirectional());
		ICCHyperlinks ofCode = code.get_Hyperlinks("DesignFor");
		assertEquals(2, ofCode.get_Count());
		ofCode.get_Item(2).Remove("wrong link");
		// Item 2 of the list is other, so the removal and its reason are recorded on other, not on
		// link.
		assertEquals("METHOD 56 (\"wrong link\")", StandIn.calls(other));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCHyperlinkType.class, ICCHyperlink.class);
	}
}
