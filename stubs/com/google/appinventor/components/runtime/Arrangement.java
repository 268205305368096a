// Stands in for the App Inventor component runtime: an arrangement, a line of components, which may scroll.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<ViewGroup> implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new HorizontalScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls) {
      view.addView(layout);
    }
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }
}
