// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: a component of a form, visible or not.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that handles this component's events. */
  Form $form();
}
