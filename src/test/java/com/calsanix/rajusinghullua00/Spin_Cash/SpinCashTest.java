/*
 * Drives register and Profile under Robolectric: tests seed and check state through
 * SharedPreferences files, taps go through real views, and time moves only when the main looper is
 * idled. Any step that waits on a timer therefore needs an explicit wait. tap, choose and started
 * wrap a click, a dialog button and the check of a launched intent. profile builds a Profile for
 * the fixed user RAJ1234. Preferences are seeded before an activity is built because the screens
 * read them during setup.
 */
package com.calsanix.rajusinghullua00.Spin_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job from a tap, a tick or a service event, through the frames as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class SpinCashTest
{
  private static SharedPreferences prefs(String name)
  {
    // These come from the Robolectric application, which is reset between tests, so each test
    // starts with empty files.
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  private static void tap(AndroidViewComponent component)
  {
    // checkedPerformClick throws a RuntimeException when the view cannot be clicked, and
    // spinAddsUpToSpinMaxThenWaitsForClock2 relies on that.
    shadowOf(component.getView()).checkedPerformClick();
    // Idling for zero runs tasks already posted to the main looper, such as a queued toast or
    // screen switch, without moving the clock.
    wait(0);
  }

  private static void wait(int millis)
  {
    // This advances the paused clock, firing any Clock timer whose interval ends within it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String started()
  {
    // This takes the next started intent off the queue, so two calls check two starts. When
    // nothing was started the intent is null and the next line throws.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // An explicit intent reports its class name. An implicit one reports its action plus the data
    // string or, when there is no data, EXTRA_TEXT.
    return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + (intent.getData() != null ? intent.getDataString() : intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  private static void choose(int button)
  {
    // Only the latest dialog is used, so this must follow the call that opened the dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    wait(0);
  }

  /** A registered user RAJ1234 with these coins, on the Profile screen. */
  private static Profile profile(int coins)
  {
    // commit() writes synchronously, so the values exist before setup runs Profile.
    prefs("TinyDB1").edit().putString("Name", "Raj").putString("Refer_Code", "RAJ1234").putString("Coins", "" + coins).commit();
    Profile form = Robolectric.buildActivity(Profile.class).setup().get();
    wait(0);
    return form;
  }

  @Test
  public void splashShowsTheFormThenReturningUserGoesToProfile()
  {
    register form = Robolectric.buildActivity(register.class).setup().get();
    assertTrue(form.Splash.Visible());
    assertFalse(form.Register_Panel.Visible());
    // Nothing changes before 2000 ms; this wait fires Clock1 once.
    wait(2000);
    assertFalse(form.Splash.Visible());
    assertTrue(form.Register_Panel.Visible());
    // Saving a name after the first activity makes the next fresh activity see a returning user.
    prefs("TinyDB1").edit().putString("Name", "Raj").commit();
    form = Robolectric.buildActivity(register.class).setup().get();
    wait(2000);
    assertEquals(Profile.class.getName(), started());
    // The register screen is finishing once it has started Profile.
    assertTrue(form.isFinishing());
  }

  @Test
  public void registrationNeedsBothFieldsThenSavesAndOpensProfile() throws Throwable
  {
    register form = Robolectric.buildActivity(register.class).setup().get();
    wait(2000);
    form.Name.Text("Ra");
    // Name is filled but Email is only spaces, which trims to empty, so the alert shows and no
    // Name is stored.
    form.Email.Text("  ");
    tap(form.register_btn);
    assertEquals("Please fill all details", ShadowToast.getTextOfLatestToast());
    assertFalse(prefs("TinyDB1").contains("Name"));
    // The frame's dispatchEvent procedure (selector 13) runs the same handler.
    ShadowToast.reset();
    // apply4 passes the component, its name, the event and the arguments, and the test expects
    // TRUE. The same alert repeats because the fields are unchanged.
    assertEquals(Boolean.TRUE, new ModuleMethod(form.frame, 13, "dispatchEvent", 4).apply4(form.register_btn, "register_btn", "Click", new Object[0]));
    assertEquals("Please fill all details", ShadowToast.getTextOfLatestToast());
    form.Email.Text("ra@example.com");
    tap(form.register_btn);
    assertEquals("Ra", prefs("TinyDB1").getString("Name", null));
    assertEquals("ra@example.com", prefs("TinyDB1").getString("Email", null));
    assertEquals("0", prefs("TinyDB1").getString("Coins", null));
    // A two-letter name gives a two-letter prefix, RA, followed by four digits.
    assertTrue(prefs("TinyDB1").getString("Refer_Code", "").matches("RA[0-9]{4}"));
    assertEquals(Profile.class.getName(), started());
  }

  @Test
  public void openingTakesTheOnlineCoinsAndSavesThemBack()
  {
    // The online value 42 wins over the local 7: Profile shows it and also writes it back to
    // TinyDB1.
    prefs("FirebaseDB_Users").edit().putString("RAJ1234", "42").commit();
    Profile form = profile(7);
    assertEquals("Raj", form.User_Name.Text());
    assertEquals("RAJ1234", form.Label255.Text());
    assertEquals("42", form.Coins.Text());
    assertEquals("42", form.Wallet_Coins.Text());
    assertEquals("42", prefs("TinyDB1").getString("Coins", null));
    prefs("TinyDB1").edit().putString("Coins", "50").commit();
    // After a second the wallet label picks up the local change to 50. After a further minute, 50
    // is pushed online.
    wait(1000);
    assertEquals("50", form.Wallet_Coins.Text());
    wait(60000);
    assertEquals("50", prefs("FirebaseDB_Users").getString("RAJ1234", null));
  }

  @Test
  public void panelsOpenAfterTheirTimerAndComeBack() throws Throwable
  {
    Profile form = profile(0);
    // Spin_BTN keeps Main visible until a 1000 ms timer swaps the panels. Wallet_BTN and Home_BTN
    // swap at once.
    tap(form.Spin_BTN);
    assertTrue(form.Main.Visible());
    wait(1000);
    assertFalse(form.Main.Visible());
    assertTrue(form.Spin_Main.Visible());
    tap(form.BackTOMain);
    wait(1000);
    assertTrue(form.Main.Visible());
    assertFalse(form.Spin_Main.Visible());
    tap(form.Wallet_BTN);
    assertTrue(form.Wallet_Main.Visible());
    tap(form.Home_BTN);
    assertTrue(form.Main.Visible());
    assertFalse(form.Wallet_Main.Visible());
    tap(form.Wallet_BTN);
    // Dispatching Home_BTN's Click through the frame has the same effect as a tap.
    assertEquals(Boolean.TRUE, new ModuleMethod(form.frame, 13, "dispatchEvent", 4).apply4(form.Home_BTN, "Home_BTN", "Click", new Object[0]));
    assertFalse(form.Wallet_Main.Visible());
  }

  @Test
  public void backOnAPanelGoesHomeAndOnMainAsksBeforeExit()
  {
    Profile form = profile(0);
    tap(form.Refer_BTN);
    wait(1000);
    // Back on a panel returns to Main. A second back, on Main, opens the exit dialog.
    form.onBackPressed();
    assertTrue(form.Main.Visible());
    assertFalse(form.My_Refer_Main.Visible());
    form.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // The negative button keeps the screen open; the positive one later finishes it.
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(form.isFinishing());
    form.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void spinAddsUpToSpinMaxThenWaitsForClock2()
  {
    // With Spin_Max set to 1 each asserted win is 1 coin, so the totals go 5, 6, then 7.
    prefs("FirebaseDB_Settings").edit().putString("Spin_Max", "1").commit();
    Profile form = profile(5);
    tap(form.Spin_BTN);
    wait(1000);
    tap(form.Spin);
    assertEquals("6", form.Coins.Text());
    assertEquals("You won 1 coins", form.Spin_Result.Text());
    // A second spin straight away is refused by the click check. After 3000 ms the third spin is
    // accepted.
    assertThrows(RuntimeException.class, () -> tap(form.Spin));
    wait(3000);
    tap(form.Spin);
    assertEquals("7", prefs("TinyDB1").getString("Coins", null));
  }

  @Test
  public void watchingAWholeVideoEarnsTheReward()
  {
    Profile form = profile(0);
    tap(form.Watch_Earn_Btn);
    // The button is disabled while the video runs and is enabled again along with the reward.
    assertFalse(form.Watch_Earn_Btn.getView().isEnabled());
    wait(1000);
    assertTrue(form.My_Ads_Main.Visible());
    assertEquals("5", form.Coins.Text());
    assertEquals("You earned 5 coins", ShadowToast.getTextOfLatestToast());
    assertTrue(form.Watch_Earn_Btn.getView().isEnabled());
    wait(1000);
    assertTrue(form.Main.Visible());
    // Leaving the app during the video gives the warning toast.
    EventDispatcher.dispatchEvent(form.RewardedVideo1, "AdLeftApplication");
    assertEquals("Watch the whole video to earn coins", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aTaskPaysOnce()
  {
    Profile form = profile(0);
    tap(form.Task_BTN);
    wait(1000);
    tap(form.Task_2);
    assertEquals("20", form.Coins.Text());
    assertEquals("Task completed: +20 coins", ShadowToast.getTextOfLatestToast());
    // The repeat tap pays nothing, and the stored balance stays 20.
    tap(form.Task_2);
    assertEquals("Task already completed", ShadowToast.getTextOfLatestToast());
    assertEquals("20", prefs("TinyDB1").getString("Coins", null));
  }

  @Test
  public void referCodeIsCopiedAndShared()
  {
    Profile form = profile(0);
    tap(form.Refer_BTN);
    wait(1000);
    // Tapping the code label copies the refer code to the clipboard.
    tap(form.Label255);
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("RAJ1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Refer code copied", ShadowToast.getTextOfLatestToast());
    tap(form.Refer_Now);
    // The share intent carries its message in EXTRA_TEXT, which started() appends after the
    // action.
    assertEquals(Intent.ACTION_SEND + " Join Spin Cash and earn coins! Use my refer code: RAJ1234", started());
    wait(1000);
    assertTrue(form.Main.Visible());
  }

  @Test
  public void withdrawNeedsANumberAndAHundredCoins()
  {
    // 99 coins is below the minimum. The test later raises the stored balance to 150 without
    // rebuilding the form, so Get reads TinyDB1 on each tap.
    Profile form = profile(99);
    tap(form.Wallet_BTN);
    tap(form.Get);
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    form.Pay_Number.Text("98765");
    tap(form.Get);
    assertEquals("Minimum withdraw is 100 coins", ShadowToast.getTextOfLatestToast());
    prefs("TinyDB1").edit().putString("Coins", "150").commit();
    tap(form.Get);
    assertEquals("Withdraw 150 coins to 98765?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    choose(AlertDialog.BUTTON_POSITIVE);
    // The request is saved under Withdraw_ plus the refer code, as the number and the coins
    // separated by a space.
    assertEquals("98765 150", prefs("FirebaseDB_Users").getString("Withdraw_RAJ1234", null));
    assertEquals("0", form.Wallet_Coins.Text());
    assertEquals("Processing...", form.Withdraw_Status.Text());
    // After 2000 ms the number field is cleared and the confirmation toast shows.
    wait(2000);
    assertEquals("", form.Pay_Number.Text());
    assertEquals("Withdraw request sent", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateAndANewerVersionOpenTheStore()
  {
    // A remote Version of 2 makes Profile offer an update as soon as it opens.
    prefs("FirebaseDB_Settings").edit().putString("Version", "2").commit();
    Profile form = profile(0);
    assertEquals("A new version is available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    choose(AlertDialog.BUTTON_POSITIVE);
    // The update dialog and Rate both open the same store intent for this package.
    String store = Intent.ACTION_VIEW + " market://details?id=com.calsanix.rajusinghullua00.Spin_Cash";
    assertEquals(store, started());
    tap(form.Rate);
    assertEquals(store, started());
  }
}
