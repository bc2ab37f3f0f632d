// Stand-in for the app builder's component runtime: an arrangement, a LinearLayout that holds the
// views of the components built in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.getView());
  }
}
