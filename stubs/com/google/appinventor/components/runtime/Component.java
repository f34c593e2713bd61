// Stand-in for the blocks builder's component runtime, which no reachable registry serves: a
// small runtime on real Android views, with only the members that this app's screens call.
package com.google.appinventor.components.runtime;

/** Something a screen is built from; its events go to the form it belongs to. */
public interface Component {
  Form getDispatchDelegate();
}
