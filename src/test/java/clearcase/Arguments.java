package clearcase;

import static org.junit.Assert.assertEquals;

import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.StandIn;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The wrappers' rule for arguments: every form of a member calls the same
 * DISPID with its arguments in order, an object (as VT_DISPATCH or inside a
 * VT_VARIANT) arriving as that object, and the arguments that a shorter form
 * leaves out sent as left out (VT_ERROR).
 */
final class Arguments {

	/**
	 * For each wrapper, every overload must call the same member as the longest overload, sending
	 * its own arguments first and the rest as missing.
	 */
	static void check(Class<?>... wrappers) throws Exception {
		for (Class<?> wrapper : wrappers) {
			Map<String, Method> longest = new HashMap<>();
			for (Method m : wrapper.getDeclaredMethods())
				if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())) {
					Method other = longest.get(m.getName());
					// Keeps the form with the most parameters; among equal counts, the first one
					// met stays.
					if (other == null || other.getParameterCount() < m.getParameterCount())
						longest.put(m.getName(), m);
				}
			for (Method m : wrapper.getDeclaredMethods()) {
				Method full = longest.get(m.getName());
				if (full == null)
					continue;
				// A call reads as "KIND DISPID (args)". Splitting at the first " (" separates the
				// member from its arguments.
				String[] call = call(wrapper, full).split(" \\(", 2);
				String[] shorter = call(wrapper, m).split(" \\(", 2);
				String what = wrapper.getSimpleName() + "." + m.getName() + " with " + m.getParameterCount() + " arguments";
				assertEquals(what + ": member", call[0], shorter[0]);
				List<String> expected = texts(m.getParameterTypes());
				// E.g. a one-argument form of a three-argument member expects ("s0", missing,
				// missing).
				while (expected.size() < full.getParameterCount())
					expected.add("missing");
				assertEquals(what + ": arguments", String.join(", ", expected) + ")", shorter[1]);
			}
		}
	}

	/** Each member that the wrappers share with the base interface sends what the base's sends. */
	static void sameAs(Class<?> base, Class<?>... wrappers) throws Exception {
		for (Method m : base.getDeclaredMethods())
			if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()))
				for (Class<?> wrapper : wrappers)
					assertEquals(wrapper.getSimpleName() + "." + m.getName() + " with " + m.getParameterCount() + " arguments",
							call(base, m), call(wrapper, wrapper.getMethod(m.getName(), m.getParameterTypes())));
	}

	/** Calls the method on a new object with the sample arguments; answers the one call received. */
	private static String call(Class<?> wrapper, Method m) throws Exception {
		// A fresh object per call, so its log holds only this call.
		Dispatch object = (Dispatch) wrapper.getConstructor().newInstance();
		try {
			m.invoke(object, samples(m.getParameterTypes()).toArray());
		} catch (InvocationTargetException refused) {
			// an error answered (CheckLicense, an index outside the items) comes after the call
		}
		return StandIn.calls(object);
	}

	/**
	 * Cached per type, so the expected texts and the sent arguments name the very same objects.
	 */
	private static final Map<Class<?>, List<Object>> made = new HashMap<>();

	/** Sample arguments, each its own value; the same ones for the same types. */
	private static List<Object> samples(Class<?>[] types) throws Exception {
		List<Object> values = new ArrayList<>();
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			// Each value depends on its position: parameter i gets "s"+i, 100+i, i even, a Date,
			// or its own i-th object. A swapped argument shows in the text.
			if (t == String.class)
				values.add("s" + i);
			else if (t == int.class)
				values.add(100 + i);
			else if (t == boolean.class)
				values.add(i % 2 == 0);
			else if (t == Date.class)
				values.add(new Date(1000L * (i + 1)));
			else
				values.add(object(t == Object.class ? ICCVersion.class : t, i));
		}
		return values;
	}

	private static Object object(Class<?> type, int i) throws Exception {
		List<Object> objects = made.computeIfAbsent(type, t -> new ArrayList<>());
		while (objects.size() <= i)
			objects.add(type.getConstructor().newInstance());
		return objects.get(i);
	}

	private static List<String> texts(Class<?>[] types) throws Exception {
		List<String> texts = new ArrayList<>();
		for (Object value : samples(types))
			texts.add(value instanceof String ? '"' + (String) value + '"' : String.valueOf(value));
		return texts;
	}
}
