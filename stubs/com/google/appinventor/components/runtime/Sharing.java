// Stand-in for the app builder's component runtime: ShareMessage hands text to another app with
// an ACTION_SEND intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(Form form)
  {
    super(form);
  }

  public void ShareMessage(String message)
  {
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
