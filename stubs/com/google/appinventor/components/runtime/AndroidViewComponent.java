// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as a view inside its container; a tap on it is its Click event. */
public abstract class AndroidViewComponent implements Component {
  /** The blocks' size value that stands for "fill parent". */
  static final int FILL_PARENT = -2;

  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getDispatchDelegate();
    this.view = view;
    container.$add(view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  /** Fill parent takes the height the other views leave, so the views below stay on screen. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == FILL_PARENT ? 0 : height;
    params.weight = height == FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
