// Stand-in for the app builder's component runtime: the base of the visible components, each on a
// real Android view placed in its container. The text properties act on TextView-based views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }

  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }
}
