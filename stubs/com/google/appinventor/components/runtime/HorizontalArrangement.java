// Stand-in for the component runtime's HorizontalArrangement, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row that holds its components left to right.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      row = (LinearLayout) view;
      row.setOrientation(LinearLayout.HORIZONTAL);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      row.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int argb) {
      row.setBackgroundColor(argb);
   }

   @Override
   public Form getForm() {
      return form;
   }

   @Override
   public void addChildView(View child) {
      row.addView(child);
   }
}
