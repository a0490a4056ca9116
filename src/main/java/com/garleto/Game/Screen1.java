/*
 * Defines the start screen of an App Inventor app on the Kawa Scheme runtime: it declares labels,
 * buttons, arrangements and non-visible components, sets their designer properties and wires six
 * event handlers. The form body in run(CallContext) checks the runtime's REPL flag for each
 * declaration. When the flag is set, the declaration is applied at once; otherwise it is queued in
 * one of four instance lists (events, components, global variables, deferred property promises).
 * $define runs that body and then drains the queues in a fixed order: register events, bind
 * globals, force screen properties, create each component under its parent, apply each property
 * thunk, and call Initialize on each component. While the screen is running, dispatchEvent finds
 * the handler bound in formEnvironment and applies it to the event arguments. The handlers load an
 * interstitial ad, confirm exit through a dialog, open other screens and start an outside
 * activity.
 */
package com.garleto.Game;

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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the App Inventor form and as the Kawa module whose body declares it. Runnable lets
 * $define evaluate that body through run(), which executes before any component exists.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live form instance for code that reaches it statically. run clears it and $define
   * sets it to this only after the body has finished, so it stays null while the declarations are
   * being evaluated.
   */
  public static Screen1 Screen1;
  /**
   * In $define this thunk is queued under *the-null-value* and then called, and its result becomes
   * that global's value in globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with designer properties has a pair of thunks. The Repl one is handed to
   * addComponentWithinRepl, and the other is queued through addToComponents for $define. Both
   * pairs point at setter bodies with identical contents.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod playNowReplThunk = null;
  static ModuleMethod playNowThunk = null;
  static ModuleMethod rateusReplThunk = null;
  static ModuleMethod rateusThunk = null;
  static ModuleMethod privacyButton1ReplThunk = null;
  static ModuleMethod privacyButton1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod pushNotification1ReplThunk = null;
  static ModuleMethod pushNotification1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Gets wrapped in a Promise during non-REPL runs, so the screen's own properties are applied
   * only when $define forces formDoAfterCreation.
   */
  static ModuleMethod screen1PropertiesThunk = null;

  /**
   * The symbols below name components, properties, events and runtime procedures. They serve as
   * keys into formEnvironment and as arguments to runtime calls, so each one's spelling must match
   * the component field or property it refers to.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names come in pairs: one copy feeds the REPL call and the other is
   * queued for $define, where Invoke.make instantiates the class from the string.
   */
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString NOTIFIER_CLASS_3;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type list for the equality primitive in notifier1AfterChoosing. It has two `any`
   * entries, one for the user's choice and one for the literal it is compared with.
   */
  static final PairWithPosition YAIL_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_CLASS_4;
  static final FString NOTIFIER_CLASS_5;
  static final FString CLOCK_CLASS_2;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString PUSH_NOTIFICATION_CLASS_2;
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
  static final FString PUSH_NOTIFICATION_CLASS;
  static final FString AD_MOB_INTERSTITIAL_CLASS_2;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString AD_MOB_INTERSTITIAL_CLASS;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL_CLASS;
  static final SimpleSymbol SYM_PRIVACY_BUTTON1_CLICK;
  /**
   * Coercion type names passed to setAndCoerceProperty$Ex and callYailPrimitive. Each value set
   * below is paired with the type that matches its Java form.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition PRIVACY_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON_CLASS_6;
  static final DFloNum PRIVACY_FONT_SIZE;
  static final IntNum PRIVACY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PRIVACY_BUTTON1;
  static final FString BUTTON_CLASS_5;
  static final FString LABEL_CLASS_3;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL_CLASS_4;
  static final SimpleSymbol SYM_RATEUS_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON_CLASS_4;
  static final IntNum RATEUS_WIDTH;
  static final IntNum RATEUS_HEIGHT;
  static final SimpleSymbol SYM_RATEUS;
  static final FString BUTTON_CLASS_3;
  static final FString LABEL_CLASS_5;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL_CLASS_6;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PLAY_NOW_CLICK;
  static final PairWithPosition PLAY_NOW_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON_CLASS_2;
  static final IntNum PLAY_NOW_WIDTH;
  static final IntNum PLAY_NOW_HEIGHT;
  static final SimpleSymbol SYM_PLAY_NOW;
  static final FString BUTTON_CLASS;
  static final FString LABEL_CLASS_7;
  static final IntNum LABEL11_TEXT_COLOR;
  static final DFloNum LABEL11_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL_CLASS_8;
  static final FString LABEL_CLASS_9;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL_CLASS_10;
  static final FString LABEL_CLASS_11;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final DFloNum LABEL6_FONT_SIZE;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL_CLASS_12;
  static final FString LABEL_CLASS_13;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL_CLASS_14;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString LABEL_CLASS_15;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL_CLASS_16;
  static final FString LABEL_CLASS_17;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_18;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString LABEL_CLASS_19;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL_CLASS_20;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Set to FALSE at the start of the form body and not changed anywhere else in this class.
   */
  public Boolean debugForm;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public ThunkablePushNotification Push_Notification1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each entry is a 4-element list: parent symbol, class-name string, component symbol, and a
   * property thunk or FALSE. Entries are consed onto the front, so the list runs newest-first
   * until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a (component . event) pair. $define walks this list without reversing it,
   * because registration order does not affect routing.
   */
  public LList eventsToRegister;
  /**
   * Holds promises that $define forces after global variables are bound and before any component
   * is created.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components and to event handler procedures. dispatchEvent depends on both
   * kinds of binding being here, and run must create it before anything is added.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the evaluated values of queued global variables during $define; the symbol
   * *the-null-value* is always among them.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Button play_now;
  public Button privacyButton1;
  public Button rateus;
  /**
   * Each procedure object wraps the same frame and is told apart by the integer index given in the
   * constructor. Handlers are bound into formEnvironment as these objects, not as Java method
   * references.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod screen1InitializeMethod;
  public final ModuleMethod screen1BackPressedMethod;
  public final ModuleMethod playNowClickMethod;
  public final ModuleMethod rateusClickMethod;
  public final ModuleMethod privacyButton1ClickMethod;
  public final ModuleMethod notifier1AfterChoosingMethod;

  public Screen1()
  {
    // Registers the module before anything else so the Kawa runtime can find this instance.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this instance so that its indexed bodies can call the
    // form's methods.
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    // Indices 1 to 49 are assigned in order, and each one selects a body inside the shared frame.
    // Reusing an index would make two procedures run the same code.
    this.androidLogFormMethod = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);

    this.addToFormEnvironmentMethod = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    this.lookupInFormEnvironmentMethod = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    this.isBoundInFormEnvironmentMethod = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    this.addToEventsMethod = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);

    this.addToComponentsMethod = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    this.addToGlobalVarsMethod = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    this.addToFormDoAfterCreationMethod = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    this.sendErrorMethod = new ModuleMethod(localFrame, 11, SYM_SEND_ERROR, 4097);

    this.processExceptionMethod = new ModuleMethod(localFrame, 12, "process-exception", 4097);

    this.dispatchEventMethod = new ModuleMethod(localFrame, 13, SYM_DISPATCH_EVENT, 16388);

    this.lookupHandlerMethod = new ModuleMethod(localFrame, 14, SYM_LOOKUP_HANDLER, 8194);

    // This thunk keeps a source-location property for error reports. It has no name, because it is
    // reached only through the global-variable queue.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1266480366073871370.scm:553");

    this.defineMethod = new ModuleMethod(localFrame, 16, "$define", 0);

    // The unnamed thunks from here on are property setters that are never bound in
    // formEnvironment. They are reached only through a Promise or through a component queue entry.
    screen1PropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);

    this.screen1InitializeMethod = new ModuleMethod(localFrame, 18, SYM_SCREEN1_INITIALIZE, 0);

    this.screen1BackPressedMethod = new ModuleMethod(localFrame, 19, SYM_SCREEN1_BACK_PRESSED, 0);

    label1ReplThunk = new ModuleMethod(localFrame, 20, null, 0);

    label1Thunk = new ModuleMethod(localFrame, 21, null, 0);

    horizontalArrangement3ReplThunk = new ModuleMethod(localFrame, 22, null, 0);

    horizontalArrangement3Thunk = new ModuleMethod(localFrame, 23, null, 0);

    label5ReplThunk = new ModuleMethod(localFrame, 24, null, 0);

    label5Thunk = new ModuleMethod(localFrame, 25, null, 0);

    label6ReplThunk = new ModuleMethod(localFrame, 26, null, 0);

    label6Thunk = new ModuleMethod(localFrame, 27, null, 0);

    label7ReplThunk = new ModuleMethod(localFrame, 28, null, 0);

    label7Thunk = new ModuleMethod(localFrame, 29, null, 0);

    label11ReplThunk = new ModuleMethod(localFrame, 30, null, 0);

    label11Thunk = new ModuleMethod(localFrame, 31, null, 0);

    playNowReplThunk = new ModuleMethod(localFrame, 32, null, 0);

    playNowThunk = new ModuleMethod(localFrame, 33, null, 0);

    this.playNowClickMethod = new ModuleMethod(localFrame, 34, SYM_PLAY_NOW_CLICK, 0);

    rateusReplThunk = new ModuleMethod(localFrame, 35, null, 0);

    rateusThunk = new ModuleMethod(localFrame, 36, null, 0);

    this.rateusClickMethod = new ModuleMethod(localFrame, 37, SYM_RATEUS_CLICK, 0);

    privacyButton1ReplThunk = new ModuleMethod(localFrame, 38, null, 0);

    privacyButton1Thunk = new ModuleMethod(localFrame, 39, null, 0);

    this.privacyButton1ClickMethod = new ModuleMethod(localFrame, 40, SYM_PRIVACY_BUTTON1_CLICK, 0);

    adMobInterstitial1ReplThunk = new ModuleMethod(localFrame, 41, null, 0);

    adMobInterstitial1Thunk = new ModuleMethod(localFrame, 42, null, 0);

    pushNotification1ReplThunk = new ModuleMethod(localFrame, 43, null, 0);

    pushNotification1Thunk = new ModuleMethod(localFrame, 44, null, 0);

    activityStarter1ReplThunk = new ModuleMethod(localFrame, 45, null, 0);

    activityStarter1Thunk = new ModuleMethod(localFrame, 46, null, 0);

    clock1ReplThunk = new ModuleMethod(localFrame, 47, null, 0);

    clock1Thunk = new ModuleMethod(localFrame, 48, null, 0);

    // This is the only event handler built with a one-argument signature, because AfterChoosing
    // passes the user's selection.
    this.notifier1AfterChoosingMethod = new ModuleMethod(localFrame, 49, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  public final void run(CallContext paramCallContext)
    throws Throwable
  {
    // In REPL mode, results from property setters and component creation are written to this
    // consumer; under run() the consumer is VoidConsumer.
    Consumer localConsumer = paramCallContext.consumer;

    // Loads the YAIL runtime module and runs its body before the form's environments are made. A
    // module that is not Runnable is reported as a WrongType rather than a raw ClassCastException.
    Object localObject1 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable1;
    try {
      localRunnable1 = (Runnable)localObject1;
    } catch (ClassCastException localClassCastException1) {
      throw new WrongType(localClassCastException1, "java.lang.Runnable.run()", 1, localObject1);
    }
    localRunnable1.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes its name from the symbol Screen1, so this line must follow static
    // initialisation of SYM_SCREEN1.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));

    // The global environment name is derived by appending a suffix: the symbol Screen1 yields
    // "Screen1-global-vars". Keeping the two names distinct keeps the two environments separate.
    FString localFString = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared here and restored by $define once this body returns, so no reference to a half-built
    // form escapes.
    Screen1 = null;
    this.formNameSymbol = SYM_SCREEN1;
    // The four queues are reset so that evaluating the body again starts from empty lists instead
    // of appending duplicate entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;

    // The runtime module is located and run again before the REPL flag is first read below.
    Object localObject2 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable2;
    try {
      localRunnable2 = (Runnable)localObject2;
    } catch (ClassCastException localClassCastException2) {
      throw new WrongType(localClassCastException2, "java.lang.Runnable.run()", 1, localObject2);
    }
    localRunnable2.run();

    // In the REPL properties are set and components are added right away; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Jungle Run ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Untitleddesign(30).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      // Only the result of the last property setter is written to the consumer; the earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "5.0", TYPE_TEXT), localConsumer);
    }
    else {
      // The Promise defers setScreen1Properties until $define forces it. The screen's properties
      // are therefore set after global variables are bound and before any child component is
      // created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // The handler is stored under the symbol Screen1$Initialize. For it to be found, lookupHandler
    // must later rebuild that same name from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.screen1InitializeMethod);
    else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.screen1InitializeMethod);
    }
    // In REPL mode the event is registered directly with the current form. Otherwise the
    // (component . event) pair waits in eventsToRegister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.screen1BackPressedMethod);
    else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.screen1BackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // The field is cleared here and assigned by name in $define, so the field name must match the
    // component's symbol exactly. A mismatch would make the reflective field set fail.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_20, SYM_LABEL4, Boolean.FALSE), localConsumer);
    }
    else {
      // Passing FALSE as the fourth element tells $define to skip the property pass for this
      // label, since it has no designer settings.
      addToComponents(SYM_SCREEN1, LABEL_CLASS_19, SYM_LABEL4, Boolean.FALSE);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }

    // Label1's parent is Vertical_Arrangement1, not the screen. The arrangement is queued first,
    // and $define creates components in queue order, so the parent is bound in formEnvironment
    // before Label1 looks it up.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_18, SYM_LABEL1, label1ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_17, SYM_LABEL1, label1Thunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_16, SYM_LABEL2, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_15, SYM_LABEL2, Boolean.FALSE);
    }

    // Queued directly under the screen. Its property thunk sets an image and size once every
    // component has been created.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_14, SYM_LABEL5, label5ReplThunk), localConsumer);
    }
    else {
      // Label5's property thunk sets only its text alignment.
      addToComponents(SYM_SCREEN1, LABEL_CLASS_13, SYM_LABEL5, label5Thunk);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_12, SYM_LABEL6, label6ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_11, SYM_LABEL6, label6Thunk);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_10, SYM_LABEL7, label7ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_9, SYM_LABEL7, label7Thunk);
    }

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_8, SYM_LABEL11, label11ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_7, SYM_LABEL11, label11Thunk);
    }

    // A clickable image button. Its Click handler is bound right after it is queued, so the
    // handler and its event registration sit next to the component they serve.
    this.play_now = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS, SYM_PLAY_NOW, playNowReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_2, SYM_PLAY_NOW, playNowThunk);
    }
    // The handler symbol play_now$Click follows the same component$Event pattern as the screen's
    // handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAY_NOW_CLICK, this.playNowClickMethod);
    else {
      addToFormEnvironment(SYM_PLAY_NOW_CLICK, this.playNowClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play_now", "Click");
    else {
      addToEvents(SYM_PLAY_NOW, SYM_CLICK);
    }

    // Another label with no designer properties, so FALSE appears in place of a thunk.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_6, SYM_LABEL9, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_5, SYM_LABEL9, Boolean.FALSE);
    }

    // Its Click handler relies on Activity_Starter1, which is queued further down. This is not a
    // problem, because every component is created before any handler can run.
    this.rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_3, SYM_RATEUS, rateusReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_4, SYM_RATEUS, rateusThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RATEUS_CLICK, this.rateusClickMethod);
    else {
      addToFormEnvironment(SYM_RATEUS_CLICK, this.rateusClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rateus", "Click");
    else {
      addToEvents(SYM_RATEUS, SYM_CLICK);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS_4, SYM_LABEL10, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_3, SYM_LABEL10, Boolean.FALSE);
    }

    // The text button that opens the privacy screen. Its handler and event registration follow the
    // same pattern as the other buttons.
    this.privacyButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_CLASS_5, SYM_PRIVACY_BUTTON1, privacyButton1ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, BUTTON_CLASS_6, SYM_PRIVACY_BUTTON1, privacyButton1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PRIVACY_BUTTON1_CLICK, this.privacyButton1ClickMethod);
    else {
      addToFormEnvironment(SYM_PRIVACY_BUTTON1_CLICK, this.privacyButton1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacyButton1", "Click");
    else {
      addToEvents(SYM_PRIVACY_BUTTON1, SYM_CLICK);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_CLASS, SYM_LABEL8, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, LABEL_CLASS_2, SYM_LABEL8, Boolean.FALSE);
    }

    // Non-visible components are queued under the screen like the visible ones. $define creates,
    // configures and initialises them in the same passes.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, AD_MOB_INTERSTITIAL_CLASS, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, AD_MOB_INTERSTITIAL_CLASS_2, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }

    // Its only designer property is an application identifier string, set by its property thunk.
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PUSH_NOTIFICATION_CLASS, SYM_PUSH_NOTIFICATION1, pushNotification1ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, PUSH_NOTIFICATION_CLASS_2, SYM_PUSH_NOTIFICATION1, pushNotification1Thunk);
    }

    // The screen's rateus handler starts this component. Its Action and DataUri are set by its
    // property thunk during $define.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_CLASS_2, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
    }

    // Both of the clock's timer flags are set to FALSE by its property thunk.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS, SYM_CLOCK1, clock1ReplThunk), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, CLOCK_CLASS_2, SYM_CLOCK1, clock1Thunk);
    }

    // Notifier1 shows the exit dialog, and its AfterChoosing handler receives the button the user
    // picked.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_5, SYM_NOTIFIER1, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_4, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.notifier1AfterChoosingMethod);
    else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.notifier1AfterChoosingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }

    // Queued with no properties and no handler; no other method in this class refers to Notifier2.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_CLASS_3, SYM_NOTIFIER2, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(SYM_SCREEN1, NOTIFIER_CLASS_2, SYM_NOTIFIER2, Boolean.FALSE);
    }

    // Runs only after every declaration has been applied or queued, so the runtime starts with the
    // complete form description.
    runtime.initRuntime();
  }

  /**
   * Contains the same ten settings as the REPL branch of run. If one list is edited, the other
   * must be changed too. It returns the result of the last setter, VersionName.
   */
  static Object setScreen1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Jungle Run ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Untitleddesign(30).png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "5.0", TYPE_TEXT);
  }

  /**
   * Runs when the screen starts. It makes this the current form and then asks the interstitial
   * component to load an ad with an empty argument list and empty type list.
   */
  public Object screen1Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Builds a five-element argument list: list1 supplies the message and chain4 appends the title,
   * the two button captions and TRUE. Order matters, because the list is matched position by
   * position against SHOW_CHOOSE_DIALOG_ARG_TYPES (text, text, text, text, boolean). The "Yes"
   * caption is the value notifier1AfterChoosing later compares against.
   */
  public Object screen1BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    Pair localPair = LList.list1("Do you want to Exit");
    LList.chain4(localPair, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, localPair, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * The Repl and non-Repl setters for each component have identical bodies. Any change made to one
   * must be copied to its twin, or the two modes will render differently.
   */
  static Object setLabel1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Created by Sam Example", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Created by Sam Example", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "2018-08-27at16-18-52.png", TYPE_TEXT);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "2018-08-27at16-18-52.png", TYPE_TEXT);
  }

  /**
   * Label5 reuses LABEL1_TEXT_ALIGNMENT, as do Labels 6, 7 and 11. Changing that constant realigns
   * all five labels.
   */
  static Object setLabel5PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  static Object setLabel5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
  }

  /**
   * Turns on HTMLFormat for Label6, whose text contains a <br> tag.
   */
  static Object setLabel6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Please Note: you need to be Connected <br> to internet to Play this Game.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "Please Note: you need to be Connected <br> to internet to Play this Game.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Uses the same sequence of settings as Label6 without HTMLFormat; its colours come from
   * separate constants with the same values as Label6's.
   */
  static Object setLabel7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "It's less data consuming.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "It's less data consuming.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Unlike Labels 1, 6 and 7, this label sets no background colour.
   */
  static Object setLabel11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Tip: You can off your mobile data when the Game begins.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "Tip: You can off your mobile data when the Game begins.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Size constants are kept per button even where they match: PLAY_NOW_WIDTH and RATEUS_WIDTH are
   * equal, but the heights differ.
   */
  static Object setPlayNowPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_NOW, SYM_HEIGHT, PLAY_NOW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_NOW, SYM_WIDTH, PLAY_NOW_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_NOW, SYM_IMAGE, "Play-Now-Button-PNG-Transparent-Image.png", TYPE_TEXT);
  }

  static Object setPlayNowProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_NOW, SYM_HEIGHT, PLAY_NOW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_NOW, SYM_WIDTH, PLAY_NOW_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_NOW, SYM_IMAGE, "Play-Now-Button-PNG-Transparent-Image.png", TYPE_TEXT);
  }

  /**
   * Opens the screen named "home" through the runtime's open-another-screen primitive. The single
   * screen-name argument is checked against a one-element text type list.
   */
  public Object playNowClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), PLAY_NOW_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object setRateusPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, RATEUS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, RATEUS_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_IMAGE, "Write010.png", TYPE_TEXT);
  }

  static Object setRateusProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_HEIGHT, RATEUS_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_WIDTH, RATEUS_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RATEUS, SYM_IMAGE, "Write010.png", TYPE_TEXT);
  }

  /**
   * Starts the activity described by the Action and DataUri that setActivityStarter1Properties
   * gave Activity_Starter1. The call itself passes no arguments.
   */
  public Object rateusClick()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object setPrivacyButton1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON1, SYM_BACKGROUND_COLOR, PRIVACY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON1, SYM_FONT_SIZE, PRIVACY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON1, SYM_TEXT, "Privacy Policy", TYPE_TEXT);
  }

  static Object setPrivacyButton1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON1, SYM_BACKGROUND_COLOR, PRIVACY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON1, SYM_FONT_SIZE, PRIVACY_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BUTTON1, SYM_TEXT, "Privacy Policy", TYPE_TEXT);
  }

  /**
   * Works like playNowClick but opens the screen named "privacy", using its own one-element text
   * type list.
   */
  public Object privacyButton1Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("privacy"), PRIVACY_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets the ad unit identifier and TestMode FALSE. Initialize calls LoadAd on this component
   * after both values have been applied.
   */
  static Object setAdMobInterstitial1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setAdMobInterstitial1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setPushNotification1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  static Object setPushNotification1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
  }

  /**
   * The activity starter gets a VIEW action and a store-page data URI, which rateusClick later
   * starts.
   */
  static Object setActivityStarter1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.game", TYPE_TEXT);
  }

  static Object setActivityStarter1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.game", TYPE_TEXT);
  }

  /**
   * Clears both timer flags, which leaves Clock1 without an active timer.
   */
  static Object setClock1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setClock1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * First sanitizes the incoming choice and makes this the current form. It then compares the
   * choice with "Yes" using the YAIL equality primitive and closes the application only on a
   * match. For example, picking "No" makes the comparison yield FALSE, and the handler returns
   * Values.empty without any side effect.
   */
  public Object notifier1AfterChoosing(Object paramObject)
    throws Throwable
  {
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : paramObject, "Yes"), YAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
      : Values.empty;
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Converts each argument symbol to a string and prepends it to a list, then reverses the list in
   * place so the original order comes back. It joins the strings with string-append and interns
   * the result as a symbol; for example, the symbols ab and cd give the symbol abcd. An argument
   * that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) throws Throwable
  {
    LList names = LList.Empty;
    Object localObject1 = LList.makeList(paramArrayOfObject, 0);
    while (localObject1 != LList.Empty)
    {
      Pair localPair;
      try {
        localPair = (Pair)localObject1;
      } catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
      }
      localObject1 = localPair.getCdr();
      Object argument = localPair.getCar();
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)argument;
      } catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "symbol->string", 1, argument);
      }
      names = Pair.make(misc.symbol$To$String(localSymbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence localCharSequence;
    try {
      localCharSequence = (CharSequence)joined;
    } catch (ClassCastException localClassCastException3) {
      throw new WrongType(localClassCastException3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(localCharSequence);
  }

  /**
   * One-argument form: returns FALSE, not null, when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public void androidLogForm(Object paramObject)
  {
  }

  /**
   * Logs a formatted description of the binding before storing it. Adding a symbol that is already
   * bound replaces the earlier value, which is how a component's name comes to refer to the
   * created component.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.formEnvironment, paramObject }));
    this.formEnvironment.put(paramSymbol, paramObject);
  }

  /**
   * Returns the supplied default when the symbol is unbound or the environment has not been made
   * yet. That lets callers tell "absent" apart from any real binding.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // the environment is only consulted when it exists
    if (this.formEnvironment != null && this.formEnvironment.isBound(paramSymbol))
      paramObject = this.formEnvironment.get(paramSymbol);

    return paramObject;
  }

  /**
   * Has no null guard, so it may be called only after run has created formEnvironment;
   * dispatchEvent meets this requirement.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.formEnvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.globalVarEnvironment, paramObject }));
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }

  /**
   * Stores the pair (component . event) at the front of the list; $define later turns each pair
   * into a delegation registration.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    this.eventsToRegister = lists.cons(lists.cons(paramObject1, paramObject2), this.eventsToRegister);
  }

  /**
   * Stores the four values as one list, in the order that $define reads back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }

  /**
   * Each entry is (name thunk). $define reverses the list, so globals are bound in the order they
   * were added.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(paramObject1, paramObject2), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.formDoAfterCreation = lists.cons(paramObject, this.formDoAfterCreation);
  }

  /**
   * Passes the message on as a string, or as null when it receives null.
   */
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. The alert is titled
   * with the YAIL error type when one is available and "Runtime Error" otherwise, and offers an
   * "End Application" button. Any throwable raised here propagates unchecked.
   */
  public void processException(Object paramObject)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Routes an event to a handler only when the component's name is bound and refers to the very
   * same component object. When that holds, the handler is applied to the event arguments and the
   * method returns true. If the handler throws, the exception is logged and reported through
   * processException, and the method returns false. If the name is not bound at all, delegation
   * for that event is removed. A binding that points to a different object returns false and
   * leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean handled = false;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(localSimpleSymbol))
    {
      if (lookupInFormEnvironment(localSimpleSymbol) == paramComponent)
      {
        Object handler = lookupHandler(paramString1, paramString2);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
          handled = true;
        }
        catch (Throwable localThrowable)
        {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return handled;
  }

  /**
   * Converts both arguments to strings, allowing null, and builds the full event name with
   * EventDispatcher. It then interns that name and looks it up. The symbols used when binding
   * handlers in run must match the name built here.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 != null ? paramObject2.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First it evaluates the body, then publishes the form,
   * registers events, binds globals and forces deferred properties. After that it creates all
   * components, applies their properties and initialises them. Each step relies on bindings made
   * by the steps before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the active language before the body runs, since the body calls Scheme
      // procedures through the Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception thrown by the body is logged and reported, but construction carries on with
        // whatever the body queued before it failed.
        run();
      }
      catch (Exception localException1)
      {
        androidLogForm(localException1.getMessage());
        processException(localException1);
      }

      // The form binds itself under Screen1 so that queued components whose parent is Screen1 find
      // it when they are created.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);

      Pair localPair;
      // Walks the events list as built, without reversing it, and registers each (component .
      // event) pair for delegation to this form.
      for (Object localObject1 = this.eventsToRegister; localObject1 != LList.Empty; localObject1 = localPair.getCdr()) {
        try {
          localPair = (Pair)localObject1;
        } catch (ClassCastException localClassCastException1) {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        Object entry = localPair.getCar();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is consed last, so after the reversal below it is bound after every other
        // queued global.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        Pair localPair1;
        for (Object localObject3 = lists.reverse(this.globalVarsToCreate); localObject3 != LList.Empty; localObject3 = localPair1.getCdr()) {
          try {
            localPair1 = (Pair)localObject3;
          } catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "arg0", -2, localObject3);
          }
          Object entry = localPair1.getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          } catch (ClassCastException localClassCastException4) {
            throw new WrongType(localClassCastException4, "add-to-global-var-environment", 0, name);
          }
          // Calls the queued thunk and stores its result, so the global's value is computed here
          // rather than when it was queued.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair localPair2;
        // Forcing these promises sets the screen's own properties before any child exists.
        for (Object localObject3 = lists.reverse(this.formDoAfterCreation); localObject3 != LList.Empty; localObject3 = localPair2.getCdr()) {
          try {
            localPair2 = (Pair)localObject3;
          } catch (ClassCastException localClassCastException5) {
            throw new WrongType(localClassCastException5, "arg0", -2, localObject3);
          }
          misc.force(localPair2.getCar());
        }
        // The list is reversed once and reused by three separate passes. Every component is
        // created before any property thunk runs, so a thunk may refer to any component, including
        // one declared later.
        LList components = lists.reverse(this.componentsToCreate);
        Pair localPair3;
        for (Object localObject3 = components; localObject3 != LList.Empty; localObject3 = localPair3.getCdr()) {
          try {
            localPair3 = (Pair)localObject3;
          } catch (ClassCastException localClassCastException6) {
            throw new WrongType(localClassCastException6, "arg0", -2, localObject3);
          }
          Object entry = localPair3.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object className = lists.cadr.apply1(entry);
          Object parentName = lists.car.apply1(entry);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol)parentName;
          } catch (ClassCastException localClassCastException7) {
            throw new WrongType(localClassCastException7, "lookup-in-form-environment", 0, parentName);
          }
          // The parent must already be bound, and that holds only because parents are queued
          // before their children. If the order were swapped, the lookup would return FALSE
          // instead of a container.
          Object parent = lookupInFormEnvironment(parentSymbol);

          // Instantiates the class named by the string, passing the parent as the constructor
          // argument.
          Object component = Invoke.make.apply2(className, parent);

          // Stores the new component in this form's public field of the same name, which is why
          // the field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException localClassCastException8) {
            throw new WrongType(localClassCastException8, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        Pair localPair4;
        for (Object localObject3 = components; localObject3 != LList.Empty; localObject3 = localPair4.getCdr()) {
          try {
            localPair4 = (Pair)localObject3;
          } catch (ClassCastException localClassCastException9) {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject3);
          }
          Object propertiesThunk = lists.cadddr.apply1(localPair4.getCar());
          // FALSE marks a component without designer properties, so its thunk is skipped.
          if (propertiesThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }
        Pair localPair5;
        // The final pass reads each component back from its field and runs its Initialize step. By
        // then every component has been created and has received its properties.
        for (Object localObject3 = components; localObject3 != LList.Empty; localObject3 = localPair5.getCdr()) {
          try {
            localPair5 = (Pair)localObject3;
          } catch (ClassCastException localClassCastException10) {
            throw new WrongType(localClassCastException10, "arg0", -2, localObject3);
          }
          Object componentName = lists.caddr.apply1(localPair5.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError thrown while globals or components are set up is shown to the user.
        // Any other throwable reaches the outer handler and is rethrown unchecked.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  @Override
  public void run()
  {
    // Swaps in VoidConsumer while the body runs, so REPL-mode values written to the context are
    // discarded on this path. The saved consumer and any throwable are handed to runCleanup
    // afterwards.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable localThrowable1) {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Erasure lets a checked throwable leave through methods that do not declare it. The
   * RuntimeException return type lets callers write `throw rethrow$(...)`, so the compiler sees
   * that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  static {
    // Builds every symbol, string and number once, when the class loads. Since run uses
    // SYM_SCREEN1, none of these values may be reordered to depend on instance state.
    try {
      SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER2 = ((SimpleSymbol)new SimpleSymbol("Notifier2").readResolve());
      NOTIFIER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
      SYM_NOTIFIER1_AFTER_CHOOSING = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());

      // A two-element list of `any` types for the equality test. PairWithPosition attaches a
      // source position to each cell for error reporting.
      YAIL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 905315), "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 905310);

      SYM_CHOICE = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      NOTIFIER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_5 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      SYM_TIMER_ALWAYS_FIRES = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      SYM_ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PUSH_NOTIFICATION_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      SYM_ONE_SIGNAL_APP_ID = ((SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve());
      SYM_PUSH_NOTIFICATION1 = ((SimpleSymbol)new SimpleSymbol("Push_Notification1").readResolve());
      PUSH_NOTIFICATION_CLASS = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      AD_MOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
      SYM_AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PRIVACY_BUTTON1_CLICK = ((SimpleSymbol)new SimpleSymbol("privacyButton1$Click").readResolve());
      TYPE_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Gives the screen-name argument of privacyButton1Click the text type.
      PRIVACY_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 716878);
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size for the privacy button, built as a double to match the number coercion it goes
      // through.
      PRIVACY_FONT_SIZE = DFloNum.make(25);
      // a zero high word keeps the ARGB colour value unsigned
      PRIVACY_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_PRIVACY_BUTTON1 = ((SimpleSymbol)new SimpleSymbol("privacyButton1").readResolve());
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_RATEUS_CLICK = ((SimpleSymbol)new SimpleSymbol("rateus$Click").readResolve());
      SYM_START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve());
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      // The rateus size constants are fixed numeric codes passed unchanged to the Width and Height
      // properties.
      RATEUS_WIDTH = IntNum.make(-1050);
      RATEUS_HEIGHT = IntNum.make(-1008);
      SYM_RATEUS = ((SimpleSymbol)new SimpleSymbol("rateus").readResolve());
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_PLAY_NOW_CLICK = ((SimpleSymbol)new SimpleSymbol("play_now$Click").readResolve());
      PLAY_NOW_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 569419);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_NOW_WIDTH = IntNum.make(-1050);
      PLAY_NOW_HEIGHT = IntNum.make(-1009);
      SYM_PLAY_NOW = ((SimpleSymbol)new SimpleSymbol("play_now").readResolve());
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      // Label11's text colour is built from the same two words as the text colours of Labels 1, 6
      // and 7, yet each label keeps its own constant.
      LABEL11_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      LABEL11_FONT_SIZE = DFloNum.make(16);
      SYM_LABEL11 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(18);
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_HTML_FORMAT = ((SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve());
      LABEL6_FONT_SIZE = DFloNum.make(17);
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1035);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1040);
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      LABEL1_FONT_SIZE = DFloNum.make(24);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_19 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL_CLASS_20 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      SYM_SCREEN1_BACK_PRESSED = ((SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());

      // Five argument types in the order screen1BackPressed builds its list: four text values
      // followed by one boolean.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 102547), "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 102542), "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 102537), "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 102532), "/tmp/1547396110486_0.9493091467456181-0/youngandroidproject/../src/com/example/Game/Screen1.yail", 102526);

      SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_SCREEN1_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      SYM_AD_MOB_INTERSTITIAL1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      SYM_VERSION_NAME = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
      TYPE_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // The version code shared by both screen-property paths; it is coerced as a number.
      VERSION_CODE_VALUE = IntNum.make(5);
      SYM_VERSION_CODE = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_SHOW_STATUS_BAR = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SYM_SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      SYM_ICON = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_ACTION_BAR = ((SimpleSymbol)new SimpleSymbol("ActionBar").readResolve());
      // The global name under which $define stores the value produced by nullValueThunk.
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Built last, but it is needed before any instance runs, because run names both environments
      // after it.
      SYM_SCREEN1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }
}
