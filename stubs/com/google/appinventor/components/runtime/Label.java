// Stand-in for the component runtime's Label, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
