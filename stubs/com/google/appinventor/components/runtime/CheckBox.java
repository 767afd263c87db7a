// Stand-in for App Inventor's CheckBox: an Android CheckBox.
package com.google.appinventor.components.runtime;

public final class CheckBox extends TextComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked()
  {
    return ((android.widget.CheckBox) text).isChecked();
  }
}
