/*
 * Opens Screen2 and result as Screen3 opens them, through Screen3Test.tapAndOpen, so each screen
 * gets its start value in its intent. The tests then act on the instance held in the screen's
 * static field of its own name. They check clicks that load pages in the same viewer, closing on
 * Home and Exit, back presses that step through history before closing, and the loading label.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static io.zaldatec.mohdakmal842.sarkariresult.Screen3Test.web;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web screens' jobs, each screen opened from Screen3 with a start value as it sends one. */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
  /**
   * The same URL is the Latest Job button's expected start value and, later, a history entry.
   */
  private static final String LATEST_JOB = "https://www.sarkariresult.com/latestjob.php";

  /** Opens Screen2 from the home screen's Latest Job button. */
  private static Screen2 openScreen2() {
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals(LATEST_JOB, Screen3Test.tapAndOpen(home, home.latestjobbtn, Screen2.class));
    // The test uses the instance held in this static field after the build, not the controller's.
    return Screen2.Screen2;
  }

  @Test
  public void bothScreensLoadTheirStartValue() {
    assertEquals(LATEST_JOB, web(openScreen2()).getLastLoadedUrl());
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals("https://www.sarkariresult.com/result.php", Screen3Test.tapAndOpen(home, home.Resultbtn, result.class));
    // result is read through its static field the same way, after tapAndOpen built it.
    assertEquals("Result", result.result.getTitle());
  }

  @Test
  public void menuItemsLoadTheirPagesThroughArrangementAndLabels() {
    Screen2 page = openScreen2();
    // The arrangement's view takes the click as well as labels do, and the page loads in this
    // viewer with no new screen started.
    page.Amazon_ar.getView().performClick();
    assertEquals("https://www.amazon.in/", web(page).getLastLoadedUrl());
    page.Label16.getView().performClick();
    assertEquals("https://www.youtube.com/", web(page).getLastLoadedUrl());
  }

  @Test
  public void homeClosesTheScreen() {
    Screen2 page = openScreen2();
    page.Home_ar.getView().performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void exitClosesTheApp() {
    Screen2 page = openScreen2();
    page.Label24.getView().performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void backGoesBackInTheViewerThenClosesTheScreen() {
    Screen2 page = openScreen2();
    // Two entries make CanGoBack true, so the first press goes back and Form.onBackPressed skips
    // its default close.
    web(page).pushEntryToHistory(LATEST_JOB);
    web(page).pushEntryToHistory("https://www.sarkariresult.com/result.php");
    page.onBackPressed();
    assertEquals(1, web(page).getGoBackInvocations());
    assertFalse(page.isFinishing());
    // With nothing left to go back to, the second press closes the screen.
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }

  @Test
  public void progressShowsInTheLoadingLabelUntilTheWholePageLoaded() {
    Screen2 page = openScreen2();
    View label = page.Loading_label.getView();
    // Calling the chrome client directly runs the stub's ProgressChanged dispatch with the int; it
    // ignores the null view.
    web(page).getWebChromeClient().onProgressChanged(null, 40);
    assertEquals("Loading 40%", ((TextView) label).getText().toString());
    assertEquals(View.VISIBLE, label.getVisibility());
    web(page).getWebChromeClient().onProgressChanged(null, 100);
    // At 100 the label is hidden, not left showing "Loading 100%".
    assertEquals(View.GONE, label.getVisibility());
  }

  @Test
  public void bannerShowsOnceItsAdLoaded() {
    // This passes only after the banner stub's posted AdLoaded task has run during setup.
    assertEquals(View.VISIBLE, openScreen2().AdMob_Banner1.getView().getVisibility());
  }
}
