package io.zaldatec.mohdakmal842.sarkariresult;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every screen of the app shares: the form procedures that the frames route selectors 1 to
 * 16 to, and $define. A screen's run() records its globals, properties, components and handlers,
 * each thunk and handler a ModuleMethod on the screen's frame; $define then brings them to life.
 */
public abstract class ScreenForm extends Form {
  /** The package of the component runtime, where component types are looked up by name. */
  private static final String RUNTIME = Form.class.getPackage().getName() + ".";

  // The pages that the menus of all screens open.
  protected static final String TECH_NEWS_URL = "https://www.gadgets360.com/news";
  protected static final String AMAZON_URL = "https://www.amazon.in/";
  protected static final String LATEST_JOB_URL = "https://www.sarkariresult.com/latestjob.php";
  protected static final String RESULT_URL = "https://www.sarkariresult.com/result.php";
  protected static final String ADMIT_CARD_URL = "https://www.sarkariresult.com/admitcard.php";
  protected static final String GULGROW_URL = "https://www.gulgrow.com/";
  protected static final String YOUTUBE_URL = "https://www.youtube.com/";
  protected static final String PRIVACY_POLICY_URL = "https://www.sarkariresult.com/privacy-policy.php";

  /** Names the screen's components and handlers are bound to. */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /** The screen's global variables by name; the handlers read and set them here. */
  protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();

  /** The screen's frame, which the ModuleMethods that run() records are applied through. */
  protected ModuleBody frame;

  /** Sets frame and records the screen's blocks, in the order that they were built. */
  protected abstract void run();

  @Override
  public void $define() {
    // run() must come first: it sets frame and fills every list that the loops below walk, and
    // each list is empty until it does.
    run();
    // The screen is bound under its class's simple name. run() uses that name as the container of
    // top-level components and as the component of the screen's own events. The component loop
    // needs the binding to resolve those containers, and dispatchEvent needs it to match the
    // screen.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] global : globalVars) {
        // Globals are evaluated before any component exists, so their thunks cannot reach a
        // component.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
      for (Object[] component : components) {
        // An unbound container comes back as Boolean.FALSE, which the constructor rejects, so
        // run() must record each container before anything it holds.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object created = Class.forName(RUNTIME + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The class or a superclass needs a public field named exactly as the component, of a type
        // the created component fits.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // This is a second pass, so that no properties thunk runs until every component has been
      // created and bound.
      for (Object[] component : components) {
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).applyN();
        }
      }
    } catch (Throwable ex) {
      // The first failing step stops all the rest, and the screen is left partly defined.
      throw new IllegalStateException(getClass().getSimpleName() + " could not be defined", ex);
    }
  }

  /** Records a component of a runtime type, its container and its properties thunk (0: none). */
  protected void component(String container, String type, String name, int thunk) {
    // Boolean.FALSE marks "no thunk", and the second loop of $define skips it.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
        thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunk, name));
  }

  /** Binds the handler of a component's event, at this selector of the frame, and records the event. */
  protected void event(String component, String event, int selector) {
    // This is the same key that lookupHandler builds: "Home_ar" and "Click" give "Home_ar$Click".
    String handler = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // This uses containsKey rather than a null check, so a name bound to null yields null, not
    // defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows what went wrong in a handler to the user. */
  public void processException(Object ex) {
    // When there is no message it falls back to String.valueOf, for example for a Throwable built
    // without one.
    String message = ex instanceof Throwable && ((Throwable) ex).getMessage() != null
        ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
        .setNeutralButton("Dismiss", null).show();
  }

  /**
   * Runs componentName's handler for the event if that name is bound to this component; a name
   * bound to nothing is unregistered. A handler that throws ends in processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      // After this, events under this name are no longer delegated to this screen.
      EventDispatcher.unregisterForEventDelegation(this, componentName, eventName);
      return false;
    }
    // A name bound to some other object returns false but stays registered.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      processException(ex);
      return false;
    }
  }

  /** Runs the handler for this event on any component of its type, if the screen has one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is "any$", the component's runtime class name, "$" and the event, for example
    // "any$Label$Click".
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // The handler takes the component and notAlreadyHandled ahead of the event's own args, so 2
      // args become an array of 4.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable ex) {
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
