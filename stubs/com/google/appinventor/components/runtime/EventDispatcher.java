// Stand-in for the component runtime's EventDispatcher, written from Home's calls: not the real
// runtime.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/** Keeps, for each screen, the component names registered for each event, and fires events. */
public class EventDispatcher {
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>>
      registry = new WeakHashMap<>();

  private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to the screen once for each name registered for it, then as a generic event.
   * Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor's dispatcher, this stub does not ask the screen's canDispatchEvent
    // first, and it sets Form.activeForm to the delegate on every event.
    HandlesEventDispatching form = component.getDispatchDelegate();
    // the handlers act on the screen that holds the component, even while another one is in front
    Form.activeForm = (Form) form;
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, handled, args);
    return handled;
  }
}
