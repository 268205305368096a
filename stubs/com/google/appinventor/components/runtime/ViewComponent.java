// Stands in for the App Inventor component runtime: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> extends ComponentBase {
  protected final V view;

  protected ViewComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  /** The current height, in density-independent pixels. */
  public int Height() {
    return Math.round(view.getHeight() / metrics().density);
  }

  /**
   * A size as the blocks give it: density-independent pixels when 0 or more, -1 automatic, -2 fill
   * parent, and -1000 - p for p percent of the screen's `screenPixels`.
   */
  private int pixels(int size, int screenPixels) {
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    if (size < 0) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * metrics().density);
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }
}
