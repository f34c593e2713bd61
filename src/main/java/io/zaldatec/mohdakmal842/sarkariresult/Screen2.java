/*
 * Configures the screen that shows a web page. run() points a new frame and the static Screen2
 * field at this instance before the base run. The two event methods return whatever the base
 * class's openStartValue() and goBackOrClose() return. The static lambdas are property thunks that
 * reach components only through that static field, so none of them may run before run() has set
 * it. From lambda4 on, each even-numbered thunk only forwards to the next odd one, which sets one
 * property and returns Values.empty. The property order walks the top menu item by item, then the
 * web viewer, the loading label and the ad banner.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import gnu.mapping.Values;

/** The web screen that the home screen opens a page on. */
public class Screen2 extends WebScreen {
  /** The screen that the static lambdas set properties on; run() sets it. */
  public static Screen2 Screen2;

  @Override
  protected void run() {
    // A fresh frame per run, with $main pointing back here, gives the frame this instance to work
    // on; it is stored in the inherited frame field before super.run() is called.
    Screen2$frame screenFrame = new Screen2$frame();
    screenFrame.$main = this;
    frame = screenFrame;
    // Set before super.run() so that any thunk called from there on finds this instance; a thunk
    // run while the field is still null would throw a NullPointerException on its first property
    // call.
    Screen2 = this;
    super.run();
  }

  /**
   * Returns openStartValue()'s result unchanged, so the Initialize event gets whatever the base
   * class produces there.
   */
  public Object Screen2$Initialize() {
    return openStartValue();
  }

  /**
   * Same pattern for the back key: the result of goBackOrClose() is passed through, with no
   * handling added here.
   */
  public Object Screen2$BackPressed() {
    return goBackOrClose();
  }

  // The thunks: the null value, the screen's properties, then each component's properties, each
  // after its Companion copy.
  static Object lambda2() { return null; }
  /**
   * Sets the title text; Values.empty is Kawa's empty result, returned because the setter's own
   * outcome is not needed.
   */
  static Object lambda3() { Screen2.Title("Sarkari Result"); return Values.empty; }
  static Object lambda4() { return lambda5(); }
  /**
   * The menu strip gets one ARGB background color, and every menu item arrangement below gets a
   * second color that they all share.
   */
  static Object lambda5() { Screen2.Menu.BackgroundColor(0xFF0D47A1); return Values.empty; }
  static Object lambda6() { return lambda7(); }
  /**
   * Spacers have no content, only a width of 8 pixels, which gives a fixed gap. One sits before
   * the first item, one between items, and one before and after each item's bullet.
   */
  static Object lambda7() { Screen2.Space1.Width(8); return Values.empty; }
  static Object lambda8() { return lambda9(); }
  /**
   * Each item follows one pattern, traced here for Home: Home_ar background, Space2, the bullet
   * Label1, Space3, the text Label2, then Space4 before the next item.
   */
  static Object lambda9() { Screen2.Home_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { Screen2.Space2.Width(8); return Values.empty; }
  static Object lambda12() { return lambda13(); }
  /**
   * Every bullet label shows the same one-character text; only the text labels differ from item to
   * item.
   */
  static Object lambda13() { Screen2.Label1.Text("•"); return Values.empty; }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { Screen2.Space3.Width(8); return Values.empty; }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { Screen2.Label2.Text("Home"); return Values.empty; }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { Screen2.Space4.Width(8); return Values.empty; }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { Screen2.Tech_news_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { Screen2.Space5.Width(8); return Values.empty; }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { Screen2.Label5.Text("•"); return Values.empty; }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { Screen2.Space6.Width(8); return Values.empty; }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { Screen2.Label6.Text("Tech News"); return Values.empty; }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { Screen2.Space7.Width(8); return Values.empty; }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { Screen2.Amazon_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { Screen2.Space8.Width(8); return Values.empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { Screen2.Label11.Text("•"); return Values.empty; }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { Screen2.Space9.Width(8); return Values.empty; }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { Screen2.Label12.Text("Amazon"); return Values.empty; }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { Screen2.Space10.Width(8); return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { Screen2.Latest_job_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { Screen2.Space11.Width(8); return Values.empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { Screen2.Label3.Text("•"); return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { Screen2.Space12.Width(8); return Values.empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { Screen2.Label4.Text("Latest Job"); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { Screen2.Space13.Width(8); return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { Screen2.Result_Ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { Screen2.Space14.Width(8); return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { Screen2.Label9.Text("•"); return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { Screen2.Space15.Width(8); return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { Screen2.Label10.Text("Result"); return Values.empty; }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { Screen2.Space16.Width(8); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { Screen2.Admit_card_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { Screen2.Space17.Width(8); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { Screen2.Label7.Text("•"); return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { Screen2.Space18.Width(8); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { Screen2.Label8.Text("Admit Card"); return Values.empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { Screen2.Space19.Width(8); return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { Screen2.GulGrow.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { Screen2.Space20.Width(8); return Values.empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { Screen2.GulGrowa.Text("•"); return Values.empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { Screen2.Space21.Width(8); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { Screen2.Label14.Text("GulGrow"); return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { Screen2.Space22.Width(8); return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { Screen2.Yt_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { Screen2.Space23.Width(8); return Values.empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { Screen2.Label15.Text("•"); return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { Screen2.Space24.Width(8); return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { Screen2.Label16.Text("YouTube"); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { Screen2.Space25.Width(8); return Values.empty; }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { Screen2.Tech_news_ar_copy.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { Screen2.Space26.Width(8); return Values.empty; }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { Screen2.Label5_copy.Text("•"); return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { Screen2.Space27.Width(8); return Values.empty; }
  static Object lambda112() { return lambda113(); }
  /**
   * Tech_news_ar_copy takes the same color and layout pattern as Tech_news_ar, but its text label
   * Label6_copy reads Privacy Policy.
   */
  static Object lambda113() { Screen2.Label6_copy.Text("Privacy Policy"); return Values.empty; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { Screen2.Space28.Width(8); return Values.empty; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { Screen2.Exit_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { Screen2.Space29.Width(8); return Values.empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { Screen2.Label24.Text("•"); return Values.empty; }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { Screen2.Space30.Width(8); return Values.empty; }
  static Object lambda124() { return lambda125(); }
  /**
   * Exit is the last item; no spacer follows it in the menu, and the next thunk already moves to
   * the web viewer.
   */
  static Object lambda125() { Screen2.Label25.Text("Exit"); return Values.empty; }
  static Object lambda126() { return lambda127(); }
  /**
   * -2 is App Inventor's fill-parent length, so the web viewer takes the full available height.
   */
  static Object lambda127() { Screen2.Web_Viewer1.Height(-2); return Values.empty; }
  static Object lambda128() { return lambda129(); }
  /**
   * The loading label starts hidden, so it takes no space until something makes it visible.
   */
  static Object lambda129() { Screen2.Loading_label.Visible(false); return Values.empty; }
  static Object lambda130() { return lambda131(); }
  /**
   * The ad banner also starts hidden, as on the home screen, where only its AdLoaded handler shows
   * it.
   */
  static Object lambda131() { Screen2.AdMob_Banner1.Visible(false); return Values.empty; }
}
