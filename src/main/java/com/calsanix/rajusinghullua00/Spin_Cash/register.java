/*
 * Builds the launch screen: a splash panel and a hidden registration form, two event handlers, and
 * a queue of property setters that run after creation. The static field register lets each static
 * lambdaN setter reach the live form, so the constructor sets it first. Clock1 fires once after
 * 2000 ms: a user with no saved name sees the form, and anyone else goes straight to Profile.
 * register_btn$Click checks both fields, stores the user's values in TinyDB1, then switches to
 * Profile.
 */
package com.calsanix.rajusinghullua00.Spin_Cash;

import android.graphics.Color;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The register screen, the launcher: a splash, then the registration form for a new user; a
 * returning user goes straight on to Profile.
 */
public class register extends Form
{
  /** The static lambdas reach the form through this field. */
  public static register register;
  public VerticalArrangement Splash;
  public Label Label1;
  public Label Label4;
  public Label Label2;
  public VerticalArrangement Register_Panel;
  public Label Label3;
  public TextBox Name;
  public TextBox Email;
  public Button register_btn;
  public Clock Clock1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Every ModuleMethod below dispatches through this frame, and the constructor points the frame's
   * $main back at this form.
   */
  final register$frame frame = new register$frame();

  public register()
  {
    // This runs before any queued setter, because each static lambda dereferences this field.
    // Building a second instance replaces it.
    register = this;
    this.frame.$main = this;
    // The parent names build the tree: Splash and Register_Panel sit on the form, the three labels
    // sit inside Splash, and the label, text boxes and button sit inside Register_Panel.
    addToComponents("register", "VerticalArrangement", "Splash", Boolean.FALSE);
    addToComponents("Splash", "Label", "Label1", Boolean.FALSE);
    addToComponents("Splash", "Label", "Label4", Boolean.FALSE);
    addToComponents("Splash", "Label", "Label2", Boolean.FALSE);
    addToComponents("register", "VerticalArrangement", "Register_Panel", Boolean.FALSE);
    addToComponents("Register_Panel", "Label", "Label3", Boolean.FALSE);
    addToComponents("Register_Panel", "TextBox", "Name", Boolean.FALSE);
    addToComponents("Register_Panel", "TextBox", "Email", Boolean.FALSE);
    addToComponents("Register_Panel", "Button", "register_btn", Boolean.FALSE);
    addToComponents("register", "Clock", "Clock1", Boolean.FALSE);
    addToComponents("register", "TinyDB", "TinyDB1", Boolean.FALSE);
    addToComponents("register", "Notifier", "Notifier1", Boolean.FALSE);
    // The names follow the component$Event pattern, which pairs these bodies with register_btn's
    // Click and Clock1's Timer.
    addEventHandler(new ModuleMethod(this.frame, 56, "register_btn$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 69, "Clock1$Timer", 0));
    // The property thunks, the odd lambdas (and the form's own two), by selector in design order.
    for (int selector : new int[] {
      15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49, 51, 53, 55, 58, 60,
      62, 64, 66, 68, 71, 73})
    {
      // Each thunk takes no arguments (the final 0) and is queued to run after creation, so the
      // setters apply in the array's order.
      addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, null, 0));
    }
  }

  /** Registers a new user with a refer code: the name's first three letters and four digits. */
  public Object register_btn$Click()
  {
    // Because of trim(), a field holding only spaces counts as empty and is rejected like a blank
    // one.
    String name = this.Name.Text().trim();
    String email = this.Email.Text().trim();
    if (name.isEmpty() || email.isEmpty())
    {
      this.Notifier1.ShowAlert("Please fill all details");
      // This returns before any StoreValue, so nothing is saved when either field is blank.
      return Values.empty;
    }
    this.TinyDB1.StoreValue("Name", name);
    this.TinyDB1.StoreValue("Email", email);
    // The balance is stored as the string "0", not as a number.
    this.TinyDB1.StoreValue("Coins", "0");
    // At most three characters are taken, so short names still work: "Ra" gives "RA" and "Raj"
    // gives "RAJ". toUpperCase uses the default locale.
    String code = name.substring(0, Math.min(3, name.length())).toUpperCase();
    // Math.random()*10000 truncates to 0..9999 and %04d zero-pads it, so 7 becomes "0007" and the
    // code for "Raj" could be "RAJ0007".
    this.TinyDB1.StoreValue("Refer_Code", code + String.format("%04d", (int) (Math.random() * 10000)));
    // The switch comes after all four values are stored, so Profile sees them when it opens.
    switchForm("Profile");
    return Values.empty;
  }

  /** The splash's end: a saved name means a returning user. */
  public Object Clock1$Timer()
  {
    // The clock is stopped first so the splash timer fires only once, even when the form stays on
    // this screen.
    this.Clock1.TimerEnabled(false);
    // A user with no saved name gets the form; any saved name sends them on.
    if (this.TinyDB1.GetValue("Name", "").toString().isEmpty())
    {
      this.Splash.Visible(false);
      this.Register_Panel.Visible(true);
      return Values.empty;
    }
    switchForm("Profile");
    return Values.empty;
  }

  static Object lambda2()
  {
    // lambda2 and lambda3 set the form's own properties directly. The component setters below come
    // in pairs, where each even method only calls the next odd one, which sets one property.
    register.Title("Spin Cash");
    return Values.empty;
  }

  static Object lambda3()
  {
    register.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // This is an ARGB literal; the leading FF means fully opaque. The same purple is used for
    // Label3's text and the button.
    register.Splash.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    register.Label1.Text("Spin Cash");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    register.Label1.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    register.Label1.FontSize(36);
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    register.Label4.Text("Spin the wheel and earn coins");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    register.Label4.TextColor(0xFFFFC107);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    register.Label2.Text("Loading...");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    register.Label2.TextColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    register.Label2.FontSize(14);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    // The form starts hidden, so only the splash shows until Clock1$Timer reveals it.
    register.Register_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    register.Register_Panel.BackgroundColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    register.Label3.Text("Create your account");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    register.Label3.TextColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    register.Label3.FontSize(24);
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    register.Name.Hint("Name");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    register.register_btn.Text("Register");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    register.register_btn.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    register.register_btn.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    register.register_btn.FontSize(18);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    register.Name.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    register.Name.FontSize(16);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    register.Name.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    register.Email.Hint("Email");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    register.Email.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    // The splash lasts 2000 ms, after which Clock1$Timer runs.
    register.Clock1.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    register.Email.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    register.Email.FontSize(16);
    return Values.empty;
  }
}
