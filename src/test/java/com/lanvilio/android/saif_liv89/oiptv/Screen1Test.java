/*
 * Checks each of Screen1's jobs by launching it under Robolectric and driving it through its
 * views, key events, the main looper's virtual clock and a local TinyWebDB service. Each check
 * then reads the layout params, colours, started intents, toasts, dialogs, banner and interstitial
 * request counts and global variables that result. The MediaPlayer create listener fills players
 * before launch. The service field and the tinywebdb.service property are set together in
 * launchWithPublishedVersion and restored together after each test. Time moves only through idle
 * and idleFor on the main looper, except for the real sleeps that wait for the service's HTTP
 * reply.
 */
package com.lanvilio.android.saif_liv89.oiptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import tinywebdb.TinyWebDbService;

/**
 * Screen1's jobs, each through Screen1 as Robolectric launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   // Where the build points Tiny_Web_DB1: never its ServiceURL's host.
   private static final String SERVICE_SETTING = System.getProperty("tinywebdb.service");

   /**
    * Every MediaPlayer the app creates, in creation order; the tests read index 0 as the focus
    * sound.
    */
   private final List<MediaPlayer> players = new ArrayList<>();
   /**
    * Non-null only after launchWithPublishedVersion, which is how stopService knows it has a
    * server to stop and a property to restore.
    */
   private HttpServer service;

   /**
    * Runs before each test's launch, so the players made during launch are recorded; JUnit makes a
    * new instance per test, so the list starts empty each time.
    */
   @Before
   public void hostSound() {
      // The host's part: how long a sound is, and the players the app makes.
      ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
   }

   @After
   public void stopService() {
      // Restoring needs the build to set tinywebdb.service, because System.setProperty rejects a
      // null value.
      if (service != null) {
         // A delay of 0 closes the server without waiting for open exchanges.
         service.stop(0);
         System.setProperty("tinywebdb.service", SERVICE_SETTING);
      }
   }

   /**
    * setup() creates, starts, resumes and shows the activity, so Initialize has run and the views
    * are laid out before this returns.
    */
   private static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   // Launches Screen1 with the TinyWebDB service holding oiptvversion, and waits for its reply.
   private Screen1 launchWithPublishedVersion(String version) throws Exception {
      // Port 0 lets the system pick a free port, which is read back from the server's address.
      service = TinyWebDbService.start(0, Map.of("oiptvversion", version));
      System.setProperty("tinywebdb.service", "http://localhost:" + service.getAddress().getPort() + "/");
      Screen1 screen = launch();
      // Polls up to 100 times, 50 ms apart (about 5 s of real time), until Label1 loses its
      // initial text "Label1", which the reply's handler replaces. idle() runs the posted reply
      // handler on the main looper. If no reply comes, this still returns, and the callers'
      // assertions on the label fail.
      for (int tries = 0; tries < 100 && label(screen).equals("Label1"); tries++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return screen;
   }

   private static String label(Screen1 screen) {
      return ((TextView) screen.Label1.getView()).getText().toString();
   }

   /**
    * The null default makes an unset global read as null instead of throwing.
    */
   private static Object global(Screen1 screen, String name) {
      return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
   }

   /**
    * A GradientDrawable gives its default colour; any other background is cast to ColorDrawable,
    * so a bitmap background throws ClassCastException.
    */
   private static int colour(AndroidViewComponent component) {
      Object background = component.getView().getBackground();
      return background instanceof GradientDrawable ? ((GradientDrawable) background).getColor().getDefaultColor()
            : ((ColorDrawable) background).getColor();
   }

   /**
    * Advances the main looper's virtual clock, running every timer and posted task due within that
    * span, with no real waiting.
    */
   private static void idleFor(long milliseconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
   }

   /**
    * Compares the layout params as set, not the measured size, and requires the component to be a
    * direct child of the container.
    */
   private static void assertHolds(AndroidViewComponent container, AndroidViewComponent component, int width,
         int height) {
      View view = component.getView();
      assertSame(container.getView(), view.getParent());
      assertEquals(width, view.getLayoutParams().width);
      assertEquals(height, view.getLayoutParams().height);
   }

   @Test
   public void startShowsTheScreen() {
      Screen1 screen = launch();
      // The first child of the content view is the screen's root layout.
      ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      AndroidViewComponent[] rows = {screen.Horizontal_Arrangement6, screen.Horizontal_Arrangement4,
            screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement9,
            screen.Horizontal_Arrangement10};
      // An exact count, so an extra or missing row fails here before the order check.
      assertEquals(rows.length, layout.getChildCount());
      for (int index = 0; index < rows.length; index++) {
         assertSame(rows[index].getView(), layout.getChildAt(index));
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rows[index].getView().getLayoutParams().width);
      }
      assertTrue(layout.getBackground() instanceof BitmapDrawable);
      assertEquals(15, screen.Horizontal_Arrangement6.getView().getLayoutParams().height);
      assertEquals(Gravity.CENTER_VERTICAL,
            ((LinearLayout) screen.Horizontal_Arrangement4.getView()).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
      assertTrue(screen.oiptvb3.getView().getBackground() instanceof BitmapDrawable);
      // The bottom rows end inside the window: Horizontal_Arrangement7 takes only the height that the others leave.
      int windowHeight = screen.getWindow().getDecorView().getHeight();
      assertTrue(screen.Horizontal_Arrangement9.getView().getBottom() <= windowHeight);
      assertTrue(screen.Horizontal_Arrangement10.getView().getBottom() <= windowHeight);
      // Sums the measured heights of every row but Horizontal_Arrangement7; for example, a window
      // 800 high with the others at 600 leaves 200 for it.
      int othersHeight = 0;
      for (AndroidViewComponent row : rows) {
         othersHeight += row == screen.Horizontal_Arrangement7 ? 0 : row.getView().getHeight();
      }
      assertEquals(windowHeight - othersHeight, screen.Horizontal_Arrangement7.getView().getHeight());
      assertHolds(screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement3, 90, 90);
      assertHolds(screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement2, 90, 90);
      assertHolds(screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5, 90, 90);
      assertHolds(screen.Horizontal_Arrangement3, screen.oiptvb1, 80, 80);
      assertHolds(screen.Horizontal_Arrangement2, screen.oiptvb2, 80, 80);
      assertHolds(screen.Horizontal_Arrangement5, screen.oiptvb3, 80, 80);
      assertHolds(screen.Horizontal_Arrangement9, screen.Horizontal_fb11, 160, 70);
      assertHolds(screen.Horizontal_fb11, screen.LIKEB, 150, 50);
      assertHolds(screen.Horizontal_Arrangement9, screen.Horizontal_check12, 160, 60);
      assertHolds(screen.Horizontal_check12, screen.UpdateButton, 155, 50);
      assertSame(screen.Horizontal_Arrangement7.getView(), screen.Label1.getView().getParent());
      assertSame(screen.Horizontal_Arrangement10.getView(), screen.AdMob_Banner1.getView().getParent());
      assertEquals("Label1", label(screen));
      // Label1 starts hidden and holds its initial text until a service reply arrives.
      assertEquals(View.GONE, screen.Label1.getView().getVisibility());
      TextView likeButton = (TextView) screen.LIKEB.getView();
      assertEquals("Youtube Channel", likeButton.getText().toString());
      assertEquals("My Website", ((TextView) screen.UpdateButton.getView()).getText().toString());
      assertEquals(0xFF9C27B0, colour(screen.LIKEB));
      assertEquals(0xFFFFFFFF, likeButton.getCurrentTextColor());
      assertSame(Typeface.DEFAULT_BOLD, likeButton.getTypeface());
      assertEquals(12f, ((TextView) screen.UpdateButton.getView()).getTextSize(), 0.01f);
      assertEquals(16777215, colour(screen.Horizontal_Arrangement9));
      assertEquals(16777215, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
      assertFalse(screen.getActionBar().isShowing());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      // Without a reply, both globals hold 3 as Kawa IntNum values, which compare by value through
      // equals.
      assertEquals(IntNum.make(3), global(screen, "g$version"));
      assertEquals(IntNum.make(3), global(screen, "g$currentversion"));
      // Nothing is opened at launch when no version has been received.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   // Both branches: the player app installed or not.
   @Test
   public void channelClickOpensThePlayerOrItsStorePage() {
      Screen1 screen = launch();
      // The first click comes before the player's activity exists, so it gives the toast and the
      // store intent.
      screen.oiptvb2.getView().performClick();
      assertEquals("Please install Iptvcore On your Device", ShadowToast.getTextOfLatestToast());
      Intent store = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("https://play.google.com/store/apps/details?id=ru.iptvremote.android.iptv.core",
            store.getDataString());
      ComponentName channels = new ComponentName("ru.iptvremote.android.iptv.core",
            "ru.iptvremote.android.iptv.core.ChannelsActivity");
      // Registers the player's activity, so resolving the intent finds it from now on.
      shadowOf(screen.getPackageManager()).addActivityIfNotPresent(channels);
      AndroidViewComponent[] buttons = {screen.oiptvb1, screen.oiptvb2, screen.oiptvb3};
      for (int index = 0; index < buttons.length; index++) {
         buttons[index].getView().performClick();
         Intent player = shadowOf(screen).getNextStartedActivity();
         assertEquals(channels, player.getComponent());
         assertEquals(Intent.ACTION_VIEW, player.getAction());
         // Button index 0 gives list1, index 1 list2, and index 2 list3.
         assertEquals("http://playlists.example/ipm3u/list" + (index + 1) + ".m3u", player.getDataString());
      }
      // Launch requests no interstitial (see companionAppliesDeclarationsAtOnce), and the four
      // clicks here (1 + 3) make 4 requests.
      assertEquals(4, screen.AdMob_Interstitial1.adRequests);
   }

   // The focused channel's cell is yellow, the banner shows, and the sound plays.
   @Test
   public void channelFocusHighlightsItsCell() {
      Screen1 screen = launch();
      // The first button has the focus at launch, as on a TV remote.
      assertEquals(-256, colour(screen.Horizontal_Arrangement3));
      // The one banner request made during launch.
      assertEquals(1, screen.AdMob_Banner1.adRequests);
      // Hidden first, so the later focus change is what shows the banner again.
      screen.AdMob_Banner1.Visible(false);
      // Goes past the 100 ms length that the media info provider gives, so the launch sound
      // completes before the next focus restarts it.
      idleFor(1000);
      MediaPlayer sound = players.get(0);
      assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(sound).getState());
      screen.oiptvb2.getView().requestFocus();
      assertEquals(-256, colour(screen.Horizontal_Arrangement2));
      // The cell that loses focus goes back to colour 0.
      assertEquals(0, colour(screen.Horizontal_Arrangement3));
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(sound).getState());
      screen.oiptvb3.getView().requestFocus();
      assertEquals(-256, colour(screen.Horizontal_Arrangement5));
      assertEquals(0, colour(screen.Horizontal_Arrangement2));
      screen.oiptvb1.getView().requestFocus();
      assertEquals(0, colour(screen.Horizontal_Arrangement5));
      // Only oiptvb1 reloads the banner.
      assertEquals(2, screen.AdMob_Banner1.adRequests);
   }

   // The two link buttons open their pages, and their focus hides the banner.
   @Test
   public void linkButtonsOpenTheirPages() {
      Screen1 screen = launch();
      screen.LIKEB.getView().performClick();
      Intent channel = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, channel.getAction());
      assertEquals("https://www.youtube.com/c/ExampleChannel", channel.getDataString());
      screen.UpdateButton.getView().performClick();
      Intent website = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, website.getAction());
      assertEquals("https://blog.example/", website.getDataString());
      // Lets the launch sound finish, so the STARTED state below comes from LIKEB's focus.
      idleFor(1000);
      screen.LIKEB.getView().requestFocus();
      assertEquals(-256, colour(screen.Horizontal_fb11));
      // Focus on a link button hides the banner, where a channel button's focus shows it.
      assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
      screen.UpdateButton.getView().requestFocus();
      assertEquals(0, colour(screen.Horizontal_fb11));
      assertEquals(-256, colour(screen.Horizontal_check12));
      screen.oiptvb1.getView().requestFocus();
      assertEquals(0, colour(screen.Horizontal_check12));
   }

   // Back asks before it quits; only YES closes the app.
   private static void pressBack(Screen1 screen) {
      // Android treats back as pressed on the up event of a tracked down event, so both are sent.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   @Test
   public void backAsksAndYesQuits() {
      Screen1 screen = launch();
      pressBack(screen);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("DO YOU REALLY WANT TO QUIT", shadowOf(dialog).getMessage().toString());
      assertEquals("QUIT", shadowOf(dialog).getTitle().toString());
      // NO dismisses the dialog; idle runs the posted dismissal before isFinishing is checked.
      dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.isFinishing());
      pressBack(screen);
      // Cancelling the dialog also leaves the app running.
      ShadowAlertDialog.getLatestAlertDialog().cancel();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(screen.isFinishing());
      pressBack(screen);
      // Only the positive button finishes the activity.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   // A newer published version opens Screen2 once, 1.5 s after start.
   @Test
   public void newerVersionOpensScreen2() throws Exception {
      // 4 is greater than the built-in version 3.
      Screen1 screen = launchWithPublishedVersion("4");
      assertEquals("4", label(screen));
      assertEquals(IntNum.make(4), global(screen, "g$currentversion"));
      // Launching takes the host's clock a few ms past Initialize.
      idleFor(1400);
      // At 1400 ms after the wait, the check has not run yet.
      assertNull(shadowOf(screen).getNextStartedActivity());
      // 100 ms more reaches 1500 ms, when Screen2 opens.
      idleFor(100);
      assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      // A further 3000 ms starts nothing, so the screen is opened once.
      idleFor(3000);
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void sameVersionOrOtherTagOpensNothing() throws Exception {
      // 3 is not greater than the built-in version, so no screen opens.
      Screen1 screen = launchWithPublishedVersion("3");
      assertEquals("3", label(screen));
      // A reply under another tag leaves both the label and the global untouched.
      EventDispatcher.dispatchEvent(screen.Tiny_Web_DB1, "GotValue", "othertag", 9);
      assertEquals("3", label(screen));
      assertEquals(IntNum.make(3), global(screen, "g$currentversion"));
      // Runs past the 1.5 s check to show that nothing opens.
      idleFor(1500);
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   // adclock reloads the banner every 60 s, the interval Initialize sets.
   @Test
   public void adclockReloadsTheBannerEveryMinute() {
      Screen1 screen = launch();
      int atStart = screen.AdMob_Banner1.adRequests;
      // 59800 ms is still short of the 60000 ms interval.
      idleFor(59800);
      assertEquals(atStart, screen.AdMob_Banner1.adRequests);
      // 200 ms more reaches exactly 60000 ms, so one reload happens; the next 60000 ms gives a
      // second.
      idleFor(200);
      assertEquals(atStart + 1, screen.AdMob_Banner1.adRequests);
      idleFor(60000);
      assertEquals(atStart + 2, screen.AdMob_Banner1.adRequests);
   }

   // A handler that fails reaches the user, whose one choice ends the app.
   @Test
   public void failingHandlerShowsTheErrorAndEndsTheApp() throws Exception {
      // The reply "abc" becomes the current version, so the 1.5 s check compares "abc" with 3
      // using > and fails.
      Screen1 screen = launchWithPublishedVersion("abc");
      assertEquals("abc", label(screen));
      idleFor(1500);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("\"abc\" and 3"));
      // The alert's neutral button is its only choice, and it finishes the activity.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void unboundNameLosesItsRegistration() {
      Screen1 screen = launch();
      // Component has one abstract method, so a lambda that returns the screen as its dispatch
      // delegate is enough.
      com.google.appinventor.components.runtime.Component ghost = () -> screen;
      // "Ghost" is registered but unbound in the form environment, so dispatchEvent returns false.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
      // Bound now, the name would reach its handler, had its registration stayed.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
      // Binds the handler name to adclock's Timer procedure, which would reload the banner if it
      // ran.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.adclock$Timer);
      int before = screen.AdMob_Banner1.adRequests;
      // An unchanged request count shows that the registration was dropped, not just skipped once.
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
      assertEquals(before, screen.AdMob_Banner1.adRequests);
   }

   // In the companion, another Screen1's declarations apply at once to the running one.
   @Test
   public void companionAppliesDeclarationsAtOnce() {
      Screen1 screen = launch();
      // The flag is static and read during run(), so it is reset in finally to keep later tests
      // out of companion mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // Before the declarations take effect on a click, no interstitial has been requested.
      assertEquals(0, screen.AdMob_Interstitial1.adRequests);
      screen.oiptvb1.getView().performClick();
      // The click on the running screen now requests an interstitial, and it still starts a view
      // intent.
      assertEquals(1, screen.AdMob_Interstitial1.adRequests);
      assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
   }
}
