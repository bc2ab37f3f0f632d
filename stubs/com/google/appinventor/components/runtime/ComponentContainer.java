// Stand-in for the app builder's component runtime: a form or an arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void $add(AndroidViewComponent component);
}
