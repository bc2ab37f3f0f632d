/*
 * Runs one screen of the app. The user's coin balance lives in TinyDB1 under the key Coins, and
 * each change goes through setCoins, which stores the balance and refreshes both coin labels. Six
 * arrangements act as panels, and show makes one of them visible and hides the rest. Bottom bar
 * buttons and the back key switch between panels, some at once and some through a one-shot clock
 * whose timer handler calls showOnce. At Initialize the Firebase components Amount, Amount_Spin
 * and Update are asked for values; the answers arrive in GotValue handlers that overwrite the
 * balance, set the global Spin_Max and offer an update.
 */
package com.calsanix.rajusinghullua00.Spin_Cash;

import android.graphics.Color;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Profile screen: the user's coins on Main, panels to spin, watch videos, do tasks, refer
 * friends and withdraw, and a bottom bar to move between them.
 */
public class Profile extends Form
{
  /** The static lambdas reach the form through this field. */
  public static Profile Profile;
  public VerticalArrangement Main;
  public Label User_Name;
  public Label Label5;
  public Label Coins;
  public Button Spin_BTN;
  public Button Watch_Earn_Btn;
  public Button Rate;
  public VerticalArrangement Spin_Main;
  public Label Label4;
  public Button Spin;
  public Label Spin_Result;
  public Button BackTOMain;
  public VerticalArrangement My_Ads_Main;
  public Label Ads_Status;
  public VerticalArrangement My_Task_Main;
  public Label Label3;
  public Button Task_1;
  public Button Task_2;
  public Button Task_3;
  public VerticalArrangement My_Refer_Main;
  public Label Label1;
  public Label Label255;
  public Button Refer_Copy;
  public Button Refer_Now;
  public VerticalArrangement Wallet_Main;
  public Label Label2;
  public Label Wallet_Coins;
  public TextBox Pay_Number;
  public Button Get;
  public Label Withdraw_Status;
  public Button wallet_back_button;
  public HorizontalArrangement Bottom_Bar;
  public Button Home_BTN;
  public Button Task_BTN;
  public Button Wallet_BTN;
  public Button Refer_BTN;
  public TinyDB TinyDB1;
  /**
   * Amount holds both balances and withdraw requests, each under a tag built from the refer code.
   */
  public FirebaseDB Amount;
  public FirebaseDB Update;
  public FirebaseDB Amount_Spin;
  public Clock Clock1;
  public Clock Clock2;
  public Clock All_Data_Save;
  public Clock withdraw_clock;
  /**
   * The eight clocks from here to My_Refer_Back_Main each open or close one panel once, through
   * showOnce.
   */
  public Clock Spin_Main_Visible;
  public Clock Spin_Back_Main;
  public Clock My_Ads_Main_Visible;
  public Clock My_Ads_Back_Main;
  public Clock My_Task_Main_Visible;
  public Clock My_Task_Back_Main;
  public Clock My_Refer_Main_Visible;
  public Clock My_Refer_Back_Main;
  public Notifier Notifier1;
  /**
   * Notifier1 asks about withdraws and shows alerts, while Notifier2 asks about exit and updates,
   * so each AfterChoosing handler sees only its own buttons.
   */
  public Notifier Notifier2;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;
  public Clipboard Clipboard1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  final Profile$frame frame = new Profile$frame();

  public Profile()
  {
    // Set first, before any registration, so the static property code finds this instance.
    Profile = this;
    // Points the frame at this form; every ModuleMethod registered below is built on that frame.
    this.frame.$main = this;
    // Each row names the parent, the component type and the field name. All six panels and
    // Bottom_Bar sit directly under the form, and the non-visible components come last.
    addToComponents("Profile", "VerticalArrangement", "Main", Boolean.FALSE);
    addToComponents("Main", "Label", "User_Name", Boolean.FALSE);
    addToComponents("Main", "Label", "Label5", Boolean.FALSE);
    addToComponents("Main", "Label", "Coins", Boolean.FALSE);
    addToComponents("Main", "Button", "Spin_BTN", Boolean.FALSE);
    addToComponents("Main", "Button", "Watch_Earn_Btn", Boolean.FALSE);
    addToComponents("Main", "Button", "Rate", Boolean.FALSE);
    addToComponents("Profile", "VerticalArrangement", "Spin_Main", Boolean.FALSE);
    addToComponents("Spin_Main", "Label", "Label4", Boolean.FALSE);
    addToComponents("Spin_Main", "Button", "Spin", Boolean.FALSE);
    addToComponents("Spin_Main", "Label", "Spin_Result", Boolean.FALSE);
    addToComponents("Spin_Main", "Button", "BackTOMain", Boolean.FALSE);
    addToComponents("Profile", "VerticalArrangement", "My_Ads_Main", Boolean.FALSE);
    addToComponents("My_Ads_Main", "Label", "Ads_Status", Boolean.FALSE);
    addToComponents("Profile", "VerticalArrangement", "My_Task_Main", Boolean.FALSE);
    addToComponents("My_Task_Main", "Label", "Label3", Boolean.FALSE);
    addToComponents("My_Task_Main", "Button", "Task_1", Boolean.FALSE);
    addToComponents("My_Task_Main", "Button", "Task_2", Boolean.FALSE);
    addToComponents("My_Task_Main", "Button", "Task_3", Boolean.FALSE);
    addToComponents("Profile", "VerticalArrangement", "My_Refer_Main", Boolean.FALSE);
    addToComponents("My_Refer_Main", "Label", "Label1", Boolean.FALSE);
    addToComponents("My_Refer_Main", "Label", "Label255", Boolean.FALSE);
    addToComponents("My_Refer_Main", "Button", "Refer_Copy", Boolean.FALSE);
    addToComponents("My_Refer_Main", "Button", "Refer_Now", Boolean.FALSE);
    addToComponents("Profile", "VerticalArrangement", "Wallet_Main", Boolean.FALSE);
    addToComponents("Wallet_Main", "Label", "Label2", Boolean.FALSE);
    addToComponents("Wallet_Main", "Label", "Wallet_Coins", Boolean.FALSE);
    addToComponents("Wallet_Main", "TextBox", "Pay_Number", Boolean.FALSE);
    addToComponents("Wallet_Main", "Button", "Get", Boolean.FALSE);
    addToComponents("Wallet_Main", "Label", "Withdraw_Status", Boolean.FALSE);
    addToComponents("Wallet_Main", "Button", "wallet_back_button", Boolean.FALSE);
    addToComponents("Profile", "HorizontalArrangement", "Bottom_Bar", Boolean.FALSE);
    addToComponents("Bottom_Bar", "Button", "Home_BTN", Boolean.FALSE);
    addToComponents("Bottom_Bar", "Button", "Task_BTN", Boolean.FALSE);
    addToComponents("Bottom_Bar", "Button", "Wallet_BTN", Boolean.FALSE);
    addToComponents("Bottom_Bar", "Button", "Refer_BTN", Boolean.FALSE);
    addToComponents("Profile", "TinyDB", "TinyDB1", Boolean.FALSE);
    addToComponents("Profile", "FirebaseDB", "Amount", Boolean.FALSE);
    addToComponents("Profile", "FirebaseDB", "Update", Boolean.FALSE);
    addToComponents("Profile", "FirebaseDB", "Amount_Spin", Boolean.FALSE);
    addToComponents("Profile", "Clock", "Clock1", Boolean.FALSE);
    addToComponents("Profile", "Clock", "Clock2", Boolean.FALSE);
    addToComponents("Profile", "Clock", "All_Data_Save", Boolean.FALSE);
    addToComponents("Profile", "Clock", "withdraw_clock", Boolean.FALSE);
    addToComponents("Profile", "Clock", "Spin_Main_Visible", Boolean.FALSE);
    addToComponents("Profile", "Clock", "Spin_Back_Main", Boolean.FALSE);
    addToComponents("Profile", "Clock", "My_Ads_Main_Visible", Boolean.FALSE);
    addToComponents("Profile", "Clock", "My_Ads_Back_Main", Boolean.FALSE);
    addToComponents("Profile", "Clock", "My_Task_Main_Visible", Boolean.FALSE);
    addToComponents("Profile", "Clock", "My_Task_Back_Main", Boolean.FALSE);
    addToComponents("Profile", "Clock", "My_Refer_Main_Visible", Boolean.FALSE);
    addToComponents("Profile", "Clock", "My_Refer_Back_Main", Boolean.FALSE);
    addToComponents("Profile", "Notifier", "Notifier1", Boolean.FALSE);
    addToComponents("Profile", "Notifier", "Notifier2", Boolean.FALSE);
    addToComponents("Profile", "AdMobInterstitial", "AdMobInterstitial1", Boolean.FALSE);
    addToComponents("Profile", "RewardedVideo", "RewardedVideo1", Boolean.FALSE);
    addToComponents("Profile", "Clipboard", "Clipboard1", Boolean.FALSE);
    addToComponents("Profile", "Sharing", "Sharing1", Boolean.FALSE);
    addToComponents("Profile", "ActivityStarter", "ActivityStarter1", Boolean.FALSE);
    // Reward and Spin_Max are registered as global variables backed by frame thunks. Spin$Click
    // and RewardedVideo1$Rewarded read them through global, and Amount_Spin$GotValue replaces
    // Spin_Max.
    addToGlobalVars(Symbol.intern("Reward"), new ModuleMethod(this.frame, 19, "Reward", 0));
    addToGlobalVars(Symbol.intern("Spin_Max"), new ModuleMethod(this.frame, 21, "Spin_Max", 0));
    // Each name pairs a component with an event and matches a public handler below. The last
    // argument equals that handler's parameter count: 1 for AfterChoosing, 2 for GotValue and
    // Rewarded, 0 otherwise.
    addEventHandler(new ModuleMethod(this.frame, 22, "Profile$BackPressed", 0));
    addEventHandler(new ModuleMethod(this.frame, 23, "Profile$Initialize", 0));
    addEventHandler(new ModuleMethod(this.frame, 54, "Refer_Copy$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 59, "Label255$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 64, "Refer_Now$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 77, "wallet_back_button$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 106, "Get$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 127, "BackTOMain$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 158, "Spin_BTN$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 199, "Rate$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 204, "Watch_Earn_Btn$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 209, "Spin$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 228, "Task_1$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 233, "Task_2$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 238, "Task_3$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 251, "Home_BTN$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 256, "Task_BTN$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 261, "Wallet_BTN$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 266, "Refer_BTN$Click", 0));
    addEventHandler(new ModuleMethod(this.frame, 271, "Notifier1$AfterChoosing", 1));
    addEventHandler(new ModuleMethod(this.frame, 274, "withdraw_clock$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 277, "Amount$GotValue", 2));
    addEventHandler(new ModuleMethod(this.frame, 288, "Update$GotValue", 2));
    addEventHandler(new ModuleMethod(this.frame, 293, "Spin_Main_Visible$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 296, "Spin_Back_Main$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 299, "My_Ads_Main_Visible$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 302, "My_Ads_Back_Main$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 305, "Clock1$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 308, "Clock2$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 309, "Notifier2$AfterChoosing", 1));
    addEventHandler(new ModuleMethod(this.frame, 312, "Amount_Spin$GotValue", 2));
    addEventHandler(new ModuleMethod(this.frame, 315, "All_Data_Save$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 318, "My_Refer_Main_Visible$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 321, "My_Refer_Back_Main$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 326, "AdMobInterstitial1$AdLoaded", 0));
    addEventHandler(new ModuleMethod(this.frame, 329, "My_Task_Main_Visible$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 332, "My_Task_Back_Main$Timer", 0));
    addEventHandler(new ModuleMethod(this.frame, 335, "RewardedVideo1$AdLeftApplication", 0));
    addEventHandler(new ModuleMethod(this.frame, 336, "RewardedVideo1$AdClosed", 0));
    addEventHandler(new ModuleMethod(this.frame, 337, "RewardedVideo1$AdLoaded", 0));
    addEventHandler(new ModuleMethod(this.frame, 338, "RewardedVideo1$Rewarded", 2));
    // The property thunks, the odd lambdas (and the form's own two), by selector in design order.
    for (int selector : new int[] {
      15, 17, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49, 51, 53, 56, 58, 61, 63, 66, 68,
      70, 72, 74, 76, 79, 81, 83, 85, 87, 89, 91, 93, 95, 97, 99, 101, 103, 105, 108, 110, 112, 114,
      116, 118, 120, 122, 124, 126, 129, 131, 133, 135, 137, 139, 141, 143, 145, 147, 149, 151, 153,
      155, 157, 160, 162, 164, 166, 168, 170, 172, 174, 176, 178, 180, 182, 184, 186, 188, 190, 192,
      194, 196, 198, 201, 203, 206, 208, 211, 213, 215, 217, 219, 221, 223, 225, 227, 230, 232, 235,
      237, 240, 242, 244, 246, 248, 250, 253, 255, 258, 260, 263, 265, 268, 270, 273, 276, 279, 281,
      283, 285, 287, 290, 292, 295, 298, 301, 304, 307, 311, 314, 317, 320, 323, 325, 328, 331, 334,
      340})
    {
      // Each selector is queued with no name and no arguments, to be run after the form has been
      // created, so the property settings can rely on the components already existing.
      addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, null, 0));
    }
  }

  /** The coins as TinyDB1 keeps them, as text. */
  private int coins()
  {
    // GetValue falls back to "0" when Coins was never stored. parseInt throws if the stored value
    // is not whole-number text, such as 12.5.
    return Integer.parseInt(this.TinyDB1.GetValue("Coins", "0").toString());
  }

  /** Saves the coins at once and shows them. */
  private void setCoins(int coins)
  {
    // The order matters: showCoins reads the value back from TinyDB1 rather than taking the
    // argument.
    this.TinyDB1.StoreValue("Coins", coins);
    showCoins();
  }

  private void showCoins()
  {
    // Both labels get the same text, so Coins on Main and Wallet_Coins agree after every refresh.
    String coins = this.TinyDB1.GetValue("Coins", "0").toString();
    this.Coins.Text(coins);
    this.Wallet_Coins.Text(coins);
  }

  private String referCode()
  {
    // The refer code doubles as this user's tag in Amount. Initialize reads the balance under it,
    // All_Data_Save writes it there, and withdraw requests go under Withdraw_ followed by the
    // code.
    return this.TinyDB1.GetValue("Refer_Code", "").toString();
  }

  private int global(String name)
  {
    // String.valueOf followed by parseInt accepts values that print as whole numbers, such as 10
    // or "10". A value printing as 10.5 throws NumberFormatException.
    return Integer.parseInt(String.valueOf(lookupInGlobalVarEnvironment(Symbol.intern(name))));
  }

  /** Shows Main or one panel and hides the others. */
  private void show(VerticalArrangement panel)
  {
    // The comparison is by identity: show(Wallet_Main) leaves Wallet_Main visible and the other
    // five hidden. Main is in the list, so show(Main) returns to the home view.
    for (VerticalArrangement each : new VerticalArrangement[] {this.Main, this.Spin_Main, this.My_Ads_Main, this.My_Task_Main, this.My_Refer_Main, this.Wallet_Main})
    {
      each.Visible(each == panel);
    }
  }

  /** A panel's timer fires once: it stops itself and shows its panel, or Main again. */
  private Object showOnce(Clock timer, VerticalArrangement panel)
  {
    // Disabling the clock first makes it one-shot. Each panel clock is enabled again only by the
    // click or event that asks for its panel.
    timer.TimerEnabled(false);
    show(panel);
    return Values.empty;
  }

  /** Opens a panel from Main after its timer, with an interstitial on the way. */
  private Object openWithAd(Clock timer)
  {
    // The interstitial is shown only when AdMobInterstitial1$AdLoaded fires. The panel appears
    // when the clock fires, whether or not the ad loads.
    this.AdMobInterstitial1.LoadAd();
    timer.TimerEnabled(true);
    return Values.empty;
  }

  /** Task n gives 10 x n coins, once. */
  private Object task(int n)
  {
    // Completion is kept in TinyDB1 under Task_1, Task_2 or Task_3 with the value "done", so it
    // outlasts the screen.
    if ("done".equals(this.TinyDB1.GetValue("Task_" + n, "")))
    {
      this.Notifier1.ShowAlert("Task already completed");
      return Values.empty;
    }
    // Task 3 adds 30: a balance of 50 becomes 80, and the alert reads "Task completed: +30 coins".
    setCoins(coins() + 10 * n);
    this.TinyDB1.StoreValue("Task_" + n, "done");
    this.Notifier1.ShowAlert("Task completed: +" + 10 * n + " coins");
    // When My_Task_Back_Main fires, its handler returns to Main through showOnce.
    this.My_Task_Back_Main.TimerEnabled(true);
    return Values.empty;
  }

  public Object Profile$BackPressed()
  {
    // Back on Main asks Notifier2 to confirm the exit; on any other panel it goes to Main, as the
    // Home button does.
    if (this.Main.Visible())
    {
      // "Exit" is the text Notifier2$AfterChoosing compares, so the two strings must stay equal.
      // false leaves out the extra cancel button.
      this.Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Cancel", false);
      return Values.empty;
    }
    return Home_BTN$Click();
  }

  public Object Profile$Initialize()
  {
    // Name and Refer_Code are only read here; nothing on this screen writes them.
    this.User_Name.Text(this.TinyDB1.GetValue("Name", "").toString());
    this.Label255.Text(referCode());
    showCoins();
    // The local balance is passed as the default. A user with nothing stored online therefore gets
    // the device's own count back in Amount$GotValue.
    this.Amount.GetValue(referCode(), coins());
    // Spin_Max defaults to 10 online. Its answer arrives later in Amount_Spin$GotValue, so a spin
    // before that answer uses the global's start value.
    this.Amount_Spin.GetValue("Spin_Max", 10);
    // Update$GotValue compares the answer with 1, so this default of 1 offers nothing.
    this.Update.GetValue("Version", 1);
    // Loading the rewarded video here is what first enables Watch_Earn_Btn, through
    // RewardedVideo1$AdLoaded.
    this.RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object Refer_Copy$Click()
  {
    this.Clipboard1.Copy(referCode());
    this.Notifier1.ShowAlert("Refer code copied");
    return Values.empty;
  }

  public Object Label255$Click()
  {
    // The label shows the refer code, so tapping it copies the same text as Refer_Copy.
    return Refer_Copy$Click();
  }

  public Object Refer_Now$Click()
  {
    this.Sharing1.ShareMessage("Join Spin Cash and earn coins! Use my refer code: " + referCode());
    // After sharing, the refer panel's back clock returns to Main when it fires.
    this.My_Refer_Back_Main.TimerEnabled(true);
    return Values.empty;
  }

  public Object wallet_back_button$Click()
  {
    show(this.Main);
    return Values.empty;
  }

  public Object Get$Click()
  {
    // Because of trim, a number made only of spaces counts as empty.
    String number = this.Pay_Number.Text().trim();
    if (number.isEmpty())
    {
      this.Notifier1.ShowAlert("Enter your payment number");
    }
    else if (coins() < 100)
    {
      // A balance of 99 stops here; 100 or more reaches the confirmation.
      this.Notifier1.ShowAlert("Minimum withdraw is 100 coins");
    }
    else
    {
      // Notifier1$AfterChoosing checks these button texts: only "Confirm" sends the request, and
      // Cancel leaves the balance as it is.
      this.Notifier1.ShowChooseDialog("Withdraw " + coins() + " coins to " + number + "?", "Withdraw", "Confirm", "Cancel", false);
    }
    return Values.empty;
  }

  public Object BackTOMain$Click()
  {
    // Returning from the spin panel goes through Spin_Back_Main rather than show, so Main appears
    // when that clock fires.
    this.Spin_Back_Main.TimerEnabled(true);
    return Values.empty;
  }

  public Object Spin_BTN$Click()
  {
    return openWithAd(this.Spin_Main_Visible);
  }

  public Object Rate$Click()
  {
    // This starts an implicit VIEW intent on a market URI. It names no component, so it opens
    // whatever app handles that scheme.
    this.ActivityStarter1.Action("android.intent.action.VIEW");
    this.ActivityStarter1.DataUri("market://details?id=com.calsanix.rajusinghullua00.Spin_Cash");
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Watch_Earn_Btn$Click()
  {
    // The button is enabled again only when the next video has loaded, so one tap shows at most
    // one video per load.
    this.Watch_Earn_Btn.Enabled(false);
    // My_Ads_Main_Visible$Timer shows the panel and then calls ShowAd.
    this.My_Ads_Main_Visible.TimerEnabled(true);
    return Values.empty;
  }

  /** The prize is a whole number from 1 to Spin_Max; the next spin waits for Clock2. */
  public Object Spin$Click()
  {
    // Math.random lies in [0, 1). With Spin_Max 10, a draw of 0.95 gives 9.5, cast to 9, for a
    // prize of 10; a draw of 0 gives 1.
    int prize = 1 + (int) (Math.random() * global("Spin_Max"));
    setCoins(coins() + prize);
    this.Spin_Result.Text("You won " + prize + " coins");
    // Clock2 fires after 3000 ms, as set by lambda275, and its handler enables Spin again.
    this.Spin.Enabled(false);
    this.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Task_1$Click()
  {
    return task(1);
  }

  public Object Task_2$Click()
  {
    return task(2);
  }

  public Object Task_3$Click()
  {
    return task(3);
  }

  public Object Home_BTN$Click()
  {
    show(this.Main);
    return Values.empty;
  }

  public Object Task_BTN$Click()
  {
    return openWithAd(this.My_Task_Main_Visible);
  }

  public Object Wallet_BTN$Click()
  {
    // Wallet opens at once, without an ad or a clock, unlike Task and Refer.
    show(this.Wallet_Main);
    return Values.empty;
  }

  public Object Refer_BTN$Click()
  {
    return openWithAd(this.My_Refer_Main_Visible);
  }

  /** Confirm sends the whole balance as a withdraw request. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    if ("Confirm".equals(choice))
    {
      // The request value is the trimmed number, a space, then the balance: number 12345 with 150
      // coins stores "12345 150". It must be written before setCoins(0), because it reads coins().
      this.Amount.StoreValue("Withdraw_" + referCode(), this.Pay_Number.Text().trim() + " " + coins());
      // Zeroing goes through setCoins so both labels show 0 at once.
      setCoins(0);
      this.Withdraw_Status.Text("Processing...");
      // withdraw_clock fires after 2000 ms, as set by lambda249.
      this.withdraw_clock.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object withdraw_clock$Timer()
  {
    // Stopping first makes the clock fire once per confirmed withdraw.
    this.withdraw_clock.TimerEnabled(false);
    this.Withdraw_Status.Text("");
    this.Pay_Number.Text("");
    this.Notifier1.ShowAlert("Withdraw request sent");
    return Values.empty;
  }

  /** The online copy of this user's coins wins over the device's. */
  public Object Amount$GotValue(Object tag, Object value)
  {
    // Answers for any other tag are ignored. The value must print as a whole number, or parseInt
    // throws.
    if (referCode().equals(tag))
    {
      setCoins(Integer.parseInt(String.valueOf(value)));
    }
    return Values.empty;
  }

  /** This build is version 1: a higher version online offers the update. */
  public Object Update$GotValue(Object tag, Object value)
  {
    try
    {
      // An answer of "2" or 1.5 offers the update, while 1 or 0.5 does not. A value that is not a
      // number throws and is caught below.
      if (Double.parseDouble(String.valueOf(value)) > 1)
      {
        // Notifier2 uses this dialog as well as the exit one; its Update button leads to
        // Rate$Click in Notifier2$AfterChoosing.
        this.Notifier2.ShowChooseDialog("A new version is available", "Update", "Update", "Later", false);
      }
    }
    catch (NumberFormatException e)
    {
      // Not a version number: nothing to offer.
    }
    return Values.empty;
  }

  public Object Spin_Main_Visible$Timer()
  {
    return showOnce(this.Spin_Main_Visible, this.Spin_Main);
  }

  public Object Spin_Back_Main$Timer()
  {
    return showOnce(this.Spin_Back_Main, this.Main);
  }

  public Object My_Ads_Main_Visible$Timer()
  {
    // The panel is shown before the video, so My_Ads_Main stays visible after the video closes
    // until My_Ads_Back_Main fires.
    showOnce(this.My_Ads_Main_Visible, this.My_Ads_Main);
    this.RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object My_Ads_Back_Main$Timer()
  {
    return showOnce(this.My_Ads_Back_Main, this.Main);
  }

  public Object Clock1$Timer()
  {
    // Refreshes both labels from TinyDB1 each time Clock1 fires; lambda263 sets its interval to
    // 1000 ms.
    showCoins();
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Stopping Clock2 makes the spin cooldown one-shot.
    this.Clock2.TimerEnabled(false);
    this.Spin.Enabled(true);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // These match the button texts given in Profile$BackPressed and Update$GotValue; "Cancel" and
    // "Later" fall through and do nothing.
    if ("Exit".equals(choice))
    {
      // On the host, Phone's settle then sees the activity finishing and reports the app closed.
      finishApplication();
    }
    else if ("Update".equals(choice))
    {
      // Update reuses Rate$Click, so it opens the same store page.
      Rate$Click();
    }
    return Values.empty;
  }

  public Object Amount_Spin$GotValue(Object tag, Object value)
  {
    // The tag is not checked, so any answer on Amount_Spin replaces Spin_Max. global parses it
    // later, so it must print as a whole number.
    addToGlobalVarEnvironment(Symbol.intern("Spin_Max"), value);
    return Values.empty;
  }

  public Object All_Data_Save$Timer()
  {
    // Every 60000 ms, as set by lambda269, the device balance is written online under the refer
    // code, the tag Initialize reads back.
    this.Amount.StoreValue(referCode(), coins());
    return Values.empty;
  }

  public Object My_Refer_Main_Visible$Timer()
  {
    return showOnce(this.My_Refer_Main_Visible, this.My_Refer_Main);
  }

  public Object My_Refer_Back_Main$Timer()
  {
    return showOnce(this.My_Refer_Back_Main, this.Main);
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // The interstitial is shown as soon as it loads; openWithAd calls LoadAd.
    this.AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object My_Task_Main_Visible$Timer()
  {
    return showOnce(this.My_Task_Main_Visible, this.My_Task_Main);
  }

  public Object My_Task_Back_Main$Timer()
  {
    return showOnce(this.My_Task_Back_Main, this.Main);
  }

  public Object RewardedVideo1$AdLeftApplication()
  {
    // Only an alert is shown; no coins are taken away.
    this.Notifier1.ShowAlert("Watch the whole video to earn coins");
    return Values.empty;
  }

  public Object RewardedVideo1$AdClosed()
  {
    // Going back to Main waits for My_Ads_Back_Main. Loading the next video here is what
    // re-enables Watch_Earn_Btn.
    this.My_Ads_Back_Main.TimerEnabled(true);
    this.RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object RewardedVideo1$AdLoaded()
  {
    this.Watch_Earn_Btn.Enabled(true);
    return Values.empty;
  }

  public Object RewardedVideo1$Rewarded(Object type, Object amount)
  {
    // The event's own type and amount are ignored; the reward is the Reward global, whatever the
    // ad reports.
    int reward = global("Reward");
    setCoins(coins() + reward);
    this.Notifier1.ShowAlert("You earned " + reward + " coins");
    return Values.empty;
  }

  static Object lambda2()
  {
    // lambda2 and lambda3 set the form's own title and background. From lambda4 on, each
    // even-numbered lambda only calls the next one, which does the work.
    Profile.Title("Spin Cash");
    return Values.empty;
  }

  static Object lambda3()
  {
    Profile.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // lambda5 and lambda7 return plain numbers instead of setting a property, unlike the rest.
    return 5;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    return 10;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Profile.Main.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    Profile.User_Name.Text("Welcome");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Profile.User_Name.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Profile.User_Name.FontSize(20);
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Profile.Label5.Text("Your coins");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // My_Refer_Main, Wallet_Main, Spin_Main, My_Ads_Main and My_Task_Main are each hidden at
    // creation, and no lambda hides Main.
    Profile.My_Refer_Main.Visible(false);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Profile.My_Refer_Main.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    Profile.Label1.Text("Your refer code");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Profile.Label1.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Profile.Label1.FontSize(18);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Profile.Label255.BackgroundColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Profile.Refer_Copy.Text("Copy Code");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Profile.Refer_Copy.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Profile.Refer_Copy.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Profile.Refer_Copy.FontSize(16);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Profile.Label255.TextColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    // Label255 later shows the refer code that Profile$Initialize puts there.
    Profile.Label255.FontSize(28);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Profile.Refer_Now.Text("Refer Now");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Profile.Refer_Now.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Profile.Refer_Now.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Profile.Refer_Now.FontSize(16);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Profile.wallet_back_button.Text("Back");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Profile.wallet_back_button.BackgroundColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Profile.wallet_back_button.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Profile.wallet_back_button.FontSize(14);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    Profile.Wallet_Main.Visible(false);
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Profile.Wallet_Main.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Profile.Label2.Text("Wallet");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Profile.Label2.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Profile.Label2.FontSize(22);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    // "0" is only the start text; Profile$Initialize replaces it with the stored balance through
    // showCoins, as it does for Coins.
    Profile.Wallet_Coins.Text("0");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Profile.Wallet_Coins.TextColor(0xFFFFC107);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Profile.Wallet_Coins.FontSize(32);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    // The hint shows while Pay_Number is empty, which is the case Get$Click rejects.
    Profile.Pay_Number.Hint("Payment number");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Profile.Withdraw_Status.TextColor(0xFFFFC107);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Profile.Get.Text("Withdraw");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    Profile.Get.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    Profile.Get.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Profile.Get.FontSize(18);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Profile.Spin_Main.Visible(false);
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Profile.Spin_Main.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    Profile.Label4.Text("Spin & win");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Profile.Label4.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    // This start text is replaced by the prize text after the first spin.
    Profile.Spin_Result.Text("Tap Spin to win coins");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Profile.Spin_Result.TextColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Profile.BackTOMain.Text("Back");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    Profile.BackTOMain.BackgroundColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Profile.BackTOMain.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Profile.BackTOMain.FontSize(14);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Profile.Label5.TextColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Profile.Coins.Text("0");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    Profile.Coins.TextColor(0xFFFFC107);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Profile.Coins.FontSize(40);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Profile.Coins.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    Profile.My_Ads_Main.Visible(false);
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Profile.My_Ads_Main.BackgroundColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Profile.Ads_Status.Text("Loading video...");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Profile.Ads_Status.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Profile.Ads_Status.FontSize(16);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    Profile.Ads_Status.BackgroundColor(0xFF424242);
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Profile.Spin_BTN.Text("Spin Wheel");
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Profile.Spin_BTN.BackgroundColor(0xFFE91E63);
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    Profile.Spin_BTN.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    Profile.Spin_BTN.FontSize(18);
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    Profile.My_Task_Main.Visible(false);
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    Profile.My_Task_Main.BackgroundColor(0xFF4527A0);
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    Profile.Label3.Text("Daily tasks");
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    Profile.Label3.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    Profile.Label3.FontSize(22);
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    Profile.Label4.FontSize(22);
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    Profile.Label5.FontSize(14);
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    Profile.Spin_Result.FontSize(20);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    Profile.Spin_Result.BackgroundColor(0xFFEDE7F6);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    Profile.Wallet_Coins.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    Profile.Pay_Number.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    Profile.Pay_Number.FontSize(16);
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    Profile.Pay_Number.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    Profile.Withdraw_Status.FontSize(14);
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    Profile.Watch_Earn_Btn.BackgroundColor(0xFFFF9800);
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    Profile.Watch_Earn_Btn.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    Profile.Rate.Text("Rate Us");
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    Profile.Rate.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    Profile.Rate.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    Profile.Rate.FontSize(16);
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    Profile.Watch_Earn_Btn.Text("Watch & Earn");
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    // The button starts disabled, and only RewardedVideo1$AdLoaded enables it.
    Profile.Watch_Earn_Btn.Enabled(false);
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    Profile.Spin.Text("Spin");
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    Profile.Spin.BackgroundColor(0xFFE91E63);
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    Profile.Watch_Earn_Btn.FontSize(18);
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    Profile.Spin.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    Profile.Spin.FontSize(24);
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    Profile.Task_2.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    Profile.Task_3.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    // The button texts match task: Task 1 adds 10 x 1 = 10 coins, and Task 2 and Task 3 add 20 and
    // 30.
    Profile.Task_1.Text("Task 1: +10 coins");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    Profile.Task_1.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    Profile.Task_1.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    Profile.Task_1.FontSize(16);
    return Values.empty;
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    Profile.Task_2.Text("Task 2: +20 coins");
    return Values.empty;
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    Profile.Task_2.BackgroundColor(0xFF1E88E5);
    return Values.empty;
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    Profile.Task_3.Text("Task 3: +30 coins");
    return Values.empty;
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    Profile.Task_3.BackgroundColor(0xFFE91E63);
    return Values.empty;
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    Profile.Task_2.FontSize(16);
    return Values.empty;
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    Profile.Task_3.FontSize(16);
    return Values.empty;
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    Profile.Home_BTN.Text("Home");
    return Values.empty;
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    Profile.Home_BTN.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    Profile.Home_BTN.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    Profile.Home_BTN.FontSize(14);
    return Values.empty;
  }

  static Object lambda222()
  {
    return lambda223();
  }

  static Object lambda223()
  {
    Profile.Task_BTN.Text("Tasks");
    return Values.empty;
  }

  static Object lambda224()
  {
    return lambda225();
  }

  static Object lambda225()
  {
    Profile.Task_BTN.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda226()
  {
    return lambda227();
  }

  static Object lambda227()
  {
    Profile.Wallet_BTN.Text("Wallet");
    return Values.empty;
  }

  static Object lambda228()
  {
    return lambda229();
  }

  static Object lambda229()
  {
    Profile.Wallet_BTN.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda230()
  {
    return lambda231();
  }

  static Object lambda231()
  {
    Profile.Refer_BTN.Text("Refer");
    return Values.empty;
  }

  static Object lambda232()
  {
    return lambda233();
  }

  static Object lambda233()
  {
    Profile.Refer_BTN.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda234()
  {
    return lambda235();
  }

  static Object lambda235()
  {
    Profile.Bottom_Bar.BackgroundColor(0xFF311B92);
    return Values.empty;
  }

  static Object lambda236()
  {
    return lambda237();
  }

  static Object lambda237()
  {
    Profile.Task_BTN.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda238()
  {
    return lambda239();
  }

  static Object lambda239()
  {
    // withdraw_clock starts off; only a confirmed withdraw enables it.
    Profile.withdraw_clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda240()
  {
    return lambda241();
  }

  static Object lambda241()
  {
    // Amount's tags live in the Users bucket. Update and Amount_Spin both read Settings, so
    // Version and Spin_Max share a bucket.
    Profile.Amount.ProjectBucket("Users");
    return Values.empty;
  }

  static Object lambda242()
  {
    return lambda243();
  }

  static Object lambda243()
  {
    Profile.Task_BTN.FontSize(14);
    return Values.empty;
  }

  static Object lambda244()
  {
    return lambda245();
  }

  static Object lambda245()
  {
    Profile.Wallet_BTN.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda246()
  {
    return lambda247();
  }

  static Object lambda247()
  {
    Profile.Wallet_BTN.FontSize(14);
    return Values.empty;
  }

  static Object lambda248()
  {
    return lambda249();
  }

  static Object lambda249()
  {
    // Sets the 2000 ms between the confirm and the "Withdraw request sent" alert.
    Profile.withdraw_clock.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda250()
  {
    return lambda251();
  }

  static Object lambda251()
  {
    Profile.Update.ProjectBucket("Settings");
    return Values.empty;
  }

  static Object lambda252()
  {
    return lambda253();
  }

  static Object lambda253()
  {
    Profile.Refer_BTN.TextColor(Color.WHITE);
    return Values.empty;
  }

  static Object lambda254()
  {
    return lambda255();
  }

  static Object lambda255()
  {
    // The panel clocks all start off. Spin_BTN, Watch_Earn_Btn, Task_BTN, Refer_BTN, BackTOMain,
    // task, Refer_Now and RewardedVideo1$AdClosed enable them.
    Profile.Spin_Main_Visible.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda256()
  {
    return lambda257();
  }

  static Object lambda257()
  {
    Profile.Spin_Back_Main.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda258()
  {
    return lambda259();
  }

  static Object lambda259()
  {
    Profile.My_Ads_Main_Visible.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda260()
  {
    return lambda261();
  }

  static Object lambda261()
  {
    Profile.My_Ads_Back_Main.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda262()
  {
    return lambda263();
  }

  static Object lambda263()
  {
    Profile.Clock1.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda264()
  {
    return lambda265();
  }

  static Object lambda265()
  {
    // Clock2 starts off, so Spin can be tapped from the start.
    Profile.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda266()
  {
    return lambda267();
  }

  static Object lambda267()
  {
    Profile.Amount_Spin.ProjectBucket("Settings");
    return Values.empty;
  }

  static Object lambda268()
  {
    return lambda269();
  }

  static Object lambda269()
  {
    // Sets the 60000 ms between online saves of the balance.
    Profile.All_Data_Save.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda270()
  {
    return lambda271();
  }

  static Object lambda271()
  {
    Profile.My_Refer_Main_Visible.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda272()
  {
    return lambda273();
  }

  static Object lambda273()
  {
    Profile.My_Refer_Back_Main.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda274()
  {
    return lambda275();
  }

  static Object lambda275()
  {
    // Spin stays disabled for these 3000 ms after each spin.
    Profile.Clock2.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda276()
  {
    return lambda277();
  }

  static Object lambda277()
  {
    Profile.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda278()
  {
    return lambda279();
  }

  static Object lambda279()
  {
    Profile.My_Task_Main_Visible.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda280()
  {
    return lambda281();
  }

  static Object lambda281()
  {
    Profile.My_Task_Back_Main.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda282()
  {
    return lambda283();
  }

  static Object lambda283()
  {
    Profile.RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda284()
  {
    return lambda285();
  }

  static Object lambda285()
  {
    Profile.Refer_BTN.FontSize(14);
    return Values.empty;
  }
}
