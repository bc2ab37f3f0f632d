// Stand-in for the app builder's component runtime: hands each component event to the form that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** Per form, the (componentName, eventName) pairs that it handles. */
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** True when the component's form had a handler for the event and ran it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    for (String[] event : registry.getOrDefault(form, List.of()))
    {
      // The form runs the handler only for the component bound to that name.
      if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args))
      {
        return true;
      }
    }
    return false;
  }
}
