/*
 * Drives the app on the Robolectric host as a text console. run opens the register screen, then
 * for each line read from standard input it calls command and then settle. settle lets queued work
 * run, follows any screen switch and prints the shown text views, the newest toast and any open
 * dialog. The field screen holds the current activity controller and is null once the app has
 * finished, so every command except restart needs it. Components are reached by public field name
 * through reflection, so a command names a component exactly as the form declares it.
 */
package com.calsanix.rajusinghullua00.Spin_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host example, the start: the phone's part and no more. It opens register on the Robolectric
 * host, reads one command a line from standard input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone
{
  private ActivityController<? extends Form> screen;
  private Toast toast;

  public static void main(String[] args)
  {
    // Runs this class's single test through JUnit so the console works outside a test runner; the
    // exit status is 0 only when the test passed.
    Result result = new JUnitCore().run(Phone.class);
    for (Failure failure : result.getFailures())
    {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception
  {
    open(new Intent(RuntimeEnvironment.getApplication(), register.class));
    settle();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; )
    {
      // The limit of 3 keeps the spaces in the last part: "type Pay_Number 12 34" gives the name
      // Pay_Number and the text "12 34". Missing parts become empty strings, and a blank line
      // falls to the default branch.
      String[] words = line.trim().split(" ", 3);
      System.out.println("> " + line.trim());
      try
      {
        command(words, words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : "");
      }
      catch (Exception e)
      {
        // A failing command is printed and the loop goes on; settle still runs, so the screen is
        // printed after an error too.
        System.out.println("! " + e);
      }
      settle();
    }
  }

  private void command(String[] words, String name, String text) throws Exception
  {
    // restart is checked before the null test so it can reopen a closed app; an open screen is
    // torn down first.
    if (words[0].equals("restart"))
    {
      if (screen != null)
      {
        screen.pause().stop().destroy();
      }
      open(new Intent(RuntimeEnvironment.getApplication(), register.class));
      return;
    }
    if (screen == null)
    {
      throw new IllegalStateException("the app is closed: restart opens it");
    }
    switch (words[0])
    {
    case "tap": 
      View view = view(name);
      // Refusing hidden or disabled views limits taps to what a user could press, such as Spin
      // while Clock2 keeps it disabled.
      if (!view.isShown() || !view.isEnabled())
      {
        throw new IllegalStateException(name + " cannot be tapped now");
      }
      view.performClick();
      break;
    case "type": 
      ((TextView) view(name)).setText(text);
      break;
    case "wait": 
      // The number is in seconds: "wait 1.5" advances the paused main looper by 1500 ms, so clocks
      // due within that time fire.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(name) * 1000)));
      break;
    case "back": 
      screen.get().onBackPressed();
      break;
    case "choose": 
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
      {
        // The label is name and text joined again, so "choose Not now" matches a button reading
        // "Not now"; the positive button is tried before the negative one.
        if (dialog != null && dialog.isShowing() && dialog.getButton(button).getText().toString().equals((name + " " + text).trim()))
        {
          dialog.getButton(button).performClick();
          return;
        }
      }
      throw new IllegalStateException("no open dialog has that button");
    case "fire": 
      // "fire Amount GotValue tag 150" dispatches GotValue on the Amount field with the string
      // arguments "tag" and "150".
      String[] event = text.split(" ");
      EventDispatcher.dispatchEvent((Component) field(name).get(screen.get()), event[0], (Object[]) Arrays.copyOfRange(event, 1, event.length));
      break;
    default: 
      throw new IllegalStateException("commands: tap, type, wait, back, choose, fire, restart");
    }
  }

  private void open(Intent intent) throws Exception
  {
    // setup takes the activity through create, start and resume, so the form is built before it is
    // printed.
    screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup();
  }

  /** Runs what is due, follows a switch of screens and prints the screen. */
  private void settle() throws Exception
  {
    shadowOf(Looper.getMainLooper()).idle();
    // An intent without a component is printed rather than followed. The loop repeats because a
    // newly opened screen may start yet another.
    for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
    {
      if (intent.getComponent() == null)
      {
        System.out.println("intent for another app: " + intent.getAction() + " " + intent.getDataString() + " " + intent.getStringExtra(Intent.EXTRA_TEXT));
        continue;
      }
      screen.pause().stop().destroy();
      open(intent);
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (screen == null)
    {
      return;
    }
    // A finishing activity means the app closed itself, so the controller is dropped and later
    // commands wait for restart.
    if (screen.get().isFinishing())
    {
      screen.pause().stop().destroy();
      screen = null;
      System.out.println("(the app is closed)");
      return;
    }
    print();
  }

  private void print() throws Exception
  {
    Form form = screen.get();
    System.out.println("== " + form.getClass().getSimpleName() + " ==");
    // Only fields declared by the form's own class are read, and only shown text views are
    // printed, with the hint in parentheses when the text is empty.
    for (Field field : form.getClass().getDeclaredFields())
    {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView)
      {
        TextView view = (TextView) ((AndroidViewComponent) component).getView();
        if (view.isShown())
        {
          System.out.println("  " + field.getName() + ": " + view.getText() + (view.getText().length() == 0 && view.getHint() != null ? "(" + view.getHint() + ")" : "") + (view.isEnabled() ? "" : " [disabled]"));
        }
      }
    }
    // Remembering the last toast prints each toast once rather than at every settle.
    if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast)
    {
      toast = ShadowToast.getLatestToast();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
    {
      System.out.println("  dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
  }

  private Field field(String name) throws Exception
  {
    // getField finds public fields only, so a command can reach any component the form declares as
    // public.
    return screen.get().getClass().getField(name);
  }

  private View view(String name) throws Exception
  {
    return ((AndroidViewComponent) field(name).get(screen.get())).getView();
  }
}
