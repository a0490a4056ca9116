// Stand-in for App Inventor's component runtime (not served by any registry): a small working
// replacement, called members only.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

/**
 * A screen. On create it becomes the active form, lays out its content, builds itself with
 * $define() and fires its Initialize event; Back fires BackPressed and closes the screen only when
 * no handler took it.
 */
public class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  /** Where the screen's top-level components go. */
  LinearLayout layout;
  private String appName;
  private String icon;
  private boolean actionBar;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // This stub fires Initialize right after $define(); App Inventor's Form posts it to the UI
    // thread and waits until the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form() { return this; }

  /** Builds the screen's components and handlers; a screen without any has nothing to build. */
  public void $define() {}

  /** A screen without handlers takes no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  /** Lets a component finish setting up once every property is set: calls its Initialize(), if it has one. */
  public void callInitialize(Object component) throws Exception
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null && visible)
      bar.show();
    else if (bar != null)
      bar.hide();
  }

  public void ScreenOrientation(String orientation)
  {
    // Only "portrait" and "landscape" are mapped here, and any other value gives unspecified; App
    // Inventor's Form also maps values such as "sensor" and "user".
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  // These keep their value; the manifest carries the label and the version to Android.
  public void AppName(String appName) { this.appName = appName; }

  public String AppName() { return appName; }

  public void Icon(String icon) { this.icon = icon; }

  public String Icon() { return icon; }

  public void ActionBar(boolean actionBar) { this.actionBar = actionBar; }

  /**
   * App Inventor's Form setters for these designer-only values do nothing at run time; this stub
   * stores them so the getters can return them.
   */
  public void VersionCode(int versionCode) { this.versionCode = versionCode; }

  public int VersionCode() { return versionCode; }

  public void VersionName(String versionName) { this.versionName = versionName; }

  public String VersionName() { return versionName; }
}
