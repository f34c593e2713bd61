/*
 * Launches Screen3 in Robolectric before each test and drives it as a user would, by clicking
 * component views, which the AndroidViewComponent stub turns into Click events sent through
 * EventDispatcher. tapAndOpen takes the intent a tap started, checks which screen it targets,
 * builds that screen from the same intent and returns the URL its viewer last loaded. The other
 * tests read texts, toasts, the finishing flag and the main looper's task queue.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The home screen's jobs, each started from the launched Screen3 as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Screen3 home;

  @Before
  public void launch() {
    // setup drives the activity through create and resume, so Form.onCreate has run $define and
    // then Initialize before any test body.
    home = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /** Taps the component's view and answers the web page that the screen it opened shows. */
  static String tapAndOpen(Screen3 home, AndroidViewComponent part, Class<? extends WebScreen> expected) {
    part.getView().performClick();
    // getNextStartedActivity removes the intent it returns, so each tap reads its own; a tap that
    // started nothing gives null and the next line fails.
    Intent opened = shadowOf(home).getNextStartedActivity();
    assertEquals(expected.getName(), opened.getComponent().getClassName());
    // Building from the captured intent keeps its startValue extra, which Form.getStartValue
    // reads, so the page loads what home handed it.
    WebScreen page = Robolectric.buildActivity(expected, opened).setup().get();
    return web(page).getLastLoadedUrl();
  }

  static ShadowWebView web(WebScreen page) {
    // The WebViewer stub's view is a WebView, whose shadow records every loadUrl that GoToUrl
    // makes.
    return shadowOf((WebView) page.Web_Viewer1.getView());
  }

  private static String text(AndroidViewComponent label) {
    // Buttons pass through here too, since android.widget.Button extends TextView.
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void startShowsTitleMenuHeadingsAndButtonsWithTheClockStopped() {
    assertEquals("Sarkari Result", home.getTitle());
    assertEquals("Home", text(home.Label2));
    assertEquals("Privacy Policy", text(home.Label6_copy));
    assertEquals("Jobs by Qualification", text(home.Heading4));
    assertEquals("Sarkari Result Full Website", text(home.Sarkariresultfullbtn));
    // Duration.ZERO means nothing is scheduled, so the one-second tick that the Clock stub's
    // constructor posts has been removed by the end of setup.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void buttonsOpenTheirPages() {
    assertEquals("https://www.sarkariexam.com/", tapAndOpen(home, home.sarkariexambtn, Screen2.class));
    assertEquals("https://www.sarkariresult.com/result.php", tapAndOpen(home, home.Resultbtn, result.class));
  }

  @Test
  public void menuItemsOpenTheirPagesThroughArrangementAndLabels() {
    assertEquals("https://www.gadgets360.com/news", tapAndOpen(home, home.Tech_news_ar, Screen2.class));
    assertEquals("https://www.sarkariresult.com/privacy-policy.php",
        tapAndOpen(home, home.Label6_copy, Screen2.class));
    assertEquals("https://www.sarkariresult.com/result.php", tapAndOpen(home, home.Label10, result.class));
  }

  @Test
  public void homeItemShowsWhereTheUserIs() {
    home.Label2.getView().performClick();
    assertEquals("You are on Home", ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
  }

  @Test
  public void exitItemClosesTheApp() {
    home.Label25.getView().performClick();
    assertTrue(home.isFinishing());
  }

  @Test
  public void secondBackPressClosesTheAppUnlessTheClockTickedBetween() {
    home.onBackPressed();
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    // One second reaches the Clock stub's 1000 ms interval, so a timer turned on by the first
    // press fires before the second press.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    home.onBackPressed();
    assertFalse(home.isFinishing());
    // The second press showed a toast again instead of closing, so it counted as a first press.
    assertEquals(2, ShadowToast.shownToastCount());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void bannerShowsOnceItsAdLoaded() {
    // The banner stub reports AdLoaded from a task posted to the main looper, so this checks the
    // state after that task ran within setup.
    assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
  }
}
