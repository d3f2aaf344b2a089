// Stand-in for the component runtime: what the components off screen share (see README).
package com.google.appinventor.components.runtime;

/**
 * A component with no view, made on its form.
 */
public abstract class NonvisibleComponent implements Component {
   protected final Form form;

   protected NonvisibleComponent(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
