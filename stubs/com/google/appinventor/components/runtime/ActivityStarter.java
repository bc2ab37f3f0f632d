// Stand-in for the app builder's component runtime: starts another app's activity from an action
// and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action;
  private String dataUri;

  public ActivityStarter(Form form)
  {
    super(form);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // Unlike App Inventor, no ActivityNotFoundException is caught here.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
