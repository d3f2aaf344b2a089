// Stand-in for the component runtime: what a component is made inside, a form or an arrangement (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A form or an arrangement: each component's constructor takes the container that $define looked up by name.
 */
public interface ComponentContainer {
   Form getForm();

   void addChildView(View child);
}
