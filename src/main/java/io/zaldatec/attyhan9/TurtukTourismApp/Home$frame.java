/*
 * Turns a call on one of Home's ModuleMethod objects into a direct Java call. The caller picks
 * apply0, apply1, apply2 or apply4 by argument count, and each of these switches on the method's
 * selector to reach either a static Home.lambdaN or an instance method on $main. One selector can
 * appear under two arities, as 4 does, so the argument count alone chooses the overload. Void Home
 * methods are answered with Values.empty, and boolean results are boxed. A selector with no case
 * falls through to ModuleBody's own applyN.
 */
package io.zaldatec.attyhan9.TurtukTourismApp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Home's ModuleMethods: each selector given in Home's constructor goes to the Home method or
 * static lambda it stands for, in the apply method of its arity. lambda$FnN runs lambdaN+1.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance behind every non-static case. It must be assigned before such a method
   * object is applied, or those cases throw NullPointerException; the static lambda cases never
   * touch it.
   */
  public Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Home.lambda2();
      case 18:
        // $define has no result, so the call is answered with Values.empty, Kawa's empty result.
        $main.$define();
        return Values.empty;
      case 19:
        return Home.lambda3();
      case 20:
        return $main.Home$Initialize();
      case 21:
        return $main.Home$BackPressed();
      case 22:
        return Home.lambda4();
      case 23:
        return Home.lambda5();
      case 24:
        return Home.lambda6();
      case 25:
        return Home.lambda7();
      case 28:
        return Home.lambda8();
      case 29:
        return Home.lambda9();
      case 30:
        return Home.lambda10();
      case 31:
        return Home.lambda11();
      case 32:
        return Home.lambda12();
      case 33:
        return Home.lambda13();
      case 36:
        return Home.lambda14();
      case 37:
        return Home.lambda15();
      case 38:
        return Home.lambda16();
      case 39:
        return Home.lambda17();
      case 40:
        return Home.lambda18();
      case 41:
        return Home.lambda19();
      case 44:
        return Home.lambda20();
      case 45:
        return Home.lambda21();
      case 46:
        return Home.lambda22();
      case 47:
        return Home.lambda23();
      case 48:
        return Home.lambda24();
      case 49:
        return Home.lambda25();
      case 52:
        return Home.lambda26();
      case 53:
        return Home.lambda27();
      case 54:
        return Home.lambda28();
      case 55:
        return Home.lambda29();
      case 57:
        return $main.Network1$OnDisconnect();
      // Selectors without a case here, such as 26, which has a case only in apply1, go to
      // ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException when the argument is not a Symbol, for example a
        // plain String name.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The result is returned as one of the two Boolean constants rather than a fresh box.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 26:
        return $main.homev$PageLoaded(arg1);
      case 27:
        return $main.homev$ProgressChanged(arg1);
      case 34:
        return $main.bookv$ProgressChanged(arg1);
      case 35:
        return $main.bookv$PageLoaded(arg1);
      case 42:
        return $main.READV$ProgressChanged(arg1);
      case 43:
        return $main.READV$PageLoaded(arg1);
      case 50:
        return $main.ASK$ProgressChanged(arg1);
      case 51:
        return $main.ASK$PageLoaded(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This is the same selector as the one-argument lookup in apply1; with two arguments, the
      // second is passed on to the two-argument overload.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 56:
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Each argument is cast to the type dispatchEvent declares, so a wrong type fails here
        // with ClassCastException before any handler runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false, and it is tested by identity: null, 0 or
        // any other object passes true, just as Scheme treats every value but false as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
