// Stand-in, not rebuilt: the interstitial ad component. It reaches no ad service; it logs what it
// is given (android.util.Log), so a run shows it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(Component container) { form = container.$form(); }

  @Override
  public Form $form() { return form; }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void TestMode(boolean testMode) { this.testMode = testMode; }

  public void LoadAd() { Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + ", test mode " + testMode); }
}
