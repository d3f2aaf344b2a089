/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 method that its selector number stands
 * for, so the Scheme runtime can reach Screen1's procedures, event handlers and component
 * initialisers through one object. Instance methods run on $main, and static initialisers are
 * called on Screen1 directly. Calls that produce nothing return Values.empty, and boolean results
 * come back boxed as Boolean.TRUE or Boolean.FALSE. Selector 4 and any selector above 87 have no
 * case and fall to the exception.
 */
package com.lanvilio.android.saif_liv89.oiptv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 is made on: a call of one runs the Screen1 method its selector
 * names, with the call's arguments. Thunks (xThunk) run the companion's initXRepl, deferred thunks initX.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The Screen1 that every instance selector runs on. While it is null, those selectors throw
    * NullPointerException, but the static ones still work.
    */
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Cases are matched by number alone, so each one must equal the selector its ModuleMethod
      // was made with. A wrong number sends the call to another method with no error, unless a
      // cast then fails.
      switch (method.selector) {
         // Arguments arrive unchecked: a wrong type throws ClassCastException at the cast, and too
         // few arguments throw ArrayIndexOutOfBoundsException.
         case 1: $main.androidLogForm(args[0]); return Values.empty;
         case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
         // Any length other than 1 takes the two-argument form, and an empty array throws at
         // args[0] in either branch.
         case 3:
            // The one procedure with an optional argument: the default value of the lookup.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         // The Java boolean is boxed so the result is an Object that the caller can test.
         case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
         case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
         case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
         case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
         case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
         case 11: $main.sendError(args[0]); return Values.empty;
         case 12: $main.processException(args[0]); return Values.empty;
         case 13:
            // Passes the component, the name it was registered under, the event name and the
            // event's arguments.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                  ? Boolean.TRUE : Boolean.FALSE;
         case 14: return $main.lookupHandler(args[0], args[1]);
         // Static selectors such as this one never read $main.
         case 15: return Screen1.nullValue();
         case 16: $main.$define(); return Values.empty;
         case 17: return Screen1.checkForUpdateRepl();
         case 18: return Screen1.checkForUpdate();
         case 19: return Screen1.checkForUpdateProcedure();
         case 20: return Screen1.initialVersion();
         case 21: return Screen1.initialCurrentVersion();
         case 22: return Screen1.initScreen1Properties();
         // Handlers of the screen's own events, run on $main with no arguments.
         case 23: return $main.Screen1$BackPressed();
         case 24: return $main.Screen1$Initialize();
         case 25: return Screen1.initHorizontalArrangement6Repl();
         case 26: return Screen1.initHorizontalArrangement6();
         case 27: return Screen1.initHorizontalArrangement4Repl();
         case 28: return Screen1.initHorizontalArrangement4();
         case 29: return Screen1.initHorizontalArrangement3Repl();
         case 30: return Screen1.initHorizontalArrangement3();
         case 31: return Screen1.initOiptvb1Repl();
         case 32: return Screen1.initOiptvb1();
         case 33: return $main.oiptvb1$Click();
         case 34: return $main.oiptvb1$GotFocus();
         case 35: return $main.oiptvb1$LostFocus();
         case 36: return Screen1.initHorizontalArrangement2Repl();
         case 37: return Screen1.initHorizontalArrangement2();
         case 38: return Screen1.initOiptvb2Repl();
         case 39: return Screen1.initOiptvb2();
         case 40: return $main.oiptvb2$Click();
         case 41: return $main.oiptvb2$GotFocus();
         case 42: return $main.oiptvb2$LostFocus();
         case 43: return Screen1.initHorizontalArrangement5Repl();
         case 44: return Screen1.initHorizontalArrangement5();
         case 45: return Screen1.initOiptvb3Repl();
         case 46: return Screen1.initOiptvb3();
         case 47: return $main.oiptvb3$Click();
         case 48: return $main.oiptvb3$GotFocus();
         case 49: return $main.oiptvb3$LostFocus();
         case 50: return Screen1.initHorizontalArrangement8Repl();
         case 51: return Screen1.initHorizontalArrangement8();
         case 52: return Screen1.initHorizontalArrangement7Repl();
         case 53: return Screen1.initHorizontalArrangement7();
         case 54: return Screen1.initLabel1Repl();
         case 55: return Screen1.initLabel1();
         case 56: return Screen1.initHorizontalArrangement9Repl();
         case 57: return Screen1.initHorizontalArrangement9();
         case 58: return Screen1.initHorizontalFb11Repl();
         case 59: return Screen1.initHorizontalFb11();
         case 60: return Screen1.initLikebRepl();
         case 61: return Screen1.initLikeb();
         case 62: return $main.LIKEB$GotFocus();
         case 63: return $main.LIKEB$LostFocus();
         case 64: return $main.LIKEB$Click();
         case 65: return Screen1.initHorizontalCheck12Repl();
         case 66: return Screen1.initHorizontalCheck12();
         case 67: return Screen1.initUpdateButtonRepl();
         case 68: return Screen1.initUpdateButton();
         case 69: return $main.UpdateButton$GotFocus();
         case 70: return $main.UpdateButton$Click();
         case 71: return $main.UpdateButton$LostFocus();
         case 72: return Screen1.initHorizontalArrangement10Repl();
         case 73: return Screen1.initHorizontalArrangement10();
         case 74: return Screen1.initAdmobBanner1Repl();
         case 75: return Screen1.initAdmobBanner1();
         // The one handler here that takes an argument: the choice the user made.
         case 76: return $main.Notifier1$AfterChoosing(args[0]);
         case 77: return Screen1.initAdmobInterstitial1Repl();
         case 78: return Screen1.initAdmobInterstitial1();
         case 79: return Screen1.initClock1Repl();
         case 80: return Screen1.initClock1();
         case 81: return $main.Clock1$Timer();
         case 82: return Screen1.initTinyWebDb1Repl();
         case 83: return Screen1.initTinyWebDb1();
         // The tag and value of the service's reply, in that order.
         case 84: return $main.Tiny_Web_DB1$GotValue(args[0], args[1]);
         case 85: return Screen1.initPlayer1Repl();
         case 86: return Screen1.initPlayer1();
         case 87: return $main.adclock$Timer();
         // Also reached by selector 4, which no case handles.
         default:
            throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
      }
   }
}
