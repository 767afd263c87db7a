// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold)
  {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    text.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }
}
