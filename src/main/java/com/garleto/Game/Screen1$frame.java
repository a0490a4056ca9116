/*
 * Turns calls on Screen1's ModuleMethod objects into calls on Screen1. A call with n arguments
 * arrives at the matching applyN, and the selector then picks the target. Instance targets run on
 * $main, while static targets need no instance. Targets that return nothing hand back
 * Values.empty, so every call yields a value. A selector that an arity does not list falls through
 * to ModuleBody's own applyN. Arguments that must be symbols, components or arrays are cast first,
 * and a failed cast becomes a WrongType naming the Scheme procedure.
 */
package com.garleto.Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of Screen1 shares. A call arrives here with its method, and the
 * method's selector, given in Screen1's constructor, picks the Screen1 code that runs.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Every instance-method case reads this field, so it must hold the Screen1 before any of those
   * selectors is called; the static cases never touch it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each component's two property methods sit on adjacent selectors, the Repl one first, e.g. 20
    // and 21 for Label1, so a new component's pair must take two fresh numbers here and in
    // Screen1's constructor.
    switch (paramModuleMethod.selector) {
      case 15: return Screen1.nullValue();
      // $define() returns void, so Values.empty stands in as the Scheme result of calling it.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.setScreen1Properties();
      case 18: return this.$main.screen1Initialize();
      case 19: return this.$main.screen1BackPressed();
      case 20: return Screen1.setLabel1PropertiesRepl();
      case 21: return Screen1.setLabel1Properties();
      case 22: return Screen1.setHorizontalArrangement3PropertiesRepl();
      case 23: return Screen1.setHorizontalArrangement3Properties();
      case 24: return Screen1.setLabel5PropertiesRepl();
      case 25: return Screen1.setLabel5Properties();
      case 26: return Screen1.setLabel6PropertiesRepl();
      case 27: return Screen1.setLabel6Properties();
      case 28: return Screen1.setLabel7PropertiesRepl();
      case 29: return Screen1.setLabel7Properties();
      case 30: return Screen1.setLabel11PropertiesRepl();
      case 31: return Screen1.setLabel11Properties();
      case 32: return Screen1.setPlayNowPropertiesRepl();
      case 33: return Screen1.setPlayNowProperties();
      case 34: return this.$main.playNowClick();
      case 35: return Screen1.setRateusPropertiesRepl();
      case 36: return Screen1.setRateusProperties();
      case 37: return this.$main.rateusClick();
      case 38: return Screen1.setPrivacyButton1PropertiesRepl();
      case 39: return Screen1.setPrivacyButton1Properties();
      case 40: return this.$main.privacyButton1Click();
      case 41: return Screen1.setAdMobInterstitial1PropertiesRepl();
      case 42: return Screen1.setAdMobInterstitial1Properties();
      case 43: return Screen1.setPushNotification1PropertiesRepl();
      case 44: return Screen1.setPushNotification1Properties();
      case 45: return Screen1.setActivityStarter1PropertiesRepl();
      case 46: return Screen1.setActivityStarter1Properties();
      case 47: return Screen1.setClock1PropertiesRepl();
      case 48: return Screen1.setClock1Properties();
      // Only selectors 15 to 48 take no arguments here; any other zero-argument call is left to
      // ModuleBody.
      default: return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 3 is also handled in apply2: the same procedure takes one or two arguments, and the
    // argument count decides which lookupInFormEnvironment overload runs.
    switch (paramModuleMethod.selector) {
      case 1: this.$main.androidLogForm(paramObject); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment(symbol(paramObject, "lookup-in-form-environment"));
      case 5: return this.$main.isBoundInFormEnvironment(symbol(paramObject, "is-bound-in-form-environment"));
      case 10: this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
      case 11: this.$main.sendError(paramObject); return Values.empty;
      case 12: this.$main.processException(paramObject); return Values.empty;
      // 49 is the only one-argument event handler; it gets the notifier's chosen text unconverted.
      case 49: return this.$main.notifier1AfterChoosing(paramObject);
      default: return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
      case 2: this.$main.addToFormEnvironment(symbol(paramObject1, "add-to-form-environment"), paramObject2); return Values.empty;
      // The second argument is the value returned when the name is unbound; the test shows "none"
      // coming back before the screen has been built.
      case 3: return this.$main.lookupInFormEnvironment(symbol(paramObject1, "lookup-in-form-environment"), paramObject2);
      case 6: this.$main.addToGlobalVarEnvironment(symbol(paramObject1, "add-to-global-var-environment"), paramObject2); return Values.empty;
      case 7: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
      case 9: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
      case 14: return this.$main.lookupHandler(paramObject1, paramObject2);
      default: return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
      // All four arguments pass through uncast, so addToComponents does its own checking.
      case 8: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
      // Only the component and the argument array are cast; the two names go through toString, so
      // any object is accepted for them and null stays null.
      case 13:
        Component localComponent;
        Object[] localArrayOfObject;
        try {
          localComponent = (Component)paramObject1;
          localArrayOfObject = (Object[])paramObject4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        return this.$main.dispatchEvent(localComponent, paramObject2 == null ? null : paramObject2.toString(), paramObject3 == null ? null : paramObject3.toString(), localArrayOfObject);
      default: return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  /**
   * Shared by every case that needs a symbol, so the error carries the caller's procedure name; a
   * null argument passes the cast and arrives as null.
   */
  private static Symbol symbol(Object paramObject, String paramString)
  {
    try {
      return (Symbol)paramObject;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, paramString, 1, paramObject);
    }
  }
}
