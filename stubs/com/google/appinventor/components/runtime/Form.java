// Stand-in for App Inventor's Form: the screen's activity. It lays its visible components out in a
// column, has the screen create them in $define, and raises the screen's Initialize and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout column;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, sets their designer properties and registers their events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment)
  {
    column.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(column);
    setContentView(frame);
  }
}
