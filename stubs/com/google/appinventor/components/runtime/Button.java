// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

/** A button; a tap on it is its Click event. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getDispatchDelegate()));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
