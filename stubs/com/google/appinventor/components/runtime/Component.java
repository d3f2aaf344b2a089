// Stand-in for the component runtime's Component, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, visible or not, whose events go to the form it belongs to.
 */
public interface Component {
   /**
    * The form that receives this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();

   /**
    * One-time setup, run by Form.callInitialize after every property of the screen is in place.
    */
   default void onInitialize() {}
}
