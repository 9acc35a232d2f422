// Stand-in for the component runtime's Scheme support (the blocks' runtime library), written from
// Home's calls: not the real runtime.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Looks components up by name in the current form, sets their properties and calls their methods
 * with the arguments coerced by a type list (number, text, boolean, any), and holds the primitives
 * the blocks call.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True while the screen is built by the live (REPL) development tool. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  /** The module's definitions are all made when the class loads: nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** A name bound in the current form, or the form's own name (its class's) for the form. */
  private static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name);
    return component == Boolean.FALSE && form.getClass().getSimpleName().equals(name.toString()) ? form : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Builds the component in its container now, binds it, and applies its properties (thunk). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Procedure bound = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
    return bound.applyN(coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String kind = kinds[i].toString();
      // Only text, number and boolean are checked, and other kinds pass unchanged; a string such
      // as "12" in a number slot raises the error, whereas App Inventor's runtime converts it to a
      // number.
      if (kind.equals("text") && value != null) {
        values[i] = value.toString();
      } else if (kind.equals("number") && !(value instanceof Number)
          || kind.equals("boolean") && !(value instanceof Boolean)) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + kind,
            "Bad arguments to " + name);
      }
    }
    return values;
  }

  /** Component data is Java numbers, strings and booleans, which the blocks use as they are. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime turns Java lists, arrays and maps into YAIL lists and dictionaries
    // here, whereas this stub hands every value back as it came.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // This stub finishes only the current form, whereas App Inventor's close-application ends the
    // whole application.
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
    return super.apply1(method, screenName);
  }

  /** yail-equal?: numbers by value, whatever their Java type; anything else as equal?. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 1) {
      // Strings are never read as numbers here, so "1" and 1 differ, whereas App Inventor's
      // yail-equal? counts them as equal.
      return a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : IsEqual.apply(a, b);
    }
    return super.apply2(method, a, b);
  }
}
