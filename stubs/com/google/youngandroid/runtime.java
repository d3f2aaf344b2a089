// Stand-in for the component runtime's Scheme module, written from Screen1's calls and comments (see README).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

/**
 * What a screen's code calls to reach its components, globals and primitives, on the current form. A value is
 * coerced to the type its call names (number, text, boolean or any) before use; one that can't be signals a
 * YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
   /**
    * True in the live companion, where a screen's declarations apply at once to the current form.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   // What a value that can't be coerced to its type becomes.
   private static final Object NOT_COERCIBLE = new Object();

   // The runtime's own frame, for its procedures below.
   private static final runtime frame = new runtime();
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(frame, 1, "string-empty?", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 2, "yail-equal?", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 3, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 4, "close-application", 0);

   @Override
   public void run() {
      // The runtime reaches components by class and member name through Kawa, which needs its language set.
      Language.setDefaults(Scheme.getInstance());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1: return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
         case 2: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 3: openAnotherScreen(args[0].toString()); return Values.empty;
         case 4: ((Activity) $Stthis$Mnform$St).finishAffinity(); return Values.empty;
         default: throw new IllegalArgumentException("The runtime has no procedure with selector " + method.selector);
      }
   }

   /**
    * Run at the end of a screen's declarations: the form on screen is the current one.
    */
   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Makes the form whose handler runs the current one.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // The current form's procedure, held in the field that Java names it by (add$Mnto$Mnform$Mnenvironment ...).
   private static Procedure formProcedure(String field) {
      return (Procedure) SlotGet.field($Stthis$Mnform$St, field);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.get(name, defaultValue);
   }

   private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
   }

   /**
    * The companion's way to make a component: inside its container on the current form, with its properties and
    * its one-time setup, at once.
    */
   public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
      SlotSet.setField($Stthis$Mnform$St, componentName.getName(), component);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   /**
    * Sets the component's property, by its setter of that name, to the value coerced to the type.
    */
   public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type)
         throws Throwable {
      Object component = lookupInCurrentFormEnvironment(componentName);
      Object[] coerced = coerceArguments(componentName.getName() + "." + property.getName(), LList.list1(value),
            LList.list1(type));
      return Invoke.invoke.apply3(component, property.getName(), coerced[0]);
   }

   public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types)
         throws Throwable {
      List<Object> invocation = new ArrayList<>();
      invocation.add(lookupInCurrentFormEnvironment(componentName));
      invocation.add(method.getName());
      invocation.addAll(Arrays.asList(coerceArguments(componentName.getName() + "." + method.getName(), args, types)));
      return Invoke.invoke.applyN(invocation.toArray());
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
         throws Throwable {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceArguments(name, args, types), 0));
   }

   /**
    * Turns the values that components send into the app's own: Java numbers into Kawa's.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Number ? coerceToNumber(data) : data;
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }

   private static Object[] coerceArguments(String operation, LList args, LList types) {
      Object[] values = args.toArray();
      Object[] coerced = new Object[values.length];
      Object typeList = types;
      for (int index = 0; index < values.length; index++) {
         coerced[index] = coerceToType(values[index], ((Symbol) ((Pair) typeList).getCar()).getName());
         if (coerced[index] == NOT_COERCIBLE) {
            signalRuntimeError("The operation " + operation + " can't take the arguments " + showArguments(values),
                  "Bad arguments to " + operation);
         }
         typeList = ((Pair) typeList).getCdr();
      }
      return coerced;
   }

   private static Object coerceToType(Object value, String type) {
      switch (type) {
         case "number": return coerceToNumber(value);
         case "text": return value == null ? NOT_COERCIBLE : value.toString();
         case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
         default: return value;
      }
   }

   // Kawa's numbers stay, Java's become Kawa's, and a text that reads as a number becomes that number.
   private static Object coerceToNumber(Object value) {
      if (value instanceof Numeric) {
         return value;
      }
      if (value instanceof Integer || value instanceof Long) {
         return IntNum.make(((Number) value).longValue());
      }
      if (value instanceof Number) {
         return DFloNum.make(((Number) value).doubleValue());
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Long.parseLong(text));
         } catch (NumberFormatException notWhole) {
            try {
               return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
               return NOT_COERCIBLE;
            }
         }
      }
      return NOT_COERCIBLE;
   }

   private static String showArguments(Object[] values) {
      List<String> shown = new ArrayList<>();
      for (Object value : values) {
         shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
      }
      return String.join(" and ", shown);
   }

   // Two numbers, or texts that read as numbers, are equal by value; anything else by its text.
   private static boolean yailEqual(Object first, Object second) throws Throwable {
      Object firstNumber = coerceToNumber(first);
      Object secondNumber = coerceToNumber(second);
      if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
         return Scheme.numEqu.apply2(firstNumber, secondNumber) != Boolean.FALSE;
      }
      return getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
   }

   // Starts the screen of that name in the app's package.
   private static void openAnotherScreen(String screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
   }
}
