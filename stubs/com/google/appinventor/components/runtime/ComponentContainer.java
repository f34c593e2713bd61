// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that holds the views of the components created in it. */
public interface ComponentContainer extends Component {
  void $add(View view);
}
