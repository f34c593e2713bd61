/*
 * Checks the contract between the EventDispatcher stub, each screen's dispatchEvent and the
 * numbered selectors of its frame, applied through the ModuleMethod stub. The tests check the
 * boolean a dispatch answers, that a failing handler ends in a "Runtime Error" dialog, and that a
 * bad argument raises WrongType with its position. The last test runs one check on all three
 * screens.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules of event dispatch and the error path that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest {
  @Test
  public void aHandlerThatThrowsEndsInTheRuntimeErrorDialog() {
    Screen2 page = Robolectric.buildActivity(Screen2.class).setup().get();
    // The WebViewer stub sends an int progress; a String makes the handler fail, and the test
    // expects a false answer and the dialog, not an escaping exception.
    assertFalse(page.dispatchEvent(page.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"most"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void anEventUnderAnUnboundNameOrAnotherComponentsNameRunsNothing() {
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    // The first call uses a name with no binding; the second uses a real name bound to another
    // component. Both must run nothing.
    assertFalse(home.dispatchEvent(home.Label2, "Label99", "Click", new Object[0]));
    assertFalse(home.dispatchEvent(home.Label1, "Label2", "Click", new Object[0]));
    // A null latest toast shows that neither call ran the Click handler.
    assertNull(ShadowToast.getLatestToast());
    assertTrue(home.dispatchEvent(home.Label2, "Label2", "Click", new Object[0]));
    assertEquals("You are on Home", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFormProcedureGivenAnArgumentOfTheWrongTypeNamesIt() {
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    // With one argument the frame's match1 answers negative with 1 in the low 16 bits, so
    // ModuleMethod throws WrongType naming args[0].
    ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment");
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("Label2"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 "));
  }

  @Test
  public void eachFrameRunsDispatchAndTheErrorPathThroughTheirModuleMethods() throws Throwable {
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    assertAppliedThroughFrame(home, home.AdMob_Banner1);
    Screen2 page = Robolectric.buildActivity(Screen2.class).setup().get();
    assertAppliedThroughFrame(page, page.AdMob_Banner1);
    result results = Robolectric.buildActivity(result.class).setup().get();
    assertAppliedThroughFrame(results, results.AdMob_Banner1);
  }

  /** Applies selectors 14, 15 and 13 of the screen's frame with the arguments their methods take. */
  private static void assertAppliedThroughFrame(ScreenForm screen, AdMobBanner banner) throws Throwable {
    // Hiding the banner first means a VISIBLE view below can only come from the AdLoaded handler
    // run through selector 14, not from setup.
    banner.Visible(false);
    Object[] none = new Object[0];
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent");
    // Four arguments go through match4 and apply4, and the boolean the handler answers comes back
    // boxed.
    assertEquals(Boolean.TRUE, dispatch.applyN(banner, "AdMob_Banner1", "AdLoaded", none));
    assertEquals(View.VISIBLE, banner.getView().getVisibility());
    ModuleMethod generic = new ModuleMethod(screen.frame, 15, "dispatchGenericEvent");
    // dispatchGenericEvent returns nothing, which the frame answers as Values.empty.
    assertSame(Values.empty, generic.applyN(banner, "AdLoaded", Boolean.TRUE, none));
    // The one-argument selector 13 must show a dialog whose message is the exception's own
    // message.
    new ModuleMethod(screen.frame, 13, "process-exception").applyN(new IllegalStateException("No page"));
    assertEquals("No page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
