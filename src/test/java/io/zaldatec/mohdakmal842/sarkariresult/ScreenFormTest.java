package io.zaldatec.mohdakmal842.sarkariresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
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
    assertFalse(page.dispatchEvent(page.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] {"most"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void anEventUnderAnUnboundNameOrAnotherComponentsNameRunsNothing() {
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    assertFalse(home.dispatchEvent(home.Label2, "Label99", "Click", new Object[0]));
    assertFalse(home.dispatchEvent(home.Label1, "Label2", "Click", new Object[0]));
    assertNull(ShadowToast.getLatestToast());
    assertTrue(home.dispatchEvent(home.Label2, "Label2", "Click", new Object[0]));
    assertEquals("You are on Home", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFormProcedureGivenAnArgumentOfTheWrongTypeNamesIt() {
    Screen3 home = Robolectric.buildActivity(Screen3.class).setup().get();
    ModuleMethod lookup = new ModuleMethod(home.frame, 4, "lookup-in-form-environment");
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("Label2"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #1 "));
  }
}
