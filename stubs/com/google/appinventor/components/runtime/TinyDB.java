// Stand-in for the app builder's component runtime: a TinyDB, values kept as text in the
// SharedPreferences of its namespace, so every screen's TinyDB1 shares them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent
{
  private final SharedPreferences preferences;

  public TinyDB(Form form)
  {
    super(form);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore)
  {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    // Values come back as text; App Inventor's TinyDB stores JSON.
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
