// Stand-in for the app builder's component runtime: the runtime part of every generated form, an
// Activity. The form records its components, globals, events and property thunks; $define builds it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Generated forms record their pieces through addEventHandler, addToGlobalVars, addToComponents
 * and addToFormDoAfterCreation, and all of them must be recorded before $define runs. onCreate
 * puts a vertical LinearLayout inside a ScrollView and then calls $define. $define registers the
 * events, sets each global to the result of its thunk, and builds each component by reflection
 * from its type name, storing it in the public field of the same name. It then runs the
 * after-creation thunks and fires Initialize. Events come back through EventDispatcher to
 * dispatchEvent, which runs the handler named Component$Event only when that name is bound to the
 * component that fired it.
 */
public class Form extends Activity implements ComponentContainer
{
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** Builds the form from what it recorded, then fires its Initialize. */
  public void $define()
  {
    addToFormEnvironment(Symbol.intern(getClass().getSimpleName()), this);
    try
    {
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] var : globalVars)
      {
        addToGlobalVarEnvironment(Symbol.intern(var[0].toString()), ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] component : components)
      {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.intern(component[0].toString()));
        Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
        Object instance = type.getConstructors()[0].newInstance(container);
        getClass().getField(component[2].toString()).set(this, instance);
        addToFormEnvironment(Symbol.intern(component[2].toString()), instance);
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("cannot build " + getClass().getSimpleName(), e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /** Records a global variable and the thunk of its initial value. */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /** Stores a handler under its name, Component$Event, and announces that event. */
  public void addEventHandler(ModuleMethod handler)
  {
    addToFormEnvironment(Symbol.intern(handler.name), handler);
    int split = handler.name.indexOf('$');
    addToEvents(handler.name.substring(0, split), handler.name.substring(split + 1));
  }

  /** Records a component: its container's name, its type's name and its own name. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The init thunk is neither kept nor called in this stub, unlike App Inventor's runtime, which
    // runs it to apply the component's designer properties.
    components.add(new Object[] {containerName, componentType, componentName});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void sendError(Object error)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException(Object exception)
  {
    Log.e(getClass().getSimpleName(), String.valueOf(exception));
    Toast.makeText(this, String.valueOf(exception), Toast.LENGTH_LONG).show();
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.intern(componentName + "$" + eventName));
  }

  /** Runs the handler of this component's event through its ModuleMethod; true when handled. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod) || lookupInFormEnvironment(Symbol.intern(componentName)) != component)
    {
      return false;
    }
    ModuleMethod method = (ModuleMethod) handler;
    try
    {
      switch (args.length)
      {
      case 0: 
        method.apply0();
        break;
      case 1: 
        method.apply1(args[0]);
        break;
      default: 
        method.apply2(args[0], args[1]);
      }
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name and closes this one. */
  public void switchForm(String name)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    finish();
  }

  public void finishApplication()
  {
    finishAffinity();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }
}
