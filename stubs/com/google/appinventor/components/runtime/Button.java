// Stand-in for the component runtime's Button, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

/**
 * A button that sends Click, and GotFocus and LostFocus: it takes the focus, as on a TV remote.
 */
public class Button extends AndroidViewComponent {
   // Shape 1 is rounded.
   private static final int SHAPE_ROUNDED = 1;
   private static final float ROUNDED_CORNER_RADIUS = 12f;

   private final android.widget.Button button;
   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      button = (android.widget.Button) view;
      button.setFocusable(true);
      button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      button.setOnFocusChangeListener((focused, hasFocus) ->
            EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      button.setBackground(background);
   }

   public void Shape(int shape) {
      background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0f);
   }

   public void Image(String asset) throws IOException {
      button.setBackground(form.assetDrawable(asset));
   }

   public void FontBold(boolean bold) {
      button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(double size) {
      button.setTextSize((float) size);
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }
}
