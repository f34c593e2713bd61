// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose components stack in a vertical root layout. Each screen defines
 * its components and handlers in $define, and receives its events through dispatchEvent.
 */
public abstract class Form extends Activity implements ComponentContainer {
  /** The intent extra that carries the value one screen hands to the screen it opens. */
  private static final String START_VALUE = "startValue";

  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its handlers. */
  public abstract void $define();

  /** Runs the handler for componentName's event if that name is bound to component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's handler for this event on any component of its type, where it has one. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The default back behaviour runs only when no BackPressed handler did. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of this app named formName, handing it startValue. */
  public void switchFormWithStartValue(String formName, String startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
    startActivity(intent.putExtra(START_VALUE, startValue));
  }

  /** The value that the screen which opened this one handed it, or "" if none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen() {
    finish();
  }

  /** Closes this screen and every screen of the app below it. */
  public void closeApplication() {
    finishAffinity();
  }
}
