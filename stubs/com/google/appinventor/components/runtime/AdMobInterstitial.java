// Stand-in for an interstitial ad, a service that is not rebuilt: LoadAd posts AdLoaded; ShowAd
// shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent
{
  public AdMobInterstitial(Form form)
  {
    super(form);
  }

  public void AdUnitID(String adUnitId)
  {
    // No ad network here: the unit is not used.
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd()
  {
  }
}
