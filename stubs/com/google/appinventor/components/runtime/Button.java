// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

public final class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
