// Stand-in for what App Inventor's Label, CheckBox and Button share: a text view's text, size and colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  final TextView text;

  TextComponent(ComponentContainer container, TextView text)
  {
    super(container, text);
    this.text = text;
  }

  public String Text()
  {
    return text.getText().toString();
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }
}
