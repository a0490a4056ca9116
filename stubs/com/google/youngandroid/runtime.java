// Stand-in for App Inventor's YAIL runtime module (not served by any registry): a small working
// replacement, called members only. The live-testing companion is not rebuilt: it would set
// $Stthis$Mnis$Mnthe$Mnrepl$St and $Stthis$Mnform$St.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True while a live-testing companion drives the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environment names the components. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  private runtime() { ModuleInfo.register(this); }

  /** The module body: its definitions are made when the class loads, so there is nothing left to run. */
  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  /** Opens the screen of that name: the activity of that name in the app's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, screenName);
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  /** Closes the application. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 2)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** YAIL's =: numbers are equal by value, anything else by its text. */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    if (method.selector != 3)
      return super.apply2(method, x, y);
    if (x instanceof Number && y instanceof Number)
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return String.valueOf(x).equals(String.valueOf(y));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return call(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return call(lookupComponent(component), method, coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates a component inside the named container of the current form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(propertiesThunk);
    return component;
  }

  /** Component data enters YAIL as YAIL values: text as a string, nothing as the empty text. */
  public static Object sanitizeComponentData(Object data)
  {
    // Java collections pass through unchanged here, where App Inventor turns them into YAIL lists.
    return data == null ? "" : data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object call(Object target, Object member, Object... args) throws Throwable
  {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation));
    return coerced.toArray();
  }

  /** Coerces a value to a YAIL type: text, number, boolean or any. */
  private static Object coerce(Object value, Object type, Object operation)
  {
    switch (type.toString()) {
      case "any":
        return value;
      // Text is rejected where a number is wanted here, unlike App Inventor, which turns numeric
      // text such as "5" into the number 5.
      case "number":
        if (value instanceof Number)
          return value;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof SimpleSymbol)
          return value.toString();
        break;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + operation);
  }
}
