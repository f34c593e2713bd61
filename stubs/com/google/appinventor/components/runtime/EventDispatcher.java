// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Knows which component names each form handles an event for, and hands events to that form. */
public final class EventDispatcher {
  /** Per form: event name to the names of the components it has a handler for. */
  private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  public static void unregisterForEventDelegation(Form form, String componentName, String eventName) {
    REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, new ArrayList<>()).remove(componentName);
  }

  /**
   * Offers the event to the component's form under every name registered for it, where the form
   * runs the handler of the name bound to this component (the list is copied, as the form may
   * unregister a name meanwhile); then to the form's generic handler.
   * Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : List.copyOf(REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of()))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
