package clearcase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.bridge2java.StandIn;
import org.junit.Test;

public class AttributeTypesAndAttributesTest extends JobTest {

	@Test
	public void createsAndDescribesAttributeTypes() {
		CCVOB src = new CCVOB();
		ICCAttributeType priority = new ICCAttributeType(), status = new ICCAttributeType();
		ICCAttributeTypes all = cc.get_AttributeTypesEmpty();
		all.Add(priority);
		all.Add(status);
		// CreateAttributeType is called below with three arguments, so the four later slots are
		// put as LEFT_OUT; priority, the last value, is the answer.
		StandIn.put(src, 56, "Priority", 3, "how urgent", LEFT_OUT, LEFT_OUT, LEFT_OUT, LEFT_OUT, priority);
		StandIn.put(src, 52, "Status", LEFT_OUT, status);
		StandIn.put(src, 53, true, LEFT_OUT, all);
		// The cast keeps the array as one varargs element, the answer, instead of spreading its
		// two strings as separate values.
		StandIn.put(status, 55, (Object) new String[] {"open", "closed"});
		StandIn.put(status, 62, 2);
		StandIn.put(status, 54, "open");
		StandIn.put(priority, 80, 3);
		StandIn.put(priority, 60, 1);
		StandIn.put(priority, 59, true);
		StandIn.put(priority, 79, 5);

		assertSameObject(priority, src.CreateAttributeType("Priority", 3, "how urgent"));
		ICCAttributeType found = src.get_AttributeType("Status");
		assertArrayEquals(new String[] {"open", "closed"}, (Object[]) found.get_EnumValuesArray());
		assertEquals(2, found.get_NumberOfEnumValues());
		assertEquals("open", found.get_DefaultValue());
		assertEquals(2, src.get_AttributeTypes(true).get_Count());
		assertEquals(3, priority.get_ValueType());
		assertEquals(1, priority.get_LowerValue());
		assertTrue(priority.get_LowerIsInRange());
		assertEquals(5, priority.get_UpperValue());

		CCVersion hello = new CCVersion();
		priority.SetUpperValue(9, false);
		priority.SetEnumValuesArray(new String[] {"low", "high"});
		// Wrapping hello in ICCVOBObject still sends hello itself, as the expected text of METHOD
		// 51 shows.
		priority.Apply(new ICCVOBObject(hello), 2, "urgent");
		// Each shorter form is padded: SetUpperValue sends a third slot as missing,
		// SetEnumValuesArray a second, and Apply two more after its three arguments.
		assertEquals("METHOD 75 (9, false, missing)\n"
				+ "METHOD 68 ([low, high], missing)\n"
				+ "METHOD 51 (" + hello + ", 2, \"urgent\", missing, missing)", lastCalls(priority, 3));
	}

	@Test
	public void attributesOfAnObject() {
		CCVersion hello = new CCVersion();
		ICCAttribute priority = new ICCAttribute(), status = new ICCAttribute();
		ICCAttributes attributes = cc.get_AttributesEmpty();
		attributes.Add(priority);
		attributes.Add(status);
		ICCAttributeType priorityType = new ICCAttributeType();
		CCVOB src = new CCVOB();
		StandIn.put(hello, 1, "Priority", priority);
		StandIn.put(hello, 2, attributes);
		StandIn.put(priority, 4, 2);
		StandIn.put(priority, 3, priorityType);
		StandIn.put(priority, 5, src);

		ICCAttribute found = hello.get_Attribute("Priority");
		assertEquals(2, found.get_Value());
		assertSameObject(priorityType, found.get_Type());
		assertSameObject(src, found.get_VOB());
		assertSameObject(status, hello.get_Attributes().get_Item(2));
		status.SetValue("closed");
		status.Remove();
		assertEquals("METHOD 2 (\"closed\", missing)\nMETHOD 1 (missing)", StandIn.calls(status));
	}

	@Test
	public void everyFormSendsItsArguments() throws Exception {
		Arguments.check(ICCAttributeType.class, ICCAttribute.class);
	}
}
