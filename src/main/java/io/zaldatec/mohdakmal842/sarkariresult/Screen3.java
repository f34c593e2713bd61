/*
 * Builds the launcher screen and sends each handled tap to a web page, the result screen, an alert
 * or app close. run() registers two globals, an after-creation hook and the screen's events, then
 * every component under its parent's name with the events it answers. The static lambdas set
 * properties through the static Screen3 field. All buttons except Resultbtn, and most menu items,
 * go through openPage, which switches to Screen2 with a web address as start value. Back presses
 * share the EXIT global with the clock: BackPressed arms it and starts the timer, Clock1$Timer
 * disarms it and stops the timer, and only a press while armed closes the app.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The home screen and launcher: a menu of pages, buttons that open a page on Screen2 (or result),
 * and "press back again to exit", which the clock re-arms after a second.
 */
public class Screen3 extends ScreenForm {
  /** The screen that the static lambdas set properties on; run() sets it. */
  public static Screen3 Screen3;

  /** The global that is true while a second back press closes the app. */
  private static final Symbol EXIT = Symbol.valueOf("g$exit");

  /**
   * The horizontally scrolling strip that parents every menu item arrangement and the spacers
   * between them; run() registers all of them with "Menu" as parent.
   */
  public HorizontalScrollArrangement Menu;
  /**
   * All plain arrangements. The SpaceN fields are empty gaps, 8 wide inside the menu and rows or 8
   * high between screen-level blocks. The _ar and _Ar fields and GulGrow are menu items, RowN hold
   * the buttons, and Ad_box holds the banner.
   */
  public HorizontalArrangement Space1, Home_ar, Space2, Space3, Space4, Tech_news_ar, Space5,
      Space6, Space7, Amazon_ar, Space8, Space9, Space10, Latest_job_ar, Space11, Space12, Space13,
      Result_Ar, Space14, Space15, Space16, Admit_card_ar, Space17, Space18, Space19, GulGrow,
      Space20, Space21, Space22, Yt_ar, Space23, Space24, Space25, Tech_news_ar_copy, Space26,
      Space27, Space28, Exit_ar, Space29, Space30, Space31, Row1, Space32, Space33, Space34, Row2,
      Space35, Space36, Space37, Row3, Space38, Space39, Space40, Row4, Space41, Space42, Space43,
      Row5, Space44, Space45, Space46, Row6, Space47, Space48, Row7, Space49, Space50, Ad_box;
  /**
   * Menu bullets and texts, the seven section headings and the footer. Headings and the footer
   * answer no events, while the menu labels that hook Click forward it to a menu handler.
   */
  public Label Label1, Label2, Label5, Label6, Label11, Label12, Label3, Label4, Label9, Label10,
      Label7, Label8, GulGrowa, Label14, Label15, Label16, Label5_copy, Label6_copy, Label24,
      Label25, Heading1, Heading2, Heading3, Heading4, Heading5, Heading6, Heading7, Footer_label;
  /**
   * The twelve page buttons, two to a row in Row1 to Row5 and one each in Row6 and Row7.
   */
  public Button sarkariresultbtn, sarkariexambtn, latestjobbtn, Resultbtn, admitcardbtn,
      answerkeybtn, classjob, diplomajob, graduationjob, offlineform, gulgrowbtn,
      Sarkariresultfullbtn;
  /**
   * Lives in Ad_box; a thunk hides it at start and only AdLoaded shows it.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Times the back-press window; it is stopped at start, started only by BackPressed and stopped
   * again by its own Timer handler.
   */
  public Clock Clock1;
  /**
   * Shows the short alerts for a first back press and for tapping Home.
   */
  public Notifier Notifier1;

  @Override
  protected void run() {
    // A new frame per run, linked back through $main, becomes the inherited frame. The static
    // field is set right after, so thunks reached from here on find this instance instead of null.
    Screen3$frame screenFrame = new Screen3$frame();
    screenFrame.$main = this;
    frame = screenFrame;
    Screen3 = this;
    // The screen's name doubles as the parent name for top-level components and as the source name
    // for screen events.
    String screen = "Screen3";
    // Globals are registered first, each by symbol with a frame method: the shared null value,
    // then EXIT.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "*the-null-value*"));
    // EXIT's frame method is registered under the same symbol constant that BackPressed and
    // Clock1$Timer read and write, so all three agree on the global's name.
    addToGlobalVars(EXIT, new ModuleMethod(frame, 19, EXIT.toString()));
    // Queues a frame method, tagged with the screen name, for the form to run after creation.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, screen));
    // Screen events are hooked before any component; they name the screen itself, not a component.
    event(screen, "Initialize", 21);
    event(screen, "BackPressed", 22);
    // Components are registered parent first: every parent name passed here, from "Menu" down to
    // "Ad_box", was registered on an earlier line, and each event call comes right after its
    // component. A new component should keep that order.
    component(screen, "HorizontalScrollArrangement", "Menu", 24);
    component("Menu", "HorizontalArrangement", "Space1", 26);
    // Home_ar's own Click and its text label's Click both reach Home_ar$Click; its bullet Label1
    // hooks no event.
    component("Menu", "HorizontalArrangement", "Home_ar", 28);
    event("Home_ar", "Click", 29);
    component("Home_ar", "HorizontalArrangement", "Space2", 31);
    component("Home_ar", "Label", "Label1", 33);
    component("Home_ar", "HorizontalArrangement", "Space3", 35);
    component("Home_ar", "Label", "Label2", 37);
    event("Label2", "Click", 38);
    component("Menu", "HorizontalArrangement", "Space4", 40);
    component("Menu", "HorizontalArrangement", "Tech_news_ar", 42);
    event("Tech_news_ar", "Click", 43);
    component("Tech_news_ar", "HorizontalArrangement", "Space5", 45);
    component("Tech_news_ar", "Label", "Label5", 47);
    event("Label5", "Click", 48);
    component("Tech_news_ar", "HorizontalArrangement", "Space6", 50);
    component("Tech_news_ar", "Label", "Label6", 52);
    event("Label6", "Click", 53);
    component("Menu", "HorizontalArrangement", "Space7", 55);
    component("Menu", "HorizontalArrangement", "Amazon_ar", 57);
    event("Amazon_ar", "Click", 58);
    component("Amazon_ar", "HorizontalArrangement", "Space8", 60);
    component("Amazon_ar", "Label", "Label11", 62);
    event("Label11", "Click", 63);
    component("Amazon_ar", "HorizontalArrangement", "Space9", 65);
    component("Amazon_ar", "Label", "Label12", 67);
    event("Label12", "Click", 68);
    component("Menu", "HorizontalArrangement", "Space10", 70);
    component("Menu", "HorizontalArrangement", "Latest_job_ar", 72);
    event("Latest_job_ar", "Click", 73);
    component("Latest_job_ar", "HorizontalArrangement", "Space11", 75);
    component("Latest_job_ar", "Label", "Label3", 77);
    event("Label3", "Click", 78);
    component("Latest_job_ar", "HorizontalArrangement", "Space12", 80);
    component("Latest_job_ar", "Label", "Label4", 82);
    event("Label4", "Click", 83);
    component("Menu", "HorizontalArrangement", "Space13", 85);
    component("Menu", "HorizontalArrangement", "Result_Ar", 87);
    event("Result_Ar", "Click", 88);
    component("Result_Ar", "HorizontalArrangement", "Space14", 90);
    component("Result_Ar", "Label", "Label9", 92);
    event("Label9", "Click", 93);
    component("Result_Ar", "HorizontalArrangement", "Space15", 95);
    component("Result_Ar", "Label", "Label10", 97);
    event("Label10", "Click", 98);
    component("Menu", "HorizontalArrangement", "Space16", 100);
    component("Menu", "HorizontalArrangement", "Admit_card_ar", 102);
    event("Admit_card_ar", "Click", 103);
    component("Admit_card_ar", "HorizontalArrangement", "Space17", 105);
    component("Admit_card_ar", "Label", "Label7", 107);
    event("Label7", "Click", 108);
    component("Admit_card_ar", "HorizontalArrangement", "Space18", 110);
    component("Admit_card_ar", "Label", "Label8", 112);
    event("Label8", "Click", 113);
    component("Menu", "HorizontalArrangement", "Space19", 115);
    component("Menu", "HorizontalArrangement", "GulGrow", 117);
    event("GulGrow", "Click", 118);
    component("GulGrow", "HorizontalArrangement", "Space20", 120);
    component("GulGrow", "Label", "GulGrowa", 122);
    event("GulGrowa", "Click", 123);
    component("GulGrow", "HorizontalArrangement", "Space21", 125);
    component("GulGrow", "Label", "Label14", 127);
    event("Label14", "Click", 128);
    component("Menu", "HorizontalArrangement", "Space22", 130);
    component("Menu", "HorizontalArrangement", "Yt_ar", 132);
    event("Yt_ar", "Click", 133);
    component("Yt_ar", "HorizontalArrangement", "Space23", 135);
    component("Yt_ar", "Label", "Label15", 137);
    event("Label15", "Click", 138);
    component("Yt_ar", "HorizontalArrangement", "Space24", 140);
    component("Yt_ar", "Label", "Label16", 142);
    event("Label16", "Click", 143);
    component("Menu", "HorizontalArrangement", "Space25", 145);
    component("Menu", "HorizontalArrangement", "Tech_news_ar_copy", 147);
    component("Tech_news_ar_copy", "HorizontalArrangement", "Space26", 149);
    // In this item only the two labels hook Click, and both end in Label5_copy$Click.
    component("Tech_news_ar_copy", "Label", "Label5_copy", 151);
    event("Label5_copy", "Click", 152);
    component("Tech_news_ar_copy", "HorizontalArrangement", "Space27", 154);
    component("Tech_news_ar_copy", "Label", "Label6_copy", 156);
    event("Label6_copy", "Click", 157);
    component("Menu", "HorizontalArrangement", "Space28", 159);
    // Exit's arrangement and both of its labels all close the app directly through Exit_ar$Click.
    component("Menu", "HorizontalArrangement", "Exit_ar", 161);
    event("Exit_ar", "Click", 162);
    component("Exit_ar", "HorizontalArrangement", "Space29", 164);
    component("Exit_ar", "Label", "Label24", 166);
    event("Label24", "Click", 167);
    component("Exit_ar", "HorizontalArrangement", "Space30", 169);
    component("Exit_ar", "Label", "Label25", 171);
    event("Label25", "Click", 172);
    // After the menu come seven blocks, each a vertical spacer, a heading and a button row, then a
    // last spacer, the footer and the ad box.
    component(screen, "HorizontalArrangement", "Space31", 174);
    component(screen, "Label", "Heading1", 176);
    component(screen, "HorizontalArrangement", "Row1", 178);
    component("Row1", "HorizontalArrangement", "Space32", 180);
    // Inside each row a width spacer comes before every button, so a two-button row reads spacer,
    // button, spacer, button.
    component("Row1", "Button", "sarkariresultbtn", 182);
    event("sarkariresultbtn", "Click", 183);
    component("Row1", "HorizontalArrangement", "Space33", 185);
    component("Row1", "Button", "sarkariexambtn", 187);
    event("sarkariexambtn", "Click", 188);
    component(screen, "HorizontalArrangement", "Space34", 190);
    component(screen, "Label", "Heading2", 192);
    component(screen, "HorizontalArrangement", "Row2", 194);
    component("Row2", "HorizontalArrangement", "Space35", 196);
    component("Row2", "Button", "latestjobbtn", 198);
    event("latestjobbtn", "Click", 199);
    component("Row2", "HorizontalArrangement", "Space36", 201);
    component("Row2", "Button", "Resultbtn", 203);
    event("Resultbtn", "Click", 204);
    component(screen, "HorizontalArrangement", "Space37", 206);
    component(screen, "Label", "Heading3", 208);
    component(screen, "HorizontalArrangement", "Row3", 210);
    component("Row3", "HorizontalArrangement", "Space38", 212);
    component("Row3", "Button", "admitcardbtn", 214);
    event("admitcardbtn", "Click", 215);
    component("Row3", "HorizontalArrangement", "Space39", 217);
    component("Row3", "Button", "answerkeybtn", 219);
    event("answerkeybtn", "Click", 220);
    component(screen, "HorizontalArrangement", "Space40", 222);
    component(screen, "Label", "Heading4", 224);
    component(screen, "HorizontalArrangement", "Row4", 226);
    component("Row4", "HorizontalArrangement", "Space41", 228);
    component("Row4", "Button", "classjob", 230);
    event("classjob", "Click", 231);
    component("Row4", "HorizontalArrangement", "Space42", 233);
    component("Row4", "Button", "diplomajob", 235);
    event("diplomajob", "Click", 236);
    component(screen, "HorizontalArrangement", "Space43", 238);
    component(screen, "Label", "Heading5", 240);
    component(screen, "HorizontalArrangement", "Row5", 242);
    component("Row5", "HorizontalArrangement", "Space44", 244);
    component("Row5", "Button", "graduationjob", 246);
    event("graduationjob", "Click", 247);
    component("Row5", "HorizontalArrangement", "Space45", 249);
    component("Row5", "Button", "offlineform", 251);
    event("offlineform", "Click", 252);
    component(screen, "HorizontalArrangement", "Space46", 254);
    component(screen, "Label", "Heading6", 256);
    component(screen, "HorizontalArrangement", "Row6", 258);
    component("Row6", "HorizontalArrangement", "Space47", 260);
    // Row6 and Row7 hold one button each, with a single spacer before it.
    component("Row6", "Button", "gulgrowbtn", 262);
    event("gulgrowbtn", "Click", 263);
    component(screen, "HorizontalArrangement", "Space48", 265);
    component(screen, "Label", "Heading7", 267);
    component(screen, "HorizontalArrangement", "Row7", 269);
    component("Row7", "HorizontalArrangement", "Space49", 271);
    component("Row7", "Button", "Sarkariresultfullbtn", 273);
    event("Sarkariresultfullbtn", "Click", 274);
    component(screen, "HorizontalArrangement", "Space50", 276);
    component(screen, "Label", "Footer_label", 278);
    component(screen, "HorizontalArrangement", "Ad_box", 280);
    // The banner is the only child of Ad_box and the only component that hooks AdLoaded.
    component("Ad_box", "AdMobBanner", "AdMob_Banner1", 282);
    event("AdMob_Banner1", "AdLoaded", 283);
    // Clock and Notifier are non-visible helpers, registered under the screen after all visible
    // components.
    component(screen, "Clock", "Clock1", 0);
    // The Timer event is the only place EXIT is set back to false after a first press.
    event("Clock1", "Timer", 284);
    component(screen, "Notifier", "Notifier1", 0);
  }

  public Object Screen3$Initialize() {
    // The clock starts stopped, so it ticks only inside a back-press window opened by BackPressed.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /** The first press arms the exit and the clock; a second press within its tick closes the app. */
  public Object Screen3$BackPressed() {
    // Only the exact Boolean.TRUE counts as armed; null, FALSE or any other value takes the else
    // branch. Trace: the first press stores TRUE, shows the alert and starts the clock. A press
    // before the tick closes the app. After the tick EXIT is FALSE again, so the next press only
    // re-arms.
    if (Boolean.TRUE.equals(globalVarEnvironment.get(EXIT))) {
      // Closes the app on the armed press, without resetting EXIT or stopping the timer.
      closeApplication();
    } else {
      // Arms the window in the global environment, where both this method and the timer handler
      // read and write it.
      addToGlobalVarEnvironment(EXIT, Boolean.TRUE);
      Notifier1.ShowAlert("Press back again to exit");
      // Starting the timer opens the window; its first tick ends it through Clock1$Timer.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * Runs on each clock tick, which happens only while BackPressed has left the timer enabled.
   */
  public Object Clock1$Timer() {
    // Resets EXIT and stops the clock in the same tick, so each armed window ends after one timer
    // tick and the clock stays idle until the next first press.
    addToGlobalVarEnvironment(EXIT, Boolean.FALSE);
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Reverses the start-up hiding done by the banner's property thunk, so the ad area appears
    // only once an ad has loaded.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /** Opens a page on Screen2. */
  private Object openPage(String url) {
    // The address travels as Screen2's start value, and Screen2$Initialize returns
    // openStartValue(). Callers get Values.empty back.
    switchFormWithStartValue("Screen2", url);
    return Values.empty;
  }

  // The buttons.
  public Object sarkariresultbtn$Click() { return openPage("https://m.sarkariresult.com/"); }
  public Object sarkariexambtn$Click() { return openPage("https://www.sarkariexam.com/"); }
  /**
   * Buttons with an inline address and those using a shared constant work the same way. The
   * constants are also used by the matching menu items, so a button and its menu item open the
   * same page.
   */
  public Object latestjobbtn$Click() { return openPage(LATEST_JOB_URL); }
  /**
   * Result goes through the menu handler rather than openPage, so this button opens the result
   * screen, not Screen2.
   */
  public Object Resultbtn$Click() { return Result_Ar$Click(); }
  /**
   * The admit card button and menu item share ADMIT_CARD_URL.
   */
  public Object admitcardbtn$Click() { return openPage(ADMIT_CARD_URL); }
  public Object answerkeybtn$Click() { return openPage("https://www.sarkariresult.com/answerkey.php"); }
  public Object classjob$Click() { return openPage("https://www.sarkariresult.com/10th-12th-jobs/"); }
  public Object diplomajob$Click() { return openPage("https://www.sarkariresult.com/diploma-jobs/"); }
  public Object graduationjob$Click() { return openPage("https://www.sarkariresult.com/graduation-jobs/"); }
  public Object offlineform$Click() { return openPage("https://www.sarkariresult.com/offline-form/"); }
  /**
   * gulgrowbtn and the GulGrow menu item share GULGROW_URL.
   */
  public Object gulgrowbtn$Click() { return openPage(GULGROW_URL); }
  public Object Sarkariresultfullbtn$Click() { return openPage("https://www.sarkariresult.com/"); }

  // The menu: an item's arrangement and its labels do the same.
  public Object Home_ar$Click() {
    // The Home item switches no screen, because this is already the home screen; it only shows an
    // alert.
    Notifier1.ShowAlert("You are on Home");
    return Values.empty;
  }
  /**
   * Labels forward to their item's handler instead of repeating its body, so changing an item's
   * target means changing one method.
   */
  public Object Label2$Click() { return Home_ar$Click(); }
  public Object Tech_news_ar$Click() { return openPage(TECH_NEWS_URL); }
  /**
   * Both Tech News labels, unlike Home's bullet, forward Click, so bullet and text alike open the
   * page.
   */
  public Object Label5$Click() { return Tech_news_ar$Click(); }
  public Object Label6$Click() { return Tech_news_ar$Click(); }
  public Object Amazon_ar$Click() { return openPage(AMAZON_URL); }
  public Object Label11$Click() { return Amazon_ar$Click(); }
  public Object Label12$Click() { return Amazon_ar$Click(); }
  /**
   * The Latest Job menu item and latestjobbtn both open LATEST_JOB_URL directly through openPage.
   */
  public Object Latest_job_ar$Click() { return openPage(LATEST_JOB_URL); }
  public Object Label3$Click() { return Latest_job_ar$Click(); }
  public Object Label4$Click() { return Latest_job_ar$Click(); }
  public Object Result_Ar$Click() {
    // Switches to the form named result, not Screen2, passing RESULT_URL as its start value;
    // Label9, Label10 and Resultbtn all land here.
    switchFormWithStartValue("result", RESULT_URL);
    return Values.empty;
  }
  public Object Label9$Click() { return Result_Ar$Click(); }
  public Object Label10$Click() { return Result_Ar$Click(); }
  public Object Admit_card_ar$Click() { return openPage(ADMIT_CARD_URL); }
  public Object Label7$Click() { return Admit_card_ar$Click(); }
  public Object Label8$Click() { return Admit_card_ar$Click(); }
  /**
   * Both GulGrow labels forward here.
   */
  public Object GulGrow$Click() { return openPage(GULGROW_URL); }
  public Object GulGrowa$Click() { return GulGrow$Click(); }
  public Object Label14$Click() { return GulGrow$Click(); }
  public Object Yt_ar$Click() { return openPage(YOUTUBE_URL); }
  public Object Label15$Click() { return Yt_ar$Click(); }
  public Object Label16$Click() { return Yt_ar$Click(); }
  /**
   * Privacy Policy has no item-level handler; this label's method is the one Label6_copy forwards
   * to.
   */
  public Object Label5_copy$Click() { return openPage(PRIVACY_POLICY_URL); }
  public Object Label6_copy$Click() { return Label5_copy$Click(); }
  public Object Exit_ar$Click() {
    // Exit closes at once, with no second-press confirmation and no use of EXIT or the clock.
    closeApplication();
    return Values.empty;
  }
  public Object Label24$Click() { return Exit_ar$Click(); }
  public Object Label25$Click() { return Exit_ar$Click(); }

  // The thunks: globals, the screen's properties, then each component's properties, each after
  // its Companion copy.
  static Object lambda2() { return null; }
  /**
   * A global's starting value, Boolean.FALSE; BackPressed treats it like any value other than
   * TRUE.
   */
  static Object lambda3() { return Boolean.FALSE; }
  /**
   * The thunks from here to lambda126 mirror Screen2's menu thunks one for one, shifted up by one
   * number because of the extra global thunk before them.
   */
  static Object lambda4() { Screen3.Title("Sarkari Result"); return Values.empty; }
  static Object lambda5() { return lambda6(); }
  /**
   * One background color for the menu strip, and a second one shared by every menu item
   * arrangement.
   */
  static Object lambda6() { Screen3.Menu.BackgroundColor(0xFF0D47A1); return Values.empty; }
  static Object lambda7() { return lambda8(); }
  /**
   * Menu and row spacers set only a width of 8 pixels, which gives fixed horizontal gaps.
   */
  static Object lambda8() { Screen3.Space1.Width(8); return Values.empty; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { Screen3.Home_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { Screen3.Space2.Width(8); return Values.empty; }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { Screen3.Label1.Text("•"); return Values.empty; }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { Screen3.Space3.Width(8); return Values.empty; }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { Screen3.Label2.Text("Home"); return Values.empty; }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { Screen3.Space4.Width(8); return Values.empty; }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { Screen3.Tech_news_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { Screen3.Space5.Width(8); return Values.empty; }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { Screen3.Label5.Text("•"); return Values.empty; }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { Screen3.Space6.Width(8); return Values.empty; }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { Screen3.Label6.Text("Tech News"); return Values.empty; }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { Screen3.Space7.Width(8); return Values.empty; }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { Screen3.Amazon_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { Screen3.Space8.Width(8); return Values.empty; }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { Screen3.Label11.Text("•"); return Values.empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { Screen3.Space9.Width(8); return Values.empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { Screen3.Label12.Text("Amazon"); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { Screen3.Space10.Width(8); return Values.empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { Screen3.Latest_job_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { Screen3.Space11.Width(8); return Values.empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { Screen3.Label3.Text("•"); return Values.empty; }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { Screen3.Space12.Width(8); return Values.empty; }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { Screen3.Label4.Text("Latest Job"); return Values.empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { Screen3.Space13.Width(8); return Values.empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { Screen3.Result_Ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { Screen3.Space14.Width(8); return Values.empty; }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { Screen3.Label9.Text("•"); return Values.empty; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { Screen3.Space15.Width(8); return Values.empty; }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { Screen3.Label10.Text("Result"); return Values.empty; }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { Screen3.Space16.Width(8); return Values.empty; }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { Screen3.Admit_card_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { Screen3.Space17.Width(8); return Values.empty; }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { Screen3.Label7.Text("•"); return Values.empty; }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { Screen3.Space18.Width(8); return Values.empty; }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { Screen3.Label8.Text("Admit Card"); return Values.empty; }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { Screen3.Space19.Width(8); return Values.empty; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { Screen3.GulGrow.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { Screen3.Space20.Width(8); return Values.empty; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { Screen3.GulGrowa.Text("•"); return Values.empty; }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { Screen3.Space21.Width(8); return Values.empty; }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { Screen3.Label14.Text("GulGrow"); return Values.empty; }
  static Object lambda91() { return lambda92(); }
  static Object lambda92() { Screen3.Space22.Width(8); return Values.empty; }
  static Object lambda93() { return lambda94(); }
  static Object lambda94() { Screen3.Yt_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda95() { return lambda96(); }
  static Object lambda96() { Screen3.Space23.Width(8); return Values.empty; }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { Screen3.Label15.Text("•"); return Values.empty; }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { Screen3.Space24.Width(8); return Values.empty; }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { Screen3.Label16.Text("YouTube"); return Values.empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { Screen3.Space25.Width(8); return Values.empty; }
  static Object lambda105() { return lambda106(); }
  static Object lambda106() { Screen3.Tech_news_ar_copy.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { Screen3.Space26.Width(8); return Values.empty; }
  static Object lambda109() { return lambda110(); }
  static Object lambda110() { Screen3.Label5_copy.Text("•"); return Values.empty; }
  static Object lambda111() { return lambda112(); }
  static Object lambda112() { Screen3.Space27.Width(8); return Values.empty; }
  static Object lambda113() { return lambda114(); }
  static Object lambda114() { Screen3.Label6_copy.Text("Privacy Policy"); return Values.empty; }
  static Object lambda115() { return lambda116(); }
  static Object lambda116() { Screen3.Space28.Width(8); return Values.empty; }
  static Object lambda117() { return lambda118(); }
  static Object lambda118() { Screen3.Exit_ar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda119() { return lambda120(); }
  static Object lambda120() { Screen3.Space29.Width(8); return Values.empty; }
  static Object lambda121() { return lambda122(); }
  static Object lambda122() { Screen3.Label24.Text("•"); return Values.empty; }
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { Screen3.Space30.Width(8); return Values.empty; }
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { Screen3.Label25.Text("Exit"); return Values.empty; }
  static Object lambda127() { return lambda128(); }
  /**
   * Screen-level spacers set a height of 8 instead: the screen stacks its children vertically, so
   * a width would give no gap between blocks.
   */
  static Object lambda128() { Screen3.Space31.Height(8); return Values.empty; }
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { Screen3.Heading1.Text("Sarkari Result"); return Values.empty; }
  static Object lambda131() { return lambda132(); }
  /**
   * -2 is App Inventor's fill-parent length, so each button row spans the screen's width.
   */
  static Object lambda132() { Screen3.Row1.Width(-2); return Values.empty; }
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { Screen3.Space32.Width(8); return Values.empty; }
  static Object lambda135() { return lambda136(); }
  /**
   * Button captions are set one per thunk, each right after the spacer that comes before its
   * button.
   */
  static Object lambda136() { Screen3.sarkariresultbtn.Text("Sarkari Result"); return Values.empty; }
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { Screen3.Space33.Width(8); return Values.empty; }
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { Screen3.sarkariexambtn.Text("Sarkari Exam"); return Values.empty; }
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { Screen3.Space34.Height(8); return Values.empty; }
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { Screen3.Heading2.Text("Jobs and Results"); return Values.empty; }
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { Screen3.Row2.Width(-2); return Values.empty; }
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { Screen3.Space35.Width(8); return Values.empty; }
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { Screen3.latestjobbtn.Text("Latest Job"); return Values.empty; }
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { Screen3.Space36.Width(8); return Values.empty; }
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { Screen3.Resultbtn.Text("Result"); return Values.empty; }
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { Screen3.Space37.Height(8); return Values.empty; }
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { Screen3.Heading3.Text("Admit Card and Answer Key"); return Values.empty; }
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { Screen3.Row3.Width(-2); return Values.empty; }
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { Screen3.Space38.Width(8); return Values.empty; }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { Screen3.admitcardbtn.Text("Admit Card"); return Values.empty; }
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { Screen3.Space39.Width(8); return Values.empty; }
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { Screen3.answerkeybtn.Text("Answer Key"); return Values.empty; }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { Screen3.Space40.Height(8); return Values.empty; }
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { Screen3.Heading4.Text("Jobs by Qualification"); return Values.empty; }
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { Screen3.Row4.Width(-2); return Values.empty; }
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { Screen3.Space41.Width(8); return Values.empty; }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { Screen3.classjob.Text("10th / 12th Jobs"); return Values.empty; }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { Screen3.Space42.Width(8); return Values.empty; }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { Screen3.diplomajob.Text("Diploma Jobs"); return Values.empty; }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { Screen3.Space43.Height(8); return Values.empty; }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { Screen3.Heading5.Text("Graduation and Forms"); return Values.empty; }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { Screen3.Row5.Width(-2); return Values.empty; }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { Screen3.Space44.Width(8); return Values.empty; }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { Screen3.graduationjob.Text("Graduation Jobs"); return Values.empty; }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { Screen3.Space45.Width(8); return Values.empty; }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { Screen3.offlineform.Text("Offline Form"); return Values.empty; }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { Screen3.Space46.Height(8); return Values.empty; }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { Screen3.Heading6.Text("GulGrow"); return Values.empty; }
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { Screen3.Row6.Width(-2); return Values.empty; }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { Screen3.Space47.Width(8); return Values.empty; }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { Screen3.gulgrowbtn.Text("GulGrow"); return Values.empty; }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { Screen3.Space48.Height(8); return Values.empty; }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { Screen3.Heading7.Text("Full Website"); return Values.empty; }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { Screen3.Row7.Width(-2); return Values.empty; }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { Screen3.Space49.Width(8); return Values.empty; }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { Screen3.Sarkariresultfullbtn.Text("Sarkari Result Full Website"); return Values.empty; }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { Screen3.Space50.Height(8); return Values.empty; }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { Screen3.Footer_label.Text("Not affiliated with any government body"); return Values.empty; }
  static Object lambda221() { return lambda222(); }
  /**
   * Ad_box also fills the width, so the banner has a full-width container when it becomes visible.
   */
  static Object lambda222() { Screen3.Ad_box.Width(-2); return Values.empty; }
  static Object lambda223() { return lambda224(); }
  /**
   * The banner starts hidden; only AdMob_Banner1$AdLoaded makes it visible, so no banner shows
   * until an ad has loaded.
   */
  static Object lambda224() { Screen3.AdMob_Banner1.Visible(false); return Values.empty; }
}
