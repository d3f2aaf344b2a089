package com.lanvilio.android.saif_liv89.oiptv;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start, not a test: launches Screen1 in Robolectric, the app's host, lets it run for two seconds and prints
 * its screen as the window lays it out, each view with its component's name, its top in its container and its
 * size, and any screen or app it opened. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      // The host's part: a sound to play (Robolectric plays none unless told how long one is).
      ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // The host runs the app's main thread for two seconds, for the service's reply and Clock1's tick.
      for (int tenth = 0; tenth < 20; tenth++) {
         Thread.sleep(100);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) component).getView(), field.getName());
         }
      }
      System.out.println("Screen1 in a window " + screen.getWindow().getDecorView().getHeight() + " high");
      print(names, (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
         System.out.println("opened: " + started);
      }
   }

   private static void print(Map<View, String> names, ViewGroup parent, String indent) {
      for (int index = 0; index < parent.getChildCount(); index++) {
         View view = parent.getChildAt(index);
         StringBuilder line = new StringBuilder(indent + "- ");
         line.append(names.getOrDefault(view, view.getClass().getSimpleName()));
         if (view instanceof TextView) {
            line.append(" text \"").append(((TextView) view).getText()).append('"');
         }
         line.append(" at ").append(view.getTop()).append(" size ").append(view.getWidth()).append(" by ")
               .append(view.getHeight());
         if (view.getBackground() instanceof ColorDrawable) {
            line.append(" colour ").append(((ColorDrawable) view.getBackground()).getColor());
         } else if (view.getBackground() instanceof GradientDrawable) {
            line.append(" colour ").append(((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
         }
         line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
         System.out.println(line);
         if (view instanceof ViewGroup && names.containsKey(view)) {
            print(names, (ViewGroup) view, indent + "   ");
         }
      }
   }

}
