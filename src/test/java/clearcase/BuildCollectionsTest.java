/*
 * Checks, by reflection over IClearCase, every get_...Empty method: the collection it returns must
 * take two new items of the type its get_Item answers, count them, give them back by 1-based index
 * and through its enumerator, drop the first on Remove(1) and refuse an index past the end.
 */
package clearcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.bridge2java.Dispatch;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import org.junit.Test;

public class BuildCollectionsTest extends JobTest {

	@Test
	public void everyEmptyCollectionTakesItsItems() throws Exception {
		int collections = 0;
		for (Method empty : IClearCase.class.getMethods()) {
			if (!empty.getName().matches("get_\\w+Empty"))
				continue;
			collections++;
			Object items = empty.invoke(cc);
			Class<?> type = items.getClass();
			String what = type.getSimpleName();
			// The item type is read from get_Item's return type, so Add is looked up with exactly
			// that parameter type.
			Class<?> itemType = type.getMethod("get_Item", int.class).getReturnType();
			Method add = type.getMethod("Add", itemType);
			Dispatch first = (Dispatch) itemType.getConstructor().newInstance();
			Dispatch second = (Dispatch) itemType.getConstructor().newInstance();
			add.invoke(items, first);
			add.invoke(items, second);

			assertEquals(what, 2, type.getMethod("get_Count").invoke(items));
			assertSameObject(second, (Dispatch) type.getMethod("get_Item", int.class).invoke(items, 2));
			Enumeration<?> handles = (Enumeration<?>) type.getMethod("get__NewEnum").invoke(items);
			// The enumerator yields Integer handles, so the first one is wrapped back into a
			// Dispatch to compare with first.
			assertSameObject(first, new Dispatch((int) (Integer) handles.nextElement()));
			type.getMethod("Remove", int.class).invoke(items, 1);
			assertEquals(what, 1, type.getMethod("get_Count").invoke(items));
			assertSameObject(second, (Dispatch) type.getMethod("get_Item", int.class).invoke(items, 1));
			try {
				type.getMethod("get_Item", int.class).invoke(items, 2);
				fail(what + ": an index outside the items was answered");
			} catch (InvocationTargetException outside) {
				assertTrue(what, outside.getCause().getMessage().contains("outside"));
			}
		}
		// The count pins how many public get_...Empty methods IClearCase exposes; adding or
		// removing one makes this fail.
		assertEquals(24, collections);
	}
}
