// Stand-in for the online database, a service that is not rebuilt: values are kept on the device,
// per project bucket, and GetValue answers with GotValue(tag, value) later on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  private SharedPreferences bucket;

  public FirebaseDB(Form form)
  {
    super(form);
    ProjectBucket("");
  }

  public void ProjectBucket(String name)
  {
    bucket = form.getSharedPreferences("FirebaseDB_" + name, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    // Kept as text; the real component stores JSON and gives typed values back.
    bucket.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = bucket.contains(tag) ? bucket.getString(tag, null) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
