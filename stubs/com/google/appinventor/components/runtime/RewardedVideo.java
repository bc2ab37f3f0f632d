// Stand-in for a rewarded video ad, a service that is not rebuilt: LoadAd posts AdLoaded; ShowAd
// posts Rewarded(type, amount) and then AdClosed, as after a whole video.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class RewardedVideo extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  public RewardedVideo(Form form)
  {
    super(form);
  }

  public void AdUnitID(String adUnitId)
  {
    // No ad network here: the unit is not used.
  }

  public void LoadAd()
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd()
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Rewarded", "coins", 1));
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
