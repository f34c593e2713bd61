// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that lays the components created in it side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.getDispatchDelegate()));
  }

  /** Puts the row inside outer, a view that wraps it, or outer is the row itself. */
  HorizontalArrangement(ComponentContainer container, View outer) {
    super(container, outer);
    if (outer instanceof LinearLayout) {
      row = (LinearLayout) outer;
    } else {
      row = new LinearLayout(outer.getContext());
      ((ViewGroup) outer).addView(row);
    }
  }

  @Override
  public void $add(View view) {
    row.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
