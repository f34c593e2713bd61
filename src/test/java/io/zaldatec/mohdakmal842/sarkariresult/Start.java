package io.zaldatec.mohdakmal842.sarkariresult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: asks the package manager for the launcher that the manifest names,
 * starts it in Robolectric, and prints the screen's title and the text of every visible view,
 * indented by depth. Run it with the README's start command; the test patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null if the manifest names no launcher activity, and the next line then fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println(screen.getTitle());
    // android.R.id.content holds the root that setContentView installed, so only the app's own
    // views are printed.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), 0);
  }

  private static void print(View view, int depth) {
    // A hidden view is skipped together with everything inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      // Two spaces per level; the content view itself is at depth 0.
      System.out.println("  ".repeat(depth) + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
