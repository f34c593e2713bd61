/*
 * Builds the web screens' menu bar, web viewer, loading label and ad banner, and handles their
 * events. run() records a null global, the screen's own property thunk, the Initialize and
 * BackPressed events, then 64 components with each container before its children, each with its
 * properties thunk, plus the events of the clickable ones. ScreenForm.$define later creates the
 * components in that order and applies their thunks. Once the screen is built, Initialize loads
 * the start value, ProgressChanged drives the loading label, and each menu item loads a page,
 * closes the screen or closes the app.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The blocks that the two web screens, Screen2 and its copy result, have in common: a menu of
 * pages over a web viewer that opens the page the home screen handed over. Their frames give
 * every thunk and handler the same selector, so one run() records both; each screen sets its
 * own frame first and keeps its own lambdas.
 */
public abstract class WebScreen extends ScreenForm {
  /**
   * $define finds each component's field with getField by its exact name and stores the created
   * component there, so every name passed to component() needs a public field here with the same
   * spelling and a type that fits the created object.
   */
  public HorizontalScrollArrangement Menu;
  /**
   * Renaming one of these also means renaming it in run() and in its Click handler names, because
   * event() binds the symbol name$Click.
   */
  public HorizontalArrangement Space1, Home_ar, Space2, Space3, Space4, Tech_news_ar, Space5,
      Space6, Space7, Amazon_ar, Space8, Space9, Space10, Latest_job_ar, Space11, Space12, Space13,
      Result_Ar, Space14, Space15, Space16, Admit_card_ar, Space17, Space18, Space19, GulGrow,
      Space20, Space21, Space22, Yt_ar, Space23, Space24, Space25, Tech_news_ar_copy, Space26,
      Space27, Space28, Exit_ar, Space29, Space30;
  public Label Label1, Label2, Label5, Label6, Label11, Label12, Label3, Label4, Label9, Label10,
      Label7, Label8, GulGrowa, Label14, Label15, Label16, Label5_copy, Label6_copy, Label24,
      Label25, Loading_label;
  public WebViewer Web_Viewer1;
  public AdMobBanner AdMob_Banner1;

  @Override
  protected void run() {
    // Serves as the container of the top-level components and as the component name of the
    // screen's own events. This works only because $define binds this screen under its simple
    // class name, for example "result".
    String screen = getClass().getSimpleName();
    // Binds *the-null-value* to whatever the selector-17 thunk returns when $define evaluates
    // globals, before any component exists.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 17, "*the-null-value*"));
    // Runs in $define after the globals and before any component is created, so this thunk may set
    // only the screen's own properties.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, screen));
    event(screen, "Initialize", 20);
    event(screen, "BackPressed", 21);
    // Selectors rise with the recording order, and an event takes the number after its component's
    // thunk. For example, Home_ar's thunk is 27 and its Click is 28.
    component(screen, "HorizontalScrollArrangement", "Menu", 23);
    // Menu must be recorded before its children. $define creates components in list order and
    // looks up each container by name. An unbound container comes back as Boolean.FALSE,
    // newInstance then fails, and $define throws IllegalStateException.
    component("Menu", "HorizontalArrangement", "Space1", 25);
    component("Menu", "HorizontalArrangement", "Home_ar", 27);
    // Home_ar's Click and Label2's Click both close the screen. Label1 and the spacers record no
    // event.
    event("Home_ar", "Click", 28);
    component("Home_ar", "HorizontalArrangement", "Space2", 30);
    component("Home_ar", "Label", "Label1", 32);
    component("Home_ar", "HorizontalArrangement", "Space3", 34);
    component("Home_ar", "Label", "Label2", 36);
    event("Label2", "Click", 37);
    component("Menu", "HorizontalArrangement", "Space4", 39);
    component("Menu", "HorizontalArrangement", "Tech_news_ar", 41);
    event("Tech_news_ar", "Click", 42);
    component("Tech_news_ar", "HorizontalArrangement", "Space5", 44);
    component("Tech_news_ar", "Label", "Label5", 46);
    event("Label5", "Click", 47);
    component("Tech_news_ar", "HorizontalArrangement", "Space6", 49);
    component("Tech_news_ar", "Label", "Label6", 51);
    event("Label6", "Click", 52);
    component("Menu", "HorizontalArrangement", "Space7", 54);
    component("Menu", "HorizontalArrangement", "Amazon_ar", 56);
    event("Amazon_ar", "Click", 57);
    component("Amazon_ar", "HorizontalArrangement", "Space8", 59);
    component("Amazon_ar", "Label", "Label11", 61);
    event("Label11", "Click", 62);
    component("Amazon_ar", "HorizontalArrangement", "Space9", 64);
    component("Amazon_ar", "Label", "Label12", 66);
    event("Label12", "Click", 67);
    component("Menu", "HorizontalArrangement", "Space10", 69);
    component("Menu", "HorizontalArrangement", "Latest_job_ar", 71);
    event("Latest_job_ar", "Click", 72);
    component("Latest_job_ar", "HorizontalArrangement", "Space11", 74);
    component("Latest_job_ar", "Label", "Label3", 76);
    event("Label3", "Click", 77);
    component("Latest_job_ar", "HorizontalArrangement", "Space12", 79);
    component("Latest_job_ar", "Label", "Label4", 81);
    event("Label4", "Click", 82);
    component("Menu", "HorizontalArrangement", "Space13", 84);
    component("Menu", "HorizontalArrangement", "Result_Ar", 86);
    event("Result_Ar", "Click", 87);
    component("Result_Ar", "HorizontalArrangement", "Space14", 89);
    component("Result_Ar", "Label", "Label9", 91);
    event("Label9", "Click", 92);
    component("Result_Ar", "HorizontalArrangement", "Space15", 94);
    component("Result_Ar", "Label", "Label10", 96);
    event("Label10", "Click", 97);
    component("Menu", "HorizontalArrangement", "Space16", 99);
    component("Menu", "HorizontalArrangement", "Admit_card_ar", 101);
    event("Admit_card_ar", "Click", 102);
    component("Admit_card_ar", "HorizontalArrangement", "Space17", 104);
    component("Admit_card_ar", "Label", "Label7", 106);
    event("Label7", "Click", 107);
    component("Admit_card_ar", "HorizontalArrangement", "Space18", 109);
    component("Admit_card_ar", "Label", "Label8", 111);
    event("Label8", "Click", 112);
    component("Menu", "HorizontalArrangement", "Space19", 114);
    component("Menu", "HorizontalArrangement", "GulGrow", 116);
    event("GulGrow", "Click", 117);
    component("GulGrow", "HorizontalArrangement", "Space20", 119);
    component("GulGrow", "Label", "GulGrowa", 121);
    event("GulGrowa", "Click", 122);
    component("GulGrow", "HorizontalArrangement", "Space21", 124);
    component("GulGrow", "Label", "Label14", 126);
    event("Label14", "Click", 127);
    component("Menu", "HorizontalArrangement", "Space22", 129);
    component("Menu", "HorizontalArrangement", "Yt_ar", 131);
    event("Yt_ar", "Click", 132);
    component("Yt_ar", "HorizontalArrangement", "Space23", 134);
    component("Yt_ar", "Label", "Label15", 136);
    event("Label15", "Click", 137);
    component("Yt_ar", "HorizontalArrangement", "Space24", 139);
    component("Yt_ar", "Label", "Label16", 141);
    event("Label16", "Click", 142);
    component("Menu", "HorizontalArrangement", "Space25", 144);
    // No Click is recorded for Tech_news_ar_copy itself, so only its two labels open the privacy
    // page.
    component("Menu", "HorizontalArrangement", "Tech_news_ar_copy", 146);
    component("Tech_news_ar_copy", "HorizontalArrangement", "Space26", 148);
    component("Tech_news_ar_copy", "Label", "Label5_copy", 150);
    event("Label5_copy", "Click", 151);
    component("Tech_news_ar_copy", "HorizontalArrangement", "Space27", 153);
    component("Tech_news_ar_copy", "Label", "Label6_copy", 155);
    event("Label6_copy", "Click", 156);
    component("Menu", "HorizontalArrangement", "Space28", 158);
    component("Menu", "HorizontalArrangement", "Exit_ar", 160);
    event("Exit_ar", "Click", 161);
    component("Exit_ar", "HorizontalArrangement", "Space29", 163);
    component("Exit_ar", "Label", "Label24", 165);
    event("Label24", "Click", 166);
    component("Exit_ar", "HorizontalArrangement", "Space30", 168);
    component("Exit_ar", "Label", "Label25", 170);
    event("Label25", "Click", 171);
    component(screen, "WebViewer", "Web_Viewer1", 173);
    event("Web_Viewer1", "ProgressChanged", 174);
    component(screen, "Label", "Loading_label", 176);
    component(screen, "AdMobBanner", "AdMob_Banner1", 178);
    // The banner's properties thunk hides it when it is created, and the AdLoaded handler is what
    // shows it.
    event("AdMob_Banner1", "AdLoaded", 179);
  }

  /** Initialize: opens the page that the home screen handed over. */
  protected Object openStartValue() {
    // The start value goes to GoToUrl unchanged, so the screen that opens this one must pass a
    // URL.
    Web_Viewer1.GoToUrl(getStartValue());
    return Values.empty;
  }

  /** BackPressed: back in the viewer's history where it has one, else back to the home screen. */
  protected Object goBackOrClose() {
    // CanGoBack is checked on each press. With history, one press steps back one page; on the
    // first page, the press closes this screen and returns to the one beneath it.
    if (Web_Viewer1.CanGoBack()) {
      Web_Viewer1.GoBack();
    } else {
      closeScreen();
    }
    return Values.empty;
  }

  /**
   * Progress 42 shows "Loading 42%" and keeps the label visible. At 100 the text reads "Loading
   * 100%" and the label is hidden. A value that is not a Number throws ClassCastException, which
   * dispatchEvent turns into the error dialog.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) {
    Loading_label.Text("Loading " + progress + "%");
    Loading_label.Visible(((Number) progress).intValue() < 100);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Loads into the same viewer, so each page opened from the menu adds to the history that
   * BackPressed walks back through.
   */
  private Object openPage(String url) {
    Web_Viewer1.GoToUrl(url);
    return Values.empty;
  }

  // The menu: an item's arrangement and its labels do the same.
  public Object Home_ar$Click() {
    // Closes only this screen, returning to the screen that opened it, rather than loading a page
    // in the viewer.
    closeScreen();
    return Values.empty;
  }
  /**
   * Each label delegates to its arrangement's handler, so changing what an item does means editing
   * only the arrangement's method.
   */
  public Object Label2$Click() { return Home_ar$Click(); }
  public Object Tech_news_ar$Click() { return openPage(TECH_NEWS_URL); }
  public Object Label5$Click() { return Tech_news_ar$Click(); }
  public Object Label6$Click() { return Tech_news_ar$Click(); }
  public Object Amazon_ar$Click() { return openPage(AMAZON_URL); }
  public Object Label11$Click() { return Amazon_ar$Click(); }
  public Object Label12$Click() { return Amazon_ar$Click(); }
  public Object Latest_job_ar$Click() { return openPage(LATEST_JOB_URL); }
  public Object Label3$Click() { return Latest_job_ar$Click(); }
  public Object Label4$Click() { return Latest_job_ar$Click(); }
  public Object Result_Ar$Click() { return openPage(RESULT_URL); }
  public Object Label9$Click() { return Result_Ar$Click(); }
  public Object Label10$Click() { return Result_Ar$Click(); }
  public Object Admit_card_ar$Click() { return openPage(ADMIT_CARD_URL); }
  public Object Label7$Click() { return Admit_card_ar$Click(); }
  public Object Label8$Click() { return Admit_card_ar$Click(); }
  public Object GulGrow$Click() { return openPage(GULGROW_URL); }
  public Object GulGrowa$Click() { return GulGrow$Click(); }
  public Object Label14$Click() { return GulGrow$Click(); }
  public Object Yt_ar$Click() { return openPage(YOUTUBE_URL); }
  public Object Label15$Click() { return Yt_ar$Click(); }
  public Object Label16$Click() { return Yt_ar$Click(); }
  /**
   * The privacy item has no arrangement handler, so Label5_copy holds the action and Label6_copy
   * delegates to it.
   */
  public Object Label5_copy$Click() { return openPage(PRIVACY_POLICY_URL); }
  public Object Label6_copy$Click() { return Label5_copy$Click(); }
  public Object Exit_ar$Click() {
    // Ends the whole application, not just this screen as Home does.
    closeApplication();
    return Values.empty;
  }
  public Object Label24$Click() { return Exit_ar$Click(); }
  public Object Label25$Click() { return Exit_ar$Click(); }
}
