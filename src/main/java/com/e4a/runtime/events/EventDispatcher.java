package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Joins the events of components to the handlers of the form they sit on. A form registers
 * "按钮1", "被单击", and when the component that its field 按钮1 holds raises 被单击, the form's
 * method 按钮1$被单击 runs with the event's arguments.
 */
public final class EventDispatcher {

	/** Each form's registered handler names, "component$event". */
	private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		// Registering the same pair again changes nothing, since names are kept in a set.
		handlers.computeIfAbsent(form, key -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	/**
	 * A component's form is the window it was made on; a window is its own form.
	 */
	public static void dispatchEvent(Component component, String eventName, Object... args) {
		// A panel's children still name their window, so the handler is looked up on that form.
		Object form = component instanceof ComponentImpl ? ((ComponentImpl) component).$container() : component;
		// Iterates over a copy, so a handler may register events while the loop runs. A form with
		// no handlers raises nothing.
		for (String handler : new ArrayList<>(handlers.getOrDefault(form, new HashSet<>()))) {
			String componentName = handler.substring(0, handler.indexOf('$'));
			// Compares identity with the form's public field. A component held in no public field
			// raises nothing.
			if (handler.equals(componentName + "$" + eventName) && field(form, componentName) == component) {
				call(form, handler, args);
			}
		}
	}

	private static Object field(Object form, String name) {
		try {
			return form.getClass().getField(name).get(form);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static void call(Object form, String handler, Object[] args) {
		for (Method method : form.getClass().getMethods()) {
			// Only the first public method with this name and argument count runs; argument types
			// are not checked.
			if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
				try {
					method.invoke(form, args);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					// Unwraps the handler's exception so the caller sees what the handler threw.
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					throw new IllegalStateException(e.getCause());
				}
				return;
			}
		}
	}
}
