// Plain stand-in for the ad banner: an ad service is not rebuilt here. It is an empty view that
// fetches and shows nothing, and reports AdLoaded once its screen has initialized.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** An ad banner that loads no ad. */
public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.getDispatchDelegate()));
    // Screens create their components while they are being created, so this runs after Initialize.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
