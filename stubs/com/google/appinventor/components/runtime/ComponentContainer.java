// Stands in for the App Inventor component runtime: what components are made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  /** Where the views of the components made in this container go. */
  ViewGroup getLayout();
}
