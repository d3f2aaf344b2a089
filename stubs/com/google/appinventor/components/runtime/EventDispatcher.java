// Stand-in for the component runtime's EventDispatcher, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form registered for each event, and the delivery of a component's event to its form.
 */
public final class EventDispatcher {
   // Form to event name to the component names registered for it. A form that is gone drops out by itself.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {}

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registrations.computeIfAbsent(form, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
         String eventName) {
      registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered for it, until the form handles it: the
    * form runs the handler only for the name it bound to this very component.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      // A copy, as the form may drop a stale name while this walks them.
      Set<String> names = registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
      for (String componentName : new ArrayList<>(names)) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
