// Stand-in for the app builder's component runtime: the base of the components that show no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  public Form $form()
  {
    return form;
  }
}
