/*
 * Builds and runs one App Inventor screen for an IPTV launcher. Three image buttons send playlist
 * URLs to an external player app, two text buttons open web pages, and around them sit ad
 * components, a clock-driven version check and a quit dialog on back press. Setup happens in two
 * phases. run(CallContext) either applies each global, property block, handler and component to
 * the live form straight away, or queues it in one of four cons lists; $define() later drains
 * those lists in a fixed order. The globals g$version and g$currentversion carry the version state
 * that Screen1$Initialize, Tiny_Web_DB1$GotValue, Clock1$Timer and the checkforupdate procedure
 * share.
 */
package com.lanvilio.android.saif_liv89.oiptv;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each component has a public field spelled exactly like its component symbol. $define writes and
 * reads components through SlotSet and SlotGet by that name, so renaming a field without renaming
 * its symbol breaks creation. Runnable is met by run(), which wraps run(CallContext) so that the
 * values the REPL branches produce are discarded.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Cleared while run(CallContext) builds the queues and set to the live instance only after
    * $define has run registration. Code that reads it during registration therefore sees null.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunk with selector 15 that $define queues under *the-null-value*. The
    * constructor gives it a source location so that errors raised inside it can point somewhere.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each visible component has a pair of zero-argument property thunks. The plain one is handed
    * to addComponentWithinRepl in REPL mode. The Deferred one is queued by addToComponents and run
    * in the second pass of $define. Both sides must apply the same designer properties, as the
    * paired initX and initXRepl bodies do.
    */
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4DeferredThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3DeferredThunk = null;
   static ModuleMethod oiptvb1Thunk = null;
   static ModuleMethod oiptvb1DeferredThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2DeferredThunk = null;
   static ModuleMethod oiptvb2Thunk = null;
   /**
    * Procedure bound to p$checkforupdate in REPL mode. It is stored as the value itself and not
    * called, so later lookups in Screen1$Initialize and Clock1$Timer get something they can apply.
    */
   static ModuleMethod checkForUpdateReplMethod = null;
   static ModuleMethod oiptvb2DeferredThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5DeferredThunk = null;
   static ModuleMethod oiptvb3Thunk = null;
   static ModuleMethod oiptvb3DeferredThunk = null;
   static ModuleMethod horizontalArrangement8Thunk = null;
   static ModuleMethod horizontalArrangement8DeferredThunk = null;
   static ModuleMethod horizontalArrangement7Thunk = null;
   static ModuleMethod horizontalArrangement7DeferredThunk = null;
   static ModuleMethod label1Thunk = null;
   /**
    * Value thunk queued for p$checkforupdate outside REPL mode. $define calls it and binds
    * whatever it returns, so it has to yield the procedure object rather than the result of a
    * comparison.
    */
   static ModuleMethod checkForUpdateThunk = null;
   static ModuleMethod label1DeferredThunk = null;
   static ModuleMethod horizontalArrangement9Thunk = null;
   static ModuleMethod horizontalArrangement9DeferredThunk = null;
   static ModuleMethod horizontalFb11Thunk = null;
   static ModuleMethod horizontalFb11DeferredThunk = null;
   static ModuleMethod likebThunk = null;
   static ModuleMethod likebDeferredThunk = null;
   static ModuleMethod horizontalCheck12Thunk = null;
   static ModuleMethod horizontalCheck12DeferredThunk = null;
   static ModuleMethod updateButtonThunk = null;
   /**
    * The checkforupdate procedure used outside REPL mode. checkForUpdateProcedure hands this
    * object out so that it can become the value of p$checkforupdate.
    */
   static ModuleMethod checkForUpdateMethod = null;
   static ModuleMethod updateButtonDeferredThunk = null;
   static ModuleMethod horizontalArrangement10Thunk = null;
   static ModuleMethod horizontalArrangement10DeferredThunk = null;
   static ModuleMethod admobBanner1Thunk = null;
   static ModuleMethod admobBanner1DeferredThunk = null;
   static ModuleMethod admobInterstitial1Thunk = null;
   static ModuleMethod admobInterstitial1DeferredThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1DeferredThunk = null;
   static ModuleMethod tinyWebDb1Thunk = null;
   /**
    * Value thunk for g$version. $define stores its result. In REPL mode run(CallContext) bypasses
    * it and binds INITIAL_VERSION (3) directly.
    */
   static ModuleMethod versionThunk = null;
   static ModuleMethod tinyWebDb1DeferredThunk = null;
   static ModuleMethod player1Thunk = null;
   static ModuleMethod player1DeferredThunk = null;
   /**
    * Value thunk for g$currentversion. It starts equal to g$version, so checkForUpdate opens
    * nothing until Tiny_Web_DB1$GotValue raises the value.
    */
   static ModuleMethod currentVersionThunk = null;
   /**
    * Body wrapped in a Promise and queued on form-do-after-creation. Forcing it applies the
    * Screen1 designer properties once, after the globals are bound and before any component is
    * built.
    */
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod horizontalArrangement6Thunk = null;
   static ModuleMethod horizontalArrangement6DeferredThunk = null;
   /**
    * Every symbol below is interned through readResolve, so each name maps to one shared
    * SimpleSymbol. Lookups in form-environment compare them by identity with symbols built
    * elsewhere, such as those made from strings in dispatchEvent.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADCLOCK_TIMER;
   /**
    * Fully qualified class names as FStrings, which $define turns into instances through
    * Invoke.make. Each TYPE has a TYPE_REPL twin with the same text: the first is queued for
    * $define and the second goes to addComponentWithinRepl.
    */
   static final FString ADCLOCK_TYPE;
   static final FString ADCLOCK_TYPE_REPL;
   static final FString PLAYER1_TYPE;
   static final SimpleSymbol SOURCE;
   static final FString PLAYER1_TYPE_REPL;
   static final FString NOTIFIER3_TYPE;
   static final SimpleSymbol NOTIFIER3_NAME;
   static final FString NOTIFIER3_TYPE_REPL;
   static final FString ACTIVITY_STARTER3_TYPE;
   static final SimpleSymbol ACTIVITY_STARTER3_NAME;
   static final FString ACTIVITY_STARTER3_TYPE_REPL;
   static final SimpleSymbol GOT_VALUE;
   static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE;
   /**
    * Argument type lists that carry the Screen1.yail path and an encoded source position.
    * callYailPrimitive uses them to coerce arguments before the primitive runs. This one declares
    * both arguments of the tag comparison as any.
    */
   static final PairWithPosition GOT_VALUE_COMPARE_TYPES;
   static final SimpleSymbol VALUE_FROM_WEB_DB;
   static final SimpleSymbol TAG_FROM_WEB_DB;
   static final FString TINY_WEB_DB1_TYPE;
   static final SimpleSymbol SERVICE_URL;
   static final FString TINY_WEB_DB1_TYPE_REPL;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TIMER_ENABLED;
   static final FString CLOCK1_TYPE;
   /**
    * 1500 ms, Clock1's TimerInterval. The second version check runs about 1.5 s after the clock
    * starts counting.
    */
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol CLOCK1_NAME;
   static final FString CLOCK1_TYPE_REPL;
   static final FString NOTIFIER2_TYPE;
   static final SimpleSymbol NOTIFIER2_NAME;
   static final FString NOTIFIER2_TYPE_REPL;
   static final FString UPDATE_ACTIVITY_TYPE;
   static final FString UPDATE_ACTIVITY_TYPE_REPL;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString ACTIVITY_STARTER2_TYPE;
   static final FString ACTIVITY_STARTER2_TYPE_REPL;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
   /**
    * Type list (any any) for the equality test in Notifier1$AfterChoosing, so the choice is
    * compared without coercing it to text first.
    */
   static final PairWithPosition AFTER_CHOOSING_COMPARE_TYPES;
   static final SimpleSymbol CHOICE;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
   static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
   static final SimpleSymbol UPDATE_BUTTON_LOST_FOCUS;
   static final SimpleSymbol UPDATE_BUTTON_CLICK;
   static final SimpleSymbol UPDATE_BUTTON_GOT_FOCUS;
   /**
    * -256 is 0xFFFFFF00 as a 32-bit color. Every GotFocus handler paints its wrapper arrangement
    * with a value like this one, and the matching LostFocus handler resets the wrapper to
    * COLOR_NONE.
    */
   static final IntNum UPDATE_BUTTON_FOCUS_COLOR;
   static final FString UPDATE_BUTTON_TYPE;
   /**
    * Built from two words in the static block, so it holds 4294967295, whose low 32 bits are
    * 0xFFFFFFFF, rather than -1.
    */
   static final IntNum UPDATE_BUTTON_TEXT_COLOR;
   static final IntNum UPDATE_BUTTON_WIDTH;
   /**
    * A DFloNum, so the font size reaches the setter as 12.0 with number coercion.
    */
   static final DFloNum UPDATE_BUTTON_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Holds 4288423856. Its low 32 bits are the word -6543440, or 0xFF9C27B0.
    * LIKEB_BACKGROUND_COLOR is built the same way and has the same value.
    */
   static final IntNum UPDATE_BUTTON_BACKGROUND_COLOR;
   static final SimpleSymbol UPDATE_BUTTON_NAME;
   static final FString UPDATE_BUTTON_TYPE_REPL;
   static final FString HORIZONTAL_CHECK12_TYPE;
   /**
    * Height 60 of the arrangement that wraps UpdateButton. It is 10 taller than the 50-high button
    * inside it.
    */
   static final IntNum HORIZONTAL_CHECK12_HEIGHT;
   static final IntNum HORIZONTAL_CHECK12_COLOR;
   static final SimpleSymbol HORIZONTAL_CHECK12_NAME;
   static final FString HORIZONTAL_CHECK12_TYPE_REPL;
   static final SimpleSymbol LIKEB_CLICK;
   static final SimpleSymbol UPDATE_ACTIVITY_NAME;
   static final SimpleSymbol LIKEB_LOST_FOCUS;
   static final SimpleSymbol LIKEB_GOT_FOCUS;
   static final IntNum LIKEB_FOCUS_COLOR;
   static final FString LIKEB_TYPE;
   static final IntNum LIKEB_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   /**
    * Shape value 1, shared by LIKEB and UpdateButton.
    */
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol SHAPE;
   static final IntNum LIKEB_WIDTH;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum LIKEB_BACKGROUND_COLOR;
   static final SimpleSymbol LIKEB_NAME;
   static final FString LIKEB_TYPE_REPL;
   static final FString HORIZONTAL_FB11_TYPE;
   /**
    * Width 160, shared by Horizontal_fb11 and Horizontal_check12. It leaves room for LIKEB at 150
    * and UpdateButton at 155.
    */
   static final IntNum LINK_AREA_WIDTH;
   static final IntNum HORIZONTAL_FB11_HEIGHT;
   static final IntNum HORIZONTAL_FB11_COLOR;
   static final SimpleSymbol HORIZONTAL_FB11_NAME;
   static final FString HORIZONTAL_FB11_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
   /**
    * 50 is reused four times: as the height of Horizontal_Arrangement9, Horizontal_Arrangement10,
    * LIKEB and UpdateButton.
    */
   static final IntNum ROW_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT9_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
   static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT8_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
   static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
   static final SimpleSymbol OIPTVB3_LOST_FOCUS;
   static final SimpleSymbol OIPTVB3_GOT_FOCUS;
   static final IntNum OIPTVB3_FOCUS_COLOR;
   static final SimpleSymbol OIPTVB3_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * One-element (text) list, so the alert message is coerced to text. oiptvb1 and oiptvb2 each
    * keep their own copy with their own source position.
    */
   static final PairWithPosition OIPTVB3_SHOW_ALERT_TYPES;
   static final PairWithPosition OIPTVB3_IS_EMPTY_TYPES;
   static final FString OIPTVB3_TYPE;
   static final SimpleSymbol OIPTVB3_NAME;
   static final FString OIPTVB3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol OIPTVB2_LOST_FOCUS;
   static final SimpleSymbol OIPTVB2_GOT_FOCUS;
   static final IntNum OIPTVB2_FOCUS_COLOR;
   static final SimpleSymbol OIPTVB2_CLICK;
   static final PairWithPosition OIPTVB2_SHOW_ALERT_TYPES;
   static final PairWithPosition OIPTVB2_IS_EMPTY_TYPES;
   static final FString OIPTVB2_TYPE;
   static final SimpleSymbol OIPTVB2_NAME;
   static final FString OIPTVB2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol LOST_FOCUS;
   static final SimpleSymbol OIPTVB1_LOST_FOCUS;
   /**
    * 0, which every LostFocus handler writes to BackgroundColor to clear the highlight that
    * GotFocus set.
    */
   static final IntNum COLOR_NONE;
   static final SimpleSymbol GOT_FOCUS;
   static final SimpleSymbol OIPTVB1_GOT_FOCUS;
   static final SimpleSymbol START;
   static final SimpleSymbol PLAYER1_NAME;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
   static final IntNum OIPTVB1_FOCUS_COLOR;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol OIPTVB1_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER2_NAME;
   static final PairWithPosition OIPTVB1_SHOW_ALERT_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition OIPTVB1_IS_EMPTY_TYPES;
   static final SimpleSymbol RESOLVE_ACTIVITY;
   static final SimpleSymbol ACTIVITY_CLASS;
   static final SimpleSymbol ACTIVITY_PACKAGE;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
   static final FString OIPTVB1_TYPE;
   static final SimpleSymbol IMAGE;
   /**
    * 80 is both the width and the height of each of the three image buttons. They sit inside
    * 90-by-90 frames, which leaves 10 units spare on each axis.
    */
   static final IntNum CHANNEL_BUTTON_SIZE;
   static final SimpleSymbol OIPTVB1_NAME;
   static final FString OIPTVB1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   /**
    * 90 is the width and height of Horizontal_Arrangement2, 3 and 5, and also the height of their
    * parent Horizontal_Arrangement4.
    */
   static final IntNum CHANNEL_AREA_SIZE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   /**
    * -2 written as Width or Height makes an arrangement fill its parent. It is used for
    * Horizontal_Arrangement4, 6, 7, 8, 9 and 10.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   /**
    * 60000 ms. Screen1$Initialize writes it to adclock's TimerInterval, so adclock$Timer reloads
    * the banner about once a minute. adclock has no property thunk, so this is the only place
    * where its interval is set.
    */
   static final IntNum ADCLOCK_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol ADCLOCK_NAME;
   static final PairWithPosition GET_VALUE_TYPES;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol TINY_WEB_DB1_NAME;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1_NAME;
   static final SimpleSymbol VERSION_NAME;
   /**
    * 2 serves two purposes: it is the AlignVertical value for the arrangements and the screen's
    * VersionCode.
    */
   static final IntNum NUMBER_TWO;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final IntNum SCREEN1_TITLE_BAR_COLOR;
   static final SimpleSymbol TITLE_BAR_COLOR;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol ICON;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SCREEN1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   /**
    * 3 seeds both g$version and g$currentversion. checkForUpdate therefore compares 3 > 3, finds
    * it false and does nothing until a stored value above 3 arrives.
    */
   static final IntNum INITIAL_VERSION;
   static final PairWithPosition CHECK_FOR_UPDATE_OPEN_TYPES;
   static final PairWithPosition CHECK_FOR_UPDATE_COMPARE_TYPES;
   static final PairWithPosition CHECK_FOR_UPDATE_OPEN_TYPES_REPL;
   static final PairWithPosition CHECK_FOR_UPDATE_COMPARE_TYPES_REPL;
   static final SimpleSymbol VERSION_VAR;
   static final SimpleSymbol CURRENT_VERSION_VAR;
   static final SimpleSymbol CHECK_FOR_UPDATE_VAR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;
   /**
    * Debug flag, set to FALSE at the start of each registration run.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public HorizontalArrangement Horizontal_check12;
   public HorizontalArrangement Horizontal_fb11;
   public Button LIKEB;
   public Label Label1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Player Player1;
   public TinyWebDB Tiny_Web_DB1;
   public Button UpdateButton;
   public Clock adclock;
   /**
    * Queue of four-element lists (container type name thunk) built by addToComponents. The newest
    * entry comes first, so $define reverses the queue before its three passes.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define walks it newest first and does not reverse it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after the
    * globals are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Named after the form symbol, so "Screen1". It holds every handler under its component$Event
    * symbol, the form itself, and each created component under its name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Screen1-global-vars". $define fills it from global-vars-to-create by calling each
    * value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first until $define reverses it.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button oiptvb1;
   public Button oiptvb2;
   public Button oiptvb3;
   public ActivityStarter update_activity;
   /**
    * Kawa procedure objects that wrap the form's helpers and handlers. The constructor builds each
    * one with a selector index and an arity code.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures stored in form-environment under their component$Event symbols.
    * dispatchEvent finds them by that name when an event arrives.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod oiptvb1$Click;
   public final ModuleMethod oiptvb1$GotFocus;
   public final ModuleMethod oiptvb1$LostFocus;
   public final ModuleMethod oiptvb2$Click;
   public final ModuleMethod oiptvb2$GotFocus;
   public final ModuleMethod oiptvb2$LostFocus;
   public final ModuleMethod oiptvb3$Click;
   public final ModuleMethod oiptvb3$GotFocus;
   public final ModuleMethod oiptvb3$LostFocus;
   public final ModuleMethod LIKEB$GotFocus;
   public final ModuleMethod LIKEB$LostFocus;
   public final ModuleMethod LIKEB$Click;
   public final ModuleMethod UpdateButton$GotFocus;
   public final ModuleMethod UpdateButton$Click;
   public final ModuleMethod UpdateButton$LostFocus;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Tiny_Web_DB1$GotValue;
   public final ModuleMethod adclock$Timer;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow, so class
      // initialization fails instead of leaving final fields unset.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ADCLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("adclock$Timer").readResolve();
         ADCLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         ADCLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         NOTIFIER3_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER3_NAME = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
         NOTIFIER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
         ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
         TINY_WEB_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1$GotValue").readResolve();
         // Nested PairWithPosition cells form the list (any any), and each cell carries the
         // Screen1.yail path and a packed position for error reports.
         GOT_VALUE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               1364202),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               1364197);
         VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
         TAG_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
         TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
         TINY_WEB_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's interval as an IntNum, applied with number coercion by initClock1.
         CLOCK1_INTERVAL = IntNum.make(1500);
         CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2_NAME = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         UPDATE_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         UPDATE_ACTIVITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         AFTER_CHOOSING_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               1192035),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               1192030);
         CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         UPDATE_BUTTON_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("UpdateButton$LostFocus").readResolve();
         UPDATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("UpdateButton$Click").readResolve();
         UPDATE_BUTTON_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("UpdateButton$GotFocus").readResolve();
         UPDATE_BUTTON_FOCUS_COLOR = IntNum.make(-256);
         UPDATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Colors above 2^31 are built from two 32-bit words, low word first
         int[] updateTextColorWords = new int[2];
         // A low word of -1 with a zero high word gives 4294967295 rather than -1, so the stored
         // color stays positive.
         updateTextColorWords[0] = -1;
         UPDATE_BUTTON_TEXT_COLOR = IntNum.make(updateTextColorWords);
         UPDATE_BUTTON_WIDTH = IntNum.make(155);
         UPDATE_BUTTON_FONT_SIZE = DFloNum.make(12);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] updateBackgroundColorWords = new int[2];
         // Same scheme as above: low word -6543440, high word 0, value 4288423856.
         updateBackgroundColorWords[0] = -6543440;
         UPDATE_BUTTON_BACKGROUND_COLOR = IntNum.make(updateBackgroundColorWords);
         UPDATE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("UpdateButton").readResolve();
         UPDATE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_CHECK12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_CHECK12_HEIGHT = IntNum.make(60);
         // 16777215 is 0x00FFFFFF. The same number is the background of every arrangement here,
         // the screen and the title bar.
         HORIZONTAL_CHECK12_COLOR = IntNum.make(16777215);
         HORIZONTAL_CHECK12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_check12").readResolve();
         HORIZONTAL_CHECK12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LIKEB_CLICK = (SimpleSymbol) new SimpleSymbol("LIKEB$Click").readResolve();
         UPDATE_ACTIVITY_NAME = (SimpleSymbol) new SimpleSymbol("update_activity").readResolve();
         LIKEB_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LIKEB$LostFocus").readResolve();
         LIKEB_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("LIKEB$GotFocus").readResolve();
         LIKEB_FOCUS_COLOR = IntNum.make(-256);
         LIKEB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] likeTextColorWords = new int[2];
         likeTextColorWords[0] = -1;
         LIKEB_TEXT_COLOR = IntNum.make(likeTextColorWords);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SHAPE_ROUNDED = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         LIKEB_WIDTH = IntNum.make(150);
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] likeBackgroundColorWords = new int[2];
         likeBackgroundColorWords[0] = -6543440;
         LIKEB_BACKGROUND_COLOR = IntNum.make(likeBackgroundColorWords);
         LIKEB_NAME = (SimpleSymbol) new SimpleSymbol("LIKEB").readResolve();
         LIKEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_FB11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LINK_AREA_WIDTH = IntNum.make(160);
         HORIZONTAL_FB11_HEIGHT = IntNum.make(70);
         HORIZONTAL_FB11_COLOR = IntNum.make(16777215);
         HORIZONTAL_FB11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_fb11").readResolve();
         HORIZONTAL_FB11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ROW_HEIGHT = IntNum.make(50);
         HORIZONTAL_ARRANGEMENT9_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         OIPTVB3_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("oiptvb3$LostFocus").readResolve();
         OIPTVB3_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("oiptvb3$GotFocus").readResolve();
         OIPTVB3_FOCUS_COLOR = IntNum.make(-256);
         OIPTVB3_CLICK = (SimpleSymbol) new SimpleSymbol("oiptvb3$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text) list for ShowAlert's single message argument.
         OIPTVB3_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               578302);
         // (text) list for the is-empty test that is applied to ResolveActivity's result.
         OIPTVB3_IS_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               578160);
         OIPTVB3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         OIPTVB3_NAME = (SimpleSymbol) new SimpleSymbol("oiptvb3").readResolve();
         OIPTVB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         OIPTVB2_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("oiptvb2$LostFocus").readResolve();
         OIPTVB2_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("oiptvb2$GotFocus").readResolve();
         OIPTVB2_FOCUS_COLOR = IntNum.make(-256);
         OIPTVB2_CLICK = (SimpleSymbol) new SimpleSymbol("oiptvb2$Click").readResolve();
         OIPTVB2_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               455422);
         OIPTVB2_IS_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               455280);
         OIPTVB2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         OIPTVB2_NAME = (SimpleSymbol) new SimpleSymbol("oiptvb2").readResolve();
         OIPTVB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
         OIPTVB1_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("oiptvb1$LostFocus").readResolve();
         // The value each LostFocus handler writes to restore a frame's background.
         COLOR_NONE = IntNum.make(0);
         GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
         OIPTVB1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("oiptvb1$GotFocus").readResolve();
         START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         OIPTVB1_FOCUS_COLOR = IntNum.make(-256);
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         OIPTVB1_CLICK = (SimpleSymbol) new SimpleSymbol("oiptvb1$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         OIPTVB1_SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               332542);
         SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         OIPTVB1_IS_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               332400);
         RESOLVE_ACTIVITY = (SimpleSymbol) new SimpleSymbol("ResolveActivity").readResolve();
         ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
         ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         OIPTVB1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Square size of the image buttons, applied as both Height and Width.
         CHANNEL_BUTTON_SIZE = IntNum.make(80);
         OIPTVB1_NAME = (SimpleSymbol) new SimpleSymbol("oiptvb1").readResolve();
         OIPTVB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CHANNEL_AREA_SIZE = IntNum.make(90);
         HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Marks full width or height, as opposed to a fixed pixel count.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(15);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         // adclock's interval, written by Screen1$Initialize rather than by a property block.
         ADCLOCK_INTERVAL = IntNum.make(60000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         ADCLOCK_NAME = (SimpleSymbol) new SimpleSymbol("adclock").readResolve();
         // (text) list for GetValue's single tag argument, "oiptvversion".
         GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               127065);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         TINY_WEB_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five argument types for ShowChooseDialog: four text values and then a boolean. They
         // line up with the message, the title, the two button labels and the cancelable flag that
         // Screen1$BackPressed builds.
         SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               118936),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               118931),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               118926),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               118921),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               118915);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         NUMBER_TWO = IntNum.make(2);
         VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SCREEN1_TITLE_BAR_COLOR = IntNum.make(16777215);
         TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The shared seed for both version globals.
         INITIAL_VERSION = IntNum.make(3);
         // (text) list for the screen name passed to "open another screen" by checkForUpdate.
         CHECK_FOR_UPDATE_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               32994);
         // (number number) list for the > comparison. Text values that the web store returns are
         // coerced to numbers before they are compared.
         CHECK_FOR_UPDATE_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               32899),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               32891);
         // REPL copies of the two lists above, with the same contents, used by checkForUpdateRepl.
         CHECK_FOR_UPDATE_OPEN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               32994);
         CHECK_FOR_UPDATE_COMPARE_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               32899),
               "/tmp/1515955208069_0.5515575359846414-0/youngandroidproject/../src/com/lanvilio/android/example_user/oiptv/Screen1.yail",
               32891);
         // Global names carry a g$ prefix for variables and p$ for procedures. These symbols must
         // match exactly the ones looked up in Screen1$Initialize, Clock1$Timer and
         // Tiny_Web_DB1$GotValue.
         VERSION_VAR = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
         CURRENT_VERSION_VAR = (SimpleSymbol) new SimpleSymbol("g$currentversion").readResolve();
         CHECK_FOR_UPDATE_VAR = (SimpleSymbol) new SimpleSymbol("p$checkforupdate").readResolve();
         // $define registers this name as a global with nullValueThunk.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registration phase. For each item, the REPL flag picks between applying it to
    * runtime.$Stthis$Mnform$St now and queuing it on this instance. Values returned by REPL-side
    * calls are written to the caller's consumer, which run() replaces with one that discards them.
    */
   public final void run(CallContext callContext) throws Throwable {
      Consumer result = callContext.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments: handlers and components go in "Screen1", and globals go in
      // "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
      global$Mnvar$Mnenvironment = Environment.make(
            mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
      // The static instance and the component fields are cleared here. Only $define fills them in.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1_NAME;
      // All four queues start empty on every run, so running again does not duplicate entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the live companion (REPL) everything goes straight into the running form;
      // otherwise it is queued and applied later by $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the procedure object itself is bound, and no thunk is involved.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_FOR_UPDATE_VAR, checkForUpdateReplMethod), result);
      } else {
         // Outside REPL mode the name is queued with a thunk. $define calls the thunk later and
         // binds what it returns.
         addToGlobalVars(CHECK_FOR_UPDATE_VAR, checkForUpdateThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VERSION_VAR, INITIAL_VERSION), result);
      } else {
         addToGlobalVars(VERSION_VAR, versionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_VERSION_VAR, INITIAL_VERSION), result);
      } else {
         addToGlobalVars(CURRENT_VERSION_VAR, currentVersionThunk);
      }
      // Screen properties. In REPL mode they are set immediately, and the last setter's value is
      // written as the result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "OIPTV", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "168d03a9e0280ae1d6617feecbc501f2.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "icon2.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR, SCREEN1_TITLE_BAR_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, NUMBER_TWO, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.3", TEXT_TYPE), result);
      } else {
         // Outside REPL mode the screen properties wait in a Promise, so they apply after the
         // globals exist.
         addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      // Each handler takes two steps. It is stored under its component$Event symbol, and then its
      // component and event pair is registered, so that dispatchEvent can route the event to the
      // stored procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
      } else {
         addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "BackPressed");
      } else {
         // Queued registration. $define later calls registerEventForDelegation with the string
         // form of each pair.
         addToEvents(SCREEN1_NAME, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(SCREEN1_NAME, INITIALIZE);
      }
      // Each component field is cleared before its component is queued. It gets a value only when
      // the first pass of $define creates the object.
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME,
               horizontalArrangement6DeferredThunk);
      }
      // Containers come before children. Horizontal_Arrangement4 is queued before the three frames
      // inside it, because $define looks up each container by name while it creates the child.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME,
               horizontalArrangement4DeferredThunk);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested three deep: Screen1 > Horizontal_Arrangement4 > Horizontal_Arrangement3 >
         // oiptvb1. oiptvb2 and oiptvb3 sit in Horizontal_Arrangement2 and 5 under the same
         // parent.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME,
               horizontalArrangement3DeferredThunk);
      }
      oiptvb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, OIPTVB1_TYPE_REPL, OIPTVB1_NAME,
               oiptvb1Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, OIPTVB1_TYPE, OIPTVB1_NAME, oiptvb1DeferredThunk);
      }
      // oiptvb1 gets three handlers: Click, GotFocus and LostFocus. Each is stored and then
      // registered, in that order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB1_CLICK, oiptvb1$Click);
      } else {
         addToFormEnvironment(OIPTVB1_CLICK, oiptvb1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb1",
               "Click");
      } else {
         addToEvents(OIPTVB1_NAME, CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB1_GOT_FOCUS, oiptvb1$GotFocus);
      } else {
         addToFormEnvironment(OIPTVB1_GOT_FOCUS, oiptvb1$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb1",
               "GotFocus");
      } else {
         addToEvents(OIPTVB1_NAME, GOT_FOCUS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB1_LOST_FOCUS, oiptvb1$LostFocus);
      } else {
         addToFormEnvironment(OIPTVB1_LOST_FOCUS, oiptvb1$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb1",
               "LostFocus");
      } else {
         addToEvents(OIPTVB1_NAME, LOST_FOCUS);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
               horizontalArrangement2DeferredThunk);
      }
      oiptvb2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, OIPTVB2_TYPE_REPL, OIPTVB2_NAME,
               oiptvb2Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, OIPTVB2_TYPE, OIPTVB2_NAME, oiptvb2DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB2_CLICK, oiptvb2$Click);
      } else {
         addToFormEnvironment(OIPTVB2_CLICK, oiptvb2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb2",
               "Click");
      } else {
         addToEvents(OIPTVB2_NAME, CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB2_GOT_FOCUS, oiptvb2$GotFocus);
      } else {
         addToFormEnvironment(OIPTVB2_GOT_FOCUS, oiptvb2$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb2",
               "GotFocus");
      } else {
         addToEvents(OIPTVB2_NAME, GOT_FOCUS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB2_LOST_FOCUS, oiptvb2$LostFocus);
      } else {
         addToFormEnvironment(OIPTVB2_LOST_FOCUS, oiptvb2$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb2",
               "LostFocus");
      } else {
         addToEvents(OIPTVB2_NAME, LOST_FOCUS);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME,
               horizontalArrangement5DeferredThunk);
      }
      oiptvb3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, OIPTVB3_TYPE_REPL, OIPTVB3_NAME,
               oiptvb3Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, OIPTVB3_TYPE, OIPTVB3_NAME, oiptvb3DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB3_CLICK, oiptvb3$Click);
      } else {
         addToFormEnvironment(OIPTVB3_CLICK, oiptvb3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb3",
               "Click");
      } else {
         addToEvents(OIPTVB3_NAME, CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB3_GOT_FOCUS, oiptvb3$GotFocus);
      } else {
         addToFormEnvironment(OIPTVB3_GOT_FOCUS, oiptvb3$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb3",
               "GotFocus");
      } else {
         addToEvents(OIPTVB3_NAME, GOT_FOCUS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(OIPTVB3_LOST_FOCUS, oiptvb3$LostFocus);
      } else {
         addToFormEnvironment(OIPTVB3_LOST_FOCUS, oiptvb3$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "oiptvb3",
               "LostFocus");
      } else {
         addToEvents(OIPTVB3_NAME, LOST_FOCUS);
      }
      // The remaining rows hang off the screen in this order: Horizontal_Arrangement8, then 7
      // holding the hidden Label1, then 9 holding the two link areas, then 10 holding the banner.
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT8_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME,
               horizontalArrangement8DeferredThunk);
      }
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME,
               horizontalArrangement7DeferredThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL1_TYPE_REPL, LABEL1_NAME,
               label1Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL1_TYPE, LABEL1_NAME, label1DeferredThunk);
      }
      Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT9_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME,
               horizontalArrangement9DeferredThunk);
      }
      Horizontal_fb11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_FB11_TYPE_REPL,
               HORIZONTAL_FB11_NAME, horizontalFb11Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_FB11_TYPE, HORIZONTAL_FB11_NAME,
               horizontalFb11DeferredThunk);
      }
      LIKEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_FB11_NAME, LIKEB_TYPE_REPL, LIKEB_NAME,
               likebThunk), result);
      } else {
         addToComponents(HORIZONTAL_FB11_NAME, LIKEB_TYPE, LIKEB_NAME, likebDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIKEB_GOT_FOCUS, LIKEB$GotFocus);
      } else {
         addToFormEnvironment(LIKEB_GOT_FOCUS, LIKEB$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIKEB",
               "GotFocus");
      } else {
         addToEvents(LIKEB_NAME, GOT_FOCUS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIKEB_LOST_FOCUS, LIKEB$LostFocus);
      } else {
         addToFormEnvironment(LIKEB_LOST_FOCUS, LIKEB$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIKEB",
               "LostFocus");
      } else {
         addToEvents(LIKEB_NAME, LOST_FOCUS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIKEB_CLICK, LIKEB$Click);
      } else {
         addToFormEnvironment(LIKEB_CLICK, LIKEB$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIKEB",
               "Click");
      } else {
         addToEvents(LIKEB_NAME, CLICK);
      }
      Horizontal_check12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_CHECK12_TYPE_REPL,
               HORIZONTAL_CHECK12_NAME, horizontalCheck12Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, HORIZONTAL_CHECK12_TYPE, HORIZONTAL_CHECK12_NAME,
               horizontalCheck12DeferredThunk);
      }
      UpdateButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_CHECK12_NAME, UPDATE_BUTTON_TYPE_REPL,
               UPDATE_BUTTON_NAME, updateButtonThunk), result);
      } else {
         addToComponents(HORIZONTAL_CHECK12_NAME, UPDATE_BUTTON_TYPE, UPDATE_BUTTON_NAME, updateButtonDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UPDATE_BUTTON_GOT_FOCUS, UpdateButton$GotFocus);
      } else {
         addToFormEnvironment(UPDATE_BUTTON_GOT_FOCUS, UpdateButton$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "UpdateButton", "GotFocus");
      } else {
         addToEvents(UPDATE_BUTTON_NAME, GOT_FOCUS);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UPDATE_BUTTON_CLICK, UpdateButton$Click);
      } else {
         addToFormEnvironment(UPDATE_BUTTON_CLICK, UpdateButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "UpdateButton", "Click");
      } else {
         addToEvents(UPDATE_BUTTON_NAME, CLICK);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UPDATE_BUTTON_LOST_FOCUS, UpdateButton$LostFocus);
      } else {
         addToFormEnvironment(UPDATE_BUTTON_LOST_FOCUS, UpdateButton$LostFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "UpdateButton", "LostFocus");
      } else {
         addToEvents(UPDATE_BUTTON_NAME, LOST_FOCUS);
      }
      Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT10_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME,
               horizontalArrangement10DeferredThunk);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, ADMOB_BANNER1_TYPE_REPL,
               ADMOB_BANNER1_NAME, admobBanner1Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME,
               admobBanner1DeferredThunk);
      }
      // Boolean.FALSE in the thunk slot means the component has no property block, and the second
      // pass of $define skips it. Activity_Starter1, 2 and 3, Notifier1, 2 and 3, update_activity
      // and adclock are queued this way.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE_REPL,
               ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME,
               Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
      }
      // Notifier1 is the only notifier with a handler. Its AfterChoosing event receives the answer
      // to the dialog from Screen1$BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING);
      }
      Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER2_TYPE_REPL,
               ACTIVITY_STARTER2_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_NAME, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL,
               ADMOB_INTERSTITIAL1_NAME, admobInterstitial1Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME,
               admobInterstitial1DeferredThunk);
      }
      update_activity = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, UPDATE_ACTIVITY_TYPE_REPL, UPDATE_ACTIVITY_NAME,
               Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, UPDATE_ACTIVITY_TYPE, UPDATE_ACTIVITY_NAME, Boolean.FALSE);
      }
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER2_TYPE_REPL, NOTIFIER2_NAME,
               Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, NOTIFIER2_TYPE, NOTIFIER2_NAME, Boolean.FALSE);
      }
      // Clock1's thunk sets only its interval. Its Timer handler, registered next, runs the
      // delayed version check.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, clock1Thunk),
               result);
      } else {
         addToComponents(SCREEN1_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(CLOCK1_NAME, TIMER);
      }
      // The web store component. Its GotValue handler, registered below, receives the reply to the
      // GetValue request made in Screen1$Initialize.
      Tiny_Web_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINY_WEB_DB1_TYPE_REPL, TINY_WEB_DB1_NAME,
               tinyWebDb1Thunk), result);
      } else {
         addToComponents(SCREEN1_NAME, TINY_WEB_DB1_TYPE, TINY_WEB_DB1_NAME, tinyWebDb1DeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE, Tiny_Web_DB1$GotValue);
      } else {
         addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE, Tiny_Web_DB1$GotValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Tiny_Web_DB1", "GotValue");
      } else {
         addToEvents(TINY_WEB_DB1_NAME, GOT_VALUE);
      }
      Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER3_TYPE_REPL,
               ACTIVITY_STARTER3_NAME, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3_NAME, Boolean.FALSE);
      }
      Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER3_TYPE_REPL, NOTIFIER3_NAME,
               Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1_NAME, NOTIFIER3_TYPE, NOTIFIER3_NAME, Boolean.FALSE);
      }
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PLAYER1_TYPE_REPL, PLAYER1_NAME, player1Thunk),
               result);
      } else {
         addToComponents(SCREEN1_NAME, PLAYER1_TYPE, PLAYER1_NAME, player1DeferredThunk);
      }
      // adclock gets no thunk, so its interval comes from Screen1$Initialize instead.
      adclock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADCLOCK_TYPE_REPL, ADCLOCK_NAME, Boolean.FALSE),
               result);
      } else {
         addToComponents(SCREEN1_NAME, ADCLOCK_TYPE, ADCLOCK_NAME, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADCLOCK_TIMER, adclock$Timer);
      } else {
         addToFormEnvironment(ADCLOCK_TIMER, adclock$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adclock",
               "Timer");
      } else {
         addToEvents(ADCLOCK_NAME, TIMER);
      }
      // Called last, once every item has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * REPL twin of checkForUpdate. It compares g$currentversion > g$version and opens the screen
    * "Screen2" only when that holds; otherwise it returns Values.empty. For example, with
    * currentversion 4 and version 3, 4 > 3 opens Screen2, while both at 3 do nothing.
    */
   static Object checkForUpdateRepl() throws Throwable {
      // An unbound global falls back to runtime.$Stthe$Mnnull$Mnvalue$St as its lookup default.
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            CHECK_FOR_UPDATE_COMPARE_TYPES_REPL, ">") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
            CHECK_FOR_UPDATE_OPEN_TYPES_REPL, "open another screen") : Values.empty;
   }

   /**
    * Returns the checkforupdate procedure itself, checkForUpdateMethod, not the result of calling it.
    */
   static Procedure checkForUpdateProcedure() {
      return checkForUpdateMethod;
   }

   /**
    * Body of checkforupdate outside REPL mode, reached through p$checkforupdate from
    * Screen1$Initialize and Clock1$Timer. It runs the same comparison with the (number number)
    * types, so a text "5" from the store counts as 5 > 3 and opens Screen2.
    */
   static Object checkForUpdate() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(VERSION_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            CHECK_FOR_UPDATE_COMPARE_TYPES, ">") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
            CHECK_FOR_UPDATE_OPEN_TYPES, "open another screen") : Values.empty;
   }

   /**
    * Seed for g$version: 3.
    */
   static IntNum initialVersion() {
      return INITIAL_VERSION;
   }

   /**
    * Seed for g$currentversion. It equals g$version, so the first comparison, 3 > 3, is false.
    */
   static IntNum initialCurrentVersion() {
      return INITIAL_VERSION;
   }

   /**
    * Screen1 designer properties in one block, returning the value of the last setter. The same
    * values are set inline in the REPL branch of run(CallContext), so a change must be made in
    * both places to keep the two modes alike.
    */
   static Object initScreen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "OIPTV", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "168d03a9e0280ae1d6617feecbc501f2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "icon2.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_BAR_COLOR, SCREEN1_TITLE_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, NUMBER_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.3", TEXT_TYPE);
   }

   /**
    * Asks before quitting. It shows a choose dialog titled QUIT with YES as the first label, an
    * empty second label and cancel enabled. The answer arrives later in Notifier1$AfterChoosing,
    * not as this call's result.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Every handler starts by making this form current, so the runtime's name-based property and
      // method calls resolve against it.
      runtime.setThisForm();
      Pair arguments = LList.list1("DO YOU REALLY WANT TO QUIT");
      // chain4 appends four more elements after the first pair, which gives five items: message,
      // "QUIT", "YES", "", TRUE. Its return value, the last pair, is not needed.
      LList.chain4(arguments, "QUIT", "YES", "", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
   }

   /**
    * Startup order: request the stored version, run the check once, then give adclock its
    * interval.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Requests tag oiptvversion. The reply comes through Tiny_Web_DB1$GotValue and not as this
      // call's return value, so the check on the next line runs with whatever g$currentversion
      // holds at that moment, initially 3.
      runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE, LList.list1("oiptvversion"), GET_VALUE_TYPES);
      // Applies the procedure bound to p$checkforupdate with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_FOR_UPDATE_VAR,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(ADCLOCK_NAME, TIMER_INTERVAL, ADCLOCK_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Thin strip at the top of the screen: background 16777215, height 15, full width.
    */
   static Object initHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL-side copy of initHorizontalArrangement6. If only one copy is edited, the live companion
    * and the built app lay out differently.
    */
   static Object initHorizontalArrangement6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Row that holds the three channel frames: AlignVertical 2, height 90, full width.
    */
   static Object initHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same row settings as the REPL copy above it.
    */
   static Object initHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * 90-by-90 frame around oiptvb1. Its background is what oiptvb1's focus handlers recolor.
    */
   static Object initHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, CHANNEL_AREA_SIZE, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the oiptvb1 frame settings.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, CHANNEL_AREA_SIZE, NUMBER_TYPE);
   }

   /**
    * 80-by-80 image button showing asset R1.png.
    */
   static Object initOiptvb1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OIPTVB1_NAME, HEIGHT, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OIPTVB1_NAME, WIDTH, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OIPTVB1_NAME, IMAGE, "R1.png", TEXT_TYPE);
   }

   /**
    * Same button settings applied outside REPL mode.
    */
   static Object initOiptvb1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OIPTVB1_NAME, HEIGHT, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OIPTVB1_NAME, WIDTH, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OIPTVB1_NAME, IMAGE, "R1.png", TEXT_TYPE);
   }

   /**
    * Requests an interstitial, then aims Activity_Starter1 at list1.m3u in the external player's
    * ChannelsActivity. ResolveActivity returns the matched activity as text and an empty text when
    * none matches. That result decides whether Activity_Starter1 or Activity_Starter2 is started.
    */
   public Object oiptvb1$Click() throws Throwable {
      runtime.setThisForm();
      // LoadAd only requests the interstitial, and nothing in this handler shows it.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      // All four starter properties are set before ResolveActivity, because the resolution uses
      // their current values. oiptvb2 and oiptvb3 differ from this handler only in the list file
      // name.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://playlists.example/ipm3u/list1.m3u", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "ru.iptvremote.android.iptv.core", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS, "ru.iptvremote.android.iptv.core.ChannelsActivity", TEXT_TYPE);
      // No activity resolves when the player app is missing: point the user to its store page
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, RESOLVE_ACTIVITY, LList.Empty, LList.Empty)),
            OIPTVB1_IS_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
         // The alert is queued before the store launch, so both happen on the same click.
         runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Please install Iptvcore On your Device"),
               OIPTVB1_SHOW_ALERT_TYPES);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "com.android.vending", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI,
               "https://play.google.com/store/apps/details?id=ru.iptvremote.android.iptv.core", TEXT_TYPE);
         // Returns the result of the store launch and never starts Activity_Starter1.
         return runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      // Reached only when ResolveActivity returned non-empty text.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Highlights Horizontal_Arrangement3, loads and shows the banner, and plays Player1's source,
    * cursor.wav.
    */
   public Object oiptvb1$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, OIPTVB1_FOCUS_COLOR, NUMBER_TYPE);
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
   }

   /**
    * Clears the highlight that oiptvb1$GotFocus set on the same frame.
    */
   public Object oiptvb1$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
   }

   /**
    * 90-by-90 frame around oiptvb2, the target of oiptvb2's focus handlers.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, CHANNEL_AREA_SIZE, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the oiptvb2 frame settings.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, CHANNEL_AREA_SIZE, NUMBER_TYPE);
   }

   /**
    * 80-by-80 image button showing R2.png.
    */
   static Object initOiptvb2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OIPTVB2_NAME, HEIGHT, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OIPTVB2_NAME, WIDTH, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OIPTVB2_NAME, IMAGE, "R2.png", TEXT_TYPE);
   }

   /**
    * Same button settings applied outside REPL mode.
    */
   static Object initOiptvb2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OIPTVB2_NAME, HEIGHT, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OIPTVB2_NAME, WIDTH, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OIPTVB2_NAME, IMAGE, "R2.png", TEXT_TYPE);
   }

   /**
    * Same flow as oiptvb1$Click, using list2.m3u as the data URI, with its own copies of the
    * is-empty and alert type lists.
    */
   public Object oiptvb2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://playlists.example/ipm3u/list2.m3u", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "ru.iptvremote.android.iptv.core", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS, "ru.iptvremote.android.iptv.core.ChannelsActivity", TEXT_TYPE);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, RESOLVE_ACTIVITY, LList.Empty, LList.Empty)),
            OIPTVB2_IS_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Please install Iptvcore On your Device"),
               OIPTVB2_SHOW_ALERT_TYPES);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "com.android.vending", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI,
               "https://play.google.com/store/apps/details?id=ru.iptvremote.android.iptv.core", TEXT_TYPE);
         return runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Unlike oiptvb1$GotFocus, this handler calls no LoadAd. It plays the sound, shows the banner
    * and highlights Horizontal_Arrangement2.
    */
   public Object oiptvb2$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, OIPTVB2_FOCUS_COLOR, NUMBER_TYPE);
   }

   /**
    * Clears Horizontal_Arrangement2's highlight.
    */
   public Object oiptvb2$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
   }

   /**
    * 90-by-90 frame around oiptvb3.
    */
   static Object initHorizontalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, CHANNEL_AREA_SIZE, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the oiptvb3 frame settings.
    */
   static Object initHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, CHANNEL_AREA_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, CHANNEL_AREA_SIZE, NUMBER_TYPE);
   }

   /**
    * 80-by-80 image button showing R3.png.
    */
   static Object initOiptvb3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OIPTVB3_NAME, HEIGHT, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OIPTVB3_NAME, WIDTH, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OIPTVB3_NAME, IMAGE, "R3.png", TEXT_TYPE);
   }

   /**
    * Same button settings applied outside REPL mode.
    */
   static Object initOiptvb3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(OIPTVB3_NAME, HEIGHT, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OIPTVB3_NAME, WIDTH, CHANNEL_BUTTON_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OIPTVB3_NAME, IMAGE, "R3.png", TEXT_TYPE);
   }

   /**
    * Same flow as oiptvb1$Click, using list3.m3u as the data URI.
    */
   public Object oiptvb3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://playlists.example/ipm3u/list3.m3u", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "ru.iptvremote.android.iptv.core", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_CLASS, "ru.iptvremote.android.iptv.core.ChannelsActivity", TEXT_TYPE);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, RESOLVE_ACTIVITY, LList.Empty, LList.Empty)),
            OIPTVB3_IS_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Please install Iptvcore On your Device"),
               OIPTVB3_SHOW_ALERT_TYPES);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTIVITY_PACKAGE, "com.android.vending", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI,
               "https://play.google.com/store/apps/details?id=ru.iptvremote.android.iptv.core", TEXT_TYPE);
         return runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Plays the sound, highlights Horizontal_Arrangement5 and shows the banner, without calling
    * LoadAd.
    */
   public Object oiptvb3$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, OIPTVB3_FOCUS_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Clears Horizontal_Arrangement5's highlight.
    */
   public Object oiptvb3$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
   }

   /**
    * No height is set here, only AlignVertical 2, the background and full width.
    */
   static Object initHorizontalArrangement8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as the REPL copy of Horizontal_Arrangement8.
    */
   static Object initHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Fills the parent in both directions and holds Label1.
    */
   static Object initHorizontalArrangement7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Horizontal_Arrangement7 settings.
    */
   static Object initHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Text "Label1" and hidden. Tiny_Web_DB1$GotValue later writes the stored version into its
    * Text, which stays invisible unless Visible changes.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Label1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same Label1 settings applied outside REPL mode.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Label1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Row of height 50 and full width that holds the two link frames, Horizontal_fb11 and
    * Horizontal_check12.
    */
   static Object initHorizontalArrangement9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Horizontal_Arrangement9 settings.
    */
   static Object initHorizontalArrangement9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * 160-by-70 frame around LIKEB, recolored by LIKEB's focus handlers.
    */
   static Object initHorizontalFb11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, BACKGROUND_COLOR, HORIZONTAL_FB11_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, HEIGHT, HORIZONTAL_FB11_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, WIDTH, LINK_AREA_WIDTH, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Horizontal_fb11 settings.
    */
   static Object initHorizontalFb11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, BACKGROUND_COLOR, HORIZONTAL_FB11_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, HEIGHT, HORIZONTAL_FB11_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, WIDTH, LINK_AREA_WIDTH, NUMBER_TYPE);
   }

   /**
    * Bold, rounded 150-by-50 button labeled "Youtube Channel", with background 4288423856 and text
    * color 4294967295.
    */
   static Object initLikebRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, BACKGROUND_COLOR, LIKEB_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, WIDTH, LIKEB_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, TEXT, "Youtube Channel", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIKEB_NAME, TEXT_COLOR, LIKEB_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Same LIKEB settings applied outside REPL mode.
    */
   static Object initLikeb() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, BACKGROUND_COLOR, LIKEB_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, WIDTH, LIKEB_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIKEB_NAME, TEXT, "Youtube Channel", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIKEB_NAME, TEXT_COLOR, LIKEB_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Plays the sound and highlights Horizontal_fb11, but hides the banner, unlike the channel
    * buttons, which show it.
    */
   public Object LIKEB$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, BACKGROUND_COLOR, LIKEB_FOCUS_COLOR, NUMBER_TYPE);
   }

   /**
    * Keeps the banner hidden and clears Horizontal_fb11's highlight.
    */
   public Object LIKEB$LostFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_FB11_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
   }

   /**
    * Opens the channel page through update_activity with only Action and DataUri set.
    * UpdateButton$Click reuses the same starter and overwrites both properties on each click, so
    * one button's URI never carries over to the other.
    */
   public Object LIKEB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(UPDATE_ACTIVITY_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_ACTIVITY_NAME, DATA_URI, "https://www.youtube.com/c/ExampleChannel", TEXT_TYPE);
      return runtime.callComponentMethod(UPDATE_ACTIVITY_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * 160-by-60 frame around UpdateButton, recolored by its focus handlers.
    */
   static Object initHorizontalCheck12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, BACKGROUND_COLOR, HORIZONTAL_CHECK12_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, HEIGHT, HORIZONTAL_CHECK12_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, WIDTH, LINK_AREA_WIDTH, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Horizontal_check12 settings.
    */
   static Object initHorizontalCheck12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, BACKGROUND_COLOR, HORIZONTAL_CHECK12_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, HEIGHT, HORIZONTAL_CHECK12_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, WIDTH, LINK_AREA_WIDTH, NUMBER_TYPE);
   }

   /**
    * Bold, rounded 155-by-50 button with font size 12.0 and the text "My Website". Its click opens
    * a web page.
    */
   static Object initUpdateButtonRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, BACKGROUND_COLOR, UPDATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, FONT_SIZE, UPDATE_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, WIDTH, UPDATE_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, TEXT, "My Website", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, TEXT_COLOR, UPDATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Same UpdateButton settings applied outside REPL mode.
    */
   static Object initUpdateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, BACKGROUND_COLOR, UPDATE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, FONT_SIZE, UPDATE_BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, WIDTH, UPDATE_BUTTON_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, SHAPE, SHAPE_ROUNDED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, TEXT, "My Website", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON_NAME, TEXT_COLOR, UPDATE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Plays the sound, hides the banner and highlights Horizontal_check12.
    */
   public Object UpdateButton$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, BACKGROUND_COLOR, UPDATE_BUTTON_FOCUS_COLOR, NUMBER_TYPE);
   }

   /**
    * Points update_activity at the site URL with a VIEW action and starts it.
    */
   public Object UpdateButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(UPDATE_ACTIVITY_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(UPDATE_ACTIVITY_NAME, DATA_URI, "https://blog.example/", TEXT_TYPE);
      return runtime.callComponentMethod(UPDATE_ACTIVITY_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Keeps the banner hidden and clears Horizontal_check12's highlight.
    */
   public Object UpdateButton$LostFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_CHECK12_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
   }

   /**
    * Full-width row, 50 high, that holds the banner.
    */
   static Object initHorizontalArrangement10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Non-REPL copy of the Horizontal_Arrangement10 settings.
    */
   static Object initHorizontalArrangement10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT, ROW_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the banner's ad unit ID and turns test mode off. Loading happens later, in
    * oiptvb1$GotFocus and adclock$Timer.
    */
   static Object initAdmobBanner1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same banner settings applied outside REPL mode.
    */
   static Object initAdmobBanner1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Closes the app only when the chosen text equals "YES" under the runtime's = test. Any other
    * choice returns Values.empty and leaves the screen open.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "YES"), AFTER_CHOOSING_COMPARE_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets the interstitial's ad unit ID and test mode. The channel buttons' clicks call LoadAd on
    * it.
    */
   static Object initAdmobInterstitial1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same interstitial settings applied outside REPL mode.
    */
   static Object initAdmobInterstitial1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Gives Clock1 its 1500 ms interval.
    */
   static Object initClock1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Same Clock1 interval applied outside REPL mode.
    */
   static Object initClock1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Runs the version check a second time and then switches the timer off, so it fires once for
    * each time it is enabled. By then GotValue may have replaced g$currentversion. For example, if
    * the store has returned 4 before the tick, 4 > 3 opens Screen2.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_FOR_UPDATE_VAR,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Service URL of the web store that GetValue in Screen1$Initialize queries.
    */
   static Object initTinyWebDb1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1_NAME, SERVICE_URL, "https://blog.example/", TEXT_TYPE);
   }

   /**
    * Same service URL applied outside REPL mode.
    */
   static Object initTinyWebDb1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1_NAME, SERVICE_URL, "https://blog.example/", TEXT_TYPE);
   }

   /**
    * Handles replies from the web store. Both arguments are sanitized first, and each one that is
    * still a Package is reported as an unbound variable before it is used.
    */
   public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
      Object tag = runtime.sanitizeComponentData(tagFromWebDB);
      Object value = runtime.sanitizeComponentData(valueFromWebDB);
      runtime.setThisForm();
      // The tag is checked again before the comparison, so the value compared is never an unbound
      // marker.
      if (tag instanceof Package) {
         tag = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(TAG_FROM_WEB_DB), " is not bound in the current context"),
               "Unbound Variable");
      }
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
               "Unbound Variable");
      }
      if (tag instanceof Package) {
         tag = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(TAG_FROM_WEB_DB), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Only the reply tagged oiptvversion is handled; any other tag returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "oiptvversion"), GOT_VALUE_COMPARE_TYPES,
            "=") != Boolean.FALSE) {
         // Rebinds g$currentversion in the current form's globals to the returned value. The next
         // checkforupdate call coerces that value to a number.
         runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_VERSION_VAR,
               value instanceof Package
               ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
               "Unbound Variable") : value);
         if (value instanceof Package) {
            value = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
                  "Unbound Variable");
         }
         // Mirrors the same value into Label1's Text, coerced to text.
         return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, value, TEXT_TYPE);
      }
      return Values.empty;
   }

   /**
    * Sets Player1's source to the cursor.wav asset played by the GotFocus handlers.
    */
   static Object initPlayer1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "cursor.wav", TEXT_TYPE);
   }

   /**
    * Same player source applied outside REPL mode.
    */
   static Object initPlayer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "cursor.wav", TEXT_TYPE);
   }

   /**
    * Requests a new banner on every tick, about every 60 s once Screen1$Initialize has set the
    * interval.
    */
   public Object adclock$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Empty, so the log strings built in addToFormEnvironment, addToGlobalVarEnvironment and the
    * error paths are formatted and then dropped.
    */
   public void androidLogForm(Object message) {}

   /**
    * Replaces any earlier binding for the same symbol. The log text is formatted before
    * androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when form-environment is still null or the name is unbound. The
    * one-argument overload passes Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Requires form-environment to be set already, which is the first thing run(CallContext) does.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds into the -global-vars environment, which $define fills one global at a time.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest registration comes first.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * Each entry reads (container type name thunk). The car, cadr, caddr and cadddr calls in
    * $define read the fields back in that order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Entry (name thunk). $define reads the name with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the Promise. $define reverses the list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the text to RetValManager; a null error stays null instead of becoming "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception's message in a runtime error alert. The title is the YailRuntimeError's
    * error type, or "Runtime Error" for any other exception, and the button reads "End
    * Application".
    */
   public void processException(Object exception) {
      try {
         // getNamedPart yields a reference to the getMessage method by name, and applyToArgs calls
         // it with no arguments, so any object that has getMessage works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event to its handler only when the registered name is still bound and bound to this
    * very component. It returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Component names arrive as strings and are interned back to the symbols they were stored
      // under.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name has been rebound to another object, the event is ignored
         // and false is returned.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers were stored under component$Event names such as oiptvb1$Click. An unknown
            // name yields Boolean.FALSE, which fails when applied and ends up in processException.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list starting at index 0. AfterChoosing receives
               // one, GotValue two, and the others none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name missing from form-environment marks a stale registration, so it is removed and
         // false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completion phase. It fills the queues, binds the form, registers events, binds globals,
    * forces the deferred screen block, then creates, configures and initializes every component.
    * The order matters: property thunks run only after every component object exists.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Fills the queues. A failure there is shown to the user but does not stop the steps
            // below, which then work with whatever was queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own name, so components whose container is Screen1 can find
         // it during the creation pass.
         Screen1 = this;
         addToFormEnvironment(SCREEN1_NAME, this);
         // Registers every queued (component . event) pair with this form as the dispatcher.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after reversal it is created after the three user globals. The order
            // becomes p$checkforupdate, g$version, g$currentversion, *the-null-value*.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty;
                  entries = ((Pair) entries).getCdr()) {
               Object globalEntry = ((Pair) entries).getCar();
               Object globalName = lists.car.apply1(globalEntry);
               Object valueThunk = lists.cadr.apply1(globalEntry);
               // The thunk is called now, and the global holds its result rather than the thunk
               // itself.
               addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(valueThunk));
            }
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = ((Pair) thunks).getCdr()) {
               // force runs each Promise's body at most once.
               misc.force(((Pair) thunks).getCar());
            }
            // Reversal restores registration order, so each container comes before the components
            // inside it.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // First create every component, then run their property thunks, then initialize them
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // If the container were not created yet, this would return Boolean.FALSE, which
               // would then be handed to the constructor.
               Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds the component from its class name, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object into the public field of the same name; a missing field makes
               // this step fail.
               SlotSet.setField.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Skips the Boolean.FALSE markers that non-visible helpers without designer
               // properties carry.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each field is read back by name, so callInitialize receives the object created in
               // the first pass.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError error) {
            processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. Every argument must be a Symbol,
    * otherwise the cast throws.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Kawa 3 names this procedure's field string-append, which Java reaches only by reflection.
      Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      // Names are collected in reverse, then reverseInPlace restores argument order before
      // string-append. For example, Screen1 and -global-vars give the symbol Screen1-global-vars.
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
   }

   /**
    * Always returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds one ModuleMethod for each helper, handler and thunk, all
    * sharing one frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Back link so the frame can reach this instance when one of the procedures is applied.
      frame.$main = this;
      // The last argument packs arity as max times 4096 plus min. So 4097 means exactly one
      // argument, 8194 exactly two, 8193 one to two (matching the two lookupInFormEnvironment
      // overloads), 16388 four, and 0 none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Takes no arguments. Its source location points into the runtime script, for error reports.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // Procedures without a name are the value thunks, the property thunks and the checkforupdate
      // variants. Handlers keep their component$Event symbol as their name.
      checkForUpdateReplMethod = new ModuleMethod(frame, 17, null, 0);
      checkForUpdateMethod = new ModuleMethod(frame, 18, null, 0);
      checkForUpdateThunk = new ModuleMethod(frame, 19, null, 0);
      versionThunk = new ModuleMethod(frame, 20, null, 0);
      currentVersionThunk = new ModuleMethod(frame, 21, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
      Screen1$BackPressed = new ModuleMethod(frame, 23, SCREEN1_BACK_PRESSED, 0);
      Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 30, null, 0);
      oiptvb1Thunk = new ModuleMethod(frame, 31, null, 0);
      oiptvb1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
      oiptvb1$Click = new ModuleMethod(frame, 33, OIPTVB1_CLICK, 0);
      oiptvb1$GotFocus = new ModuleMethod(frame, 34, OIPTVB1_GOT_FOCUS, 0);
      oiptvb1$LostFocus = new ModuleMethod(frame, 35, OIPTVB1_LOST_FOCUS, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 37, null, 0);
      oiptvb2Thunk = new ModuleMethod(frame, 38, null, 0);
      oiptvb2DeferredThunk = new ModuleMethod(frame, 39, null, 0);
      oiptvb2$Click = new ModuleMethod(frame, 40, OIPTVB2_CLICK, 0);
      oiptvb2$GotFocus = new ModuleMethod(frame, 41, OIPTVB2_GOT_FOCUS, 0);
      oiptvb2$LostFocus = new ModuleMethod(frame, 42, OIPTVB2_LOST_FOCUS, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 44, null, 0);
      oiptvb3Thunk = new ModuleMethod(frame, 45, null, 0);
      oiptvb3DeferredThunk = new ModuleMethod(frame, 46, null, 0);
      oiptvb3$Click = new ModuleMethod(frame, 47, OIPTVB3_CLICK, 0);
      oiptvb3$GotFocus = new ModuleMethod(frame, 48, OIPTVB3_GOT_FOCUS, 0);
      oiptvb3$LostFocus = new ModuleMethod(frame, 49, OIPTVB3_LOST_FOCUS, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement8DeferredThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement7DeferredThunk = new ModuleMethod(frame, 53, null, 0);
      label1Thunk = new ModuleMethod(frame, 54, null, 0);
      label1DeferredThunk = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement9DeferredThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalFb11Thunk = new ModuleMethod(frame, 58, null, 0);
      horizontalFb11DeferredThunk = new ModuleMethod(frame, 59, null, 0);
      likebThunk = new ModuleMethod(frame, 60, null, 0);
      likebDeferredThunk = new ModuleMethod(frame, 61, null, 0);
      LIKEB$GotFocus = new ModuleMethod(frame, 62, LIKEB_GOT_FOCUS, 0);
      LIKEB$LostFocus = new ModuleMethod(frame, 63, LIKEB_LOST_FOCUS, 0);
      LIKEB$Click = new ModuleMethod(frame, 64, LIKEB_CLICK, 0);
      horizontalCheck12Thunk = new ModuleMethod(frame, 65, null, 0);
      horizontalCheck12DeferredThunk = new ModuleMethod(frame, 66, null, 0);
      updateButtonThunk = new ModuleMethod(frame, 67, null, 0);
      updateButtonDeferredThunk = new ModuleMethod(frame, 68, null, 0);
      UpdateButton$GotFocus = new ModuleMethod(frame, 69, UPDATE_BUTTON_GOT_FOCUS, 0);
      UpdateButton$Click = new ModuleMethod(frame, 70, UPDATE_BUTTON_CLICK, 0);
      UpdateButton$LostFocus = new ModuleMethod(frame, 71, UPDATE_BUTTON_LOST_FOCUS, 0);
      horizontalArrangement10Thunk = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement10DeferredThunk = new ModuleMethod(frame, 73, null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 74, null, 0);
      admobBanner1DeferredThunk = new ModuleMethod(frame, 75, null, 0);
      // AfterChoosing takes its one choice argument, code 4097.
      Notifier1$AfterChoosing = new ModuleMethod(frame, 76, NOTIFIER1_AFTER_CHOOSING, 4097);
      admobInterstitial1Thunk = new ModuleMethod(frame, 77, null, 0);
      admobInterstitial1DeferredThunk = new ModuleMethod(frame, 78, null, 0);
      clock1Thunk = new ModuleMethod(frame, 79, null, 0);
      clock1DeferredThunk = new ModuleMethod(frame, 80, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 81, CLOCK1_TIMER, 0);
      tinyWebDb1Thunk = new ModuleMethod(frame, 82, null, 0);
      tinyWebDb1DeferredThunk = new ModuleMethod(frame, 83, null, 0);
      // GotValue takes its tag and value, code 8194.
      Tiny_Web_DB1$GotValue = new ModuleMethod(frame, 84, TINY_WEB_DB1_GOT_VALUE, 8194);
      player1Thunk = new ModuleMethod(frame, 85, null, 0);
      player1DeferredThunk = new ModuleMethod(frame, 86, null, 0);
      adclock$Timer = new ModuleMethod(frame, 87, ADCLOCK_TIMER, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs registration with a discarding consumer, so values written by the REPL branches are
    * dropped. It then passes the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(callContext);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   // Throws a checked Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
