// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  /** App Inventor's width or height that fills the parent. */
  private static final int FILL_PARENT = -2;

  final Form form;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** In density-independent pixels, or -2 to fill the parent: in a row, the room that the others leave. */
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width != FILL_PARENT ? pixels(width) : inRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    params.weight = width == FILL_PARENT && inRow ? 1 : 0;
    view.setLayoutParams(params);
  }

  /** In density-independent pixels. */
  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  private int pixels(int size)
  {
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
