// Stand-in for App Inventor's EventDispatcher: which events of which components each screen handles,
// and the raising of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen: for each event name, the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Raises the component's event on its screen; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))
    {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
