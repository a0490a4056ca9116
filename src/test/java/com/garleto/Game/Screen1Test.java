/*
 * Drives Screen1 under Robolectric, mostly through launch(), whose setup() runs onCreate so
 * $define() and the Initialize event have finished before any assertion. The tests check what the
 * screen shows, which activity each button starts, the back-button dialog, how failing handlers
 * are reported, the live-testing path in runInRepl, and how events are routed by name. runInRepl
 * changes static runtime flags and resets the REPL flag when it is done. ShadowLog collects what
 * components log during a test, and logs() reads it back by tag. OrderProbe overrides two Screen1
 * methods to record the order of thunks and initialization.
 */
package com.garleto.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Field names in the order the screen builds them. The first test relies on this order for the
   * direct children of the content layout, skipping Label1, which lives inside
   * Vertical_Arrangement1. The last test uses the array's length as the number of initialize
   * calls.
   */
  static final String[] COMPONENTS = { "Label4", "Vertical_Arrangement1", "Label1", "Label2", "Horizontal_Arrangement3", "Label5", "Label6",
      "Label7", "Label11", "play_now", "Label9", "rateus", "Label10", "privacyButton1", "Label8", "AdMob_Interstitial1", "Push_Notification1",
      "Activity_Starter1", "Clock1", "Notifier1", "Notifier2" };
  /**
   * The view components whose properties come from a designer method and a Repl method;
   * replAndDesignerPathsSetTheSameValues compares the two results field by field.
   */
  static final String[] WITH_PROPERTIES = { "Label1", "Horizontal_Arrangement3", "Label5", "Label6", "Label7", "Label11", "play_now", "rateus",
      "privacyButton1" };
  static final String STORE = "https://play.google.com/store/apps/details?id=com.example.game";

  /**
   * setup() takes the activity through create, start and resume, so the whole Form.onCreate
   * sequence has run when this returns.
   */
  static Screen1 launch() { return Robolectric.buildActivity(Screen1.class).setup().get(); }

  /**
   * string->symbol interns, so the same name always yields the same Symbol; the assertSame in
   * symbolAppendJoinsSymbolNamesAndRejectsOtherValues depends on this.
   */
  static Symbol symbol(String name) { return misc.string$To$Symbol(name); }

  static AlertDialog latestDialog()
  {
    // Drains the main looper so that work queued by the code under test has run before the latest
    // dialog is read.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static void click(AlertDialog dialog, int button)
  {
    dialog.getButton(button).performClick();
    // Idling after the click lets the dialog's choice handler, e.g. the one that finishes the
    // screen, run before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<String> logs(String tag)
  {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
      messages.add(item.msg);
    return messages;
  }

  /** Plays the live-testing companion: runs a new Screen1's body against the open screen. */
  static Screen1 runInRepl(Screen1 current)
  {
    // With the flag on and the current form set, the new Screen1's body adds its components and
    // handlers to current rather than to itself. The finally clause turns the flag off even when
    // run() throws, so later tests start in normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = current;
    try {
      // This instance never gets onCreate; run() only executes the module body.
      Screen1 body = new Screen1();
      body.run();
      return body;
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void startAppliesScreenPropertiesAndBuildsComponentsInOrder() throws Exception
  {
    Screen1 screen = launch();
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Form's Scrollable(true) moves the layout into a ScrollView, so this child shows the screen
    // was made scrollable.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    // ShowStatusBar(false) sets FLAG_FULLSCREEN on the window.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals("Jungle Run ", screen.AppName());
    assertEquals(5, screen.VersionCode());
    assertEquals("5.0", screen.VersionName());
    assertEquals("Untitleddesign(30).png", screen.Icon());

    // Label4 is a top-level component, so its parent is the layout that holds every top-level
    // view.
    ViewGroup content = (ViewGroup) screen.Label4.getView().getParent();
    int position = 0;
    for (String name : COMPONENTS) {
      Object component = Screen1.class.getField(name).get(screen);
      assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
      // Non-view components such as Clock1 and the notifiers have no view, so they do not advance
      // position.
      if (component instanceof AndroidViewComponent && component != screen.Label1)
        assertSame(name, ((AndroidViewComponent<?>) component).getView(), content.getChildAt(position++));
    }
    // The child count must equal the number of views matched, so no extra view was added to the
    // layout.
    assertEquals(position, content.getChildCount());
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Label1.getView().getParent());

    TextView label1 = screen.Label1.getView();
    assertEquals("Created by Sam Example", label1.getText().toString());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals(24f, label1.getTextSize(), 0.01);
    assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFF4CAF50, label1.getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) label1.getBackground()).getColor());
    assertEquals("Please Note: you need to be Connected \nto internet to Play this Game.", screen.Label6.getView().getText().toString());
    assertEquals("It's less data consuming.", screen.Label7.getView().getText().toString());
    assertEquals("Tip: You can off your mobile data when the Game begins.", screen.Label11.getView().getText().toString());

    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    ViewGroup.LayoutParams arrangement = screen.Horizontal_Arrangement3.getView().getLayoutParams();
    // Under the percent rule of AndroidViewComponent.size, a value of -1035 gives widthPixels * 35
    // / 100; on a 320-pixel width that is 112.
    assertEquals(width * 35 / 100, arrangement.width);
    assertEquals(height * 40 / 100, arrangement.height);
    for (AndroidViewComponent<?> component : new AndroidViewComponent<?>[] { screen.Horizontal_Arrangement3, screen.play_now, screen.rateus })
      assertTrue(component.getView().getBackground() instanceof BitmapDrawable);
    // Half the width is 50 percent; for a non-negative width, width * 50 / 100 and width / 2 are
    // the same integer.
    assertEquals(width / 2, screen.play_now.getView().getLayoutParams().width);
    assertEquals(width / 2, screen.rateus.getView().getLayoutParams().width);

    android.widget.Button privacy = screen.privacyButton1.getView();
    assertEquals("Privacy Policy", privacy.getText().toString());
    // Button.FontSize sets the size in sp and getTextSize reports pixels, so this equality holds
    // at Robolectric's default mdpi density with a font scale of 1.
    assertEquals(25f, privacy.getTextSize(), 0.01);
    assertEquals(0xFF4CAF50, ((ColorDrawable) privacy.getBackground()).getColor());
  }

  @Test
  public void startLoadsTheAdAndSetsUpPush()
  {
    launch();
    // A single line per tag shows that start initialized the ad and push components exactly once.
    assertEquals(List.of("LoadAd: ad unit YOUR_ADMOB_AD_UNIT_ID, test mode false"), logs("ThunkableAdMobInterstitial"));
    assertEquals(List.of("OneSignalAppId: YOUR_ONESIGNAL_APP_ID"), logs("ThunkablePushNotification"));
  }

  @Test
  public void buttonsOpenHomePrivacyAndTheStore()
  {
    Screen1 screen = launch();
    screen.play_now.getView().performClick();
    // getNextStartedActivity consumes the intent it returns, so each check sees only the click
    // just before it.
    assertEquals("com.garleto.Game.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.privacyButton1.getView().performClick();
    assertEquals("com.garleto.Game.privacy", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.rateus.getView().performClick();
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // ActivityStarter only attaches data when DataUri is non-empty, so a data string here proves
    // rateus set both Action and DataUri.
    assertEquals(STORE, store.getDataString());
  }

  @Test
  public void backAsksBeforeExitingAndOnlyYesCloses() throws Throwable
  {
    Screen1 screen = launch();
    // Form closes the screen only when no handler takes BackPressed, so the screen still running
    // here shows the handler took it.
    screen.onBackPressed();
    AlertDialog dialog = latestDialog();
    assertEquals("Do you want to Exit", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    assertFalse(screen.isFinishing());

    click(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    // Answering "No" does nothing and returns Values.empty; only the "Yes" path below finishes the
    // screen.
    assertSame(Values.empty, screen.notifier1AfterChoosing("No"));

    screen.onBackPressed();
    click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen()
  {
    Screen1 screen = launch();
    // Clock1's Timer has no handler bound, so applying the looked-up handler (#f) throws.
    EventDispatcher.registerEventForDelegation(screen, "Clock1", "Timer");
    // The failed handler counts as not handled, and the error is shown as an alert instead of
    // being thrown to this caller.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("'apply'"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

    // For a YailRuntimeError, the alert's title comes from the error's second argument and its
    // message from the first.
    screen.processException(new YailRuntimeError("Select list item: Attempt to get item number 3 of a list of length 2", "Bad list index"));
    alert = latestDialog();
    assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
    assertEquals("Select list item: Attempt to get item number 3 of a list of length 2", shadowOf(alert).getMessage().toString());
    click(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void replBodyAddsComponentsAndHandlersToTheCurrentForm()
  {
    Screen1 current = launch();
    Screen1 body = runInRepl(current);
    Label label1 = (Label) current.lookupInFormEnvironment(symbol("Label1"));
    // The REPL body builds new components and rebinds the names in current's environment; the Java
    // fields still point at the first set.
    assertNotSame(current.Label1, label1);
    assertEquals("Created by Sam Example", label1.getView().getText().toString());
    // The new Label1 is placed in the newly bound Vertical_Arrangement1, not the original one.
    assertSame(((VerticalArrangement) current.lookupInFormEnvironment(symbol("Vertical_Arrangement1"))).getView(), label1.getView().getParent());
    // Handlers are bound under component name + "$" + event name, the same form
    // EventDispatcher.makeFullEventName builds.
    assertSame(body.playNowClickMethod, current.lookupInFormEnvironment(symbol("play_now$Click")));

    ((Button) current.lookupInFormEnvironment(symbol("play_now"))).getView().performClick();
    // The REPL button's $form() is current, so its click is dispatched through current's
    // environment and reaches the rebound handler.
    assertEquals("com.garleto.Game.home", shadowOf(current).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void replAndDesignerPathsSetTheSameValues() throws Exception
  {
    Screen1 current = launch();
    runInRepl(current);
    for (String name : WITH_PROPERTIES) {
      View designer = ((AndroidViewComponent<?>) Screen1.class.getField(name).get(current)).getView();
      View repl = ((AndroidViewComponent<?>) current.lookupInFormEnvironment(symbol(name))).getView();
      // Each name is now bound to a second view, so the comparison below is between two separately
      // built views rather than one view with itself.
      assertNotSame(designer, repl);
      assertEquals(name, describe(designer), describe(repl));
    }
    List<String> push = logs("ThunkablePushNotification");
    // The push component's start log appears twice with the same text, once from launch and once
    // from the REPL body.
    assertEquals(List.of(push.get(0), push.get(0)), push);
    ((Button) current.lookupInFormEnvironment(symbol("rateus"))).getView().performClick();
    assertEquals(STORE, shadowOf(current).getNextStartedActivity().getDataString());
  }

  /**
   * Reduces a view to a comparable string: its size, then its background colour, or for any other
   * background whether it is null. An image background therefore compares only by being present.
   * TextViews add their text, size, colour, gravity and style, with a null typeface counted as
   * NORMAL.
   */
  static String describe(View view)
  {
    String text = view.getLayoutParams().width + "x" + view.getLayoutParams().height + " "
        + (view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : String.valueOf(view.getBackground() == null));
    if (!(view instanceof TextView))
      return text;
    TextView label = (TextView) view;
    return text + " " + label.getText() + " " + label.getTextSize() + " " + label.getCurrentTextColor() + " " + label.getGravity()
        + " " + (label.getTypeface() == null ? Typeface.NORMAL : label.getTypeface().getStyle());
  }

  @Test
  public void sendErrorHandsOnTheTextAndNullAsNull()
  {
    Screen1 screen = launch();
    screen.sendError(new StringBuilder("Bad arguments"));
    screen.sendError(null);
    // The first message shows a CharSequence argument is logged as quoted text.
    assertEquals(List.of("sendError: \"Bad arguments\"", "sendError: null"), logs("RetValManager"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable
  {
    // Joining the names "Label1" and "Click" yields the interned symbol Label1Click, so it is the
    // same object as a fresh lookup of that name.
    assertSame(symbol("Label1Click"), Screen1.symbolAppend(new Object[] { symbol("Label1"), symbol("Click") }));
    try {
      Screen1.symbolAppend(new Object[] { symbol("Label1"), "Click" });
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      // A String element fails the symbol->string conversion, and the WrongType names that
      // procedure.
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }

  @Test
  public void dispatchDropsEventsFromOtherObjectsAndUnregistersUnboundNames()
  {
    Screen1 screen = launch();
    // play_now is bound to another object than rateus: dropped, and play_now stays registered.
    assertFalse(screen.dispatchEvent(screen.rateus, "play_now", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // play_now's registration for Click survived the dropped event, so a real click is still
    // delivered.
    assertTrue(EventDispatcher.dispatchEvent(screen.play_now, "Click"));
    assertEquals("com.garleto.Game.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // Ghost has no binding: its first event unregisters it, so a later binding gets no event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The first dispatch for an unbound name both returns false and unregisters the name.
    assertFalse(screen.dispatchEvent(screen.play_now, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.play_now);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.rateusClickMethod);
    screen.play_now.getView().performClick();
    assertEquals("com.garleto.Game.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Only play_now's own Click handler ran; no second intent was started, so the later
    // Ghost$Click binding never fired.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void lookupsBeforeTheEnvironmentExistGiveTheDefault()
  {
    // This Screen1 never ran onCreate, so its form environment does not exist yet.
    Screen1 screen = new Screen1();
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Label1"), "none"));
    // The one-argument lookup falls back to #f, which is Boolean.FALSE.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Label1")));
  }

  /** Records when property thunks look up their components and when components are initialized. */
  public static class OrderProbe extends Screen1
  {
    final List<String> events = new ArrayList<>();

    @Override
    public Object lookupInFormEnvironment(Symbol name)
    {
      // Notifier2 is the last component in COMPONENTS, so a null field means the lookup came while
      // components were still being built.
      if (name.getName().equals("Label1") || name.getName().equals("Clock1"))
        events.add(name + (this.Notifier2 == null ? " thunk before every component exists" : " thunk"));
      // Recording only; the real lookup still runs, so the screen builds as usual.
      return super.lookupInFormEnvironment(name);
    }

    @Override
    public void callInitialize(Object component) throws Exception
    {
      events.add("initialize");
      // Counts one entry per callInitialize and then delegates, so components still run their
      // Initialize().
      super.callInitialize(component);
    }
  }

  @Test
  public void componentsAreBuiltBeforeThunksAndThunksRunBeforeInitialize()
  {
    // Launched as an activity, so the overrides see the whole start sequence from onCreate.
    List<String> events = Robolectric.buildActivity(OrderProbe.class).setup().get().events;
    assertEquals("Label1 thunk", events.get(0));
    assertFalse(events.contains("Label1 thunk before every component exists"));
    // Every Clock1 thunk lookup came before the first component was initialized.
    assertTrue(events.lastIndexOf("Clock1 thunk") < events.indexOf("initialize"));
    // The events from the first initialize to the end number 21, the size of COMPONENTS, which
    // fits one initialize per component after all the thunks.
    assertEquals(COMPONENTS.length, events.size() - events.indexOf("initialize"));
  }
}
