// Stand-in for the component runtime: what the visible components share, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view inside its container's view.
 */
public abstract class AndroidViewComponent implements Component {
   // The size that fills the container, as Screen1 sets it.
   private static final int FILL_PARENT = -2;

   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      // Each component starts at its own size, inside the row or column of its container.
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
      container.addChildView(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams size = view.getLayoutParams();
      size.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.setLayoutParams(size);
   }

   public void Height(int height) {
      LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) view.getLayoutParams();
      // In a column, filling takes the height that the other components leave, shared by all that fill.
      boolean fillsColumn = height == FILL_PARENT
            && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      size.height = fillsColumn ? 0 : height == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
      size.weight = fillsColumn ? 1 : 0;
      view.setLayoutParams(size);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
