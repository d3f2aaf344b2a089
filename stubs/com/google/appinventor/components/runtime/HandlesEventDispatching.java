// Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

/**
 * A form, which runs its handler for an event that a component sends under a registered name.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args);
}
