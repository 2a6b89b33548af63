/*
 * Robolectric tests of the Remote screen's layout and of its actions that do not use Bluetooth.
 * The open helper sets the shadow adapter on or off before building the activity, so the screen's
 * start-up Bluetooth check sees that state; the other Remote tests reuse this helper. Tests read
 * component texts, view parents and bar heights, follow the intents the activity starts, and in
 * the last one load the screen again as a live-development update into a form that is already
 * open.
 */
package valvadex.ai_hobbypointindia.BTDeviceControl4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    /**
     * The adapter state must be set before setup runs the activity through creation, or the
     * start-up check would see the old state.
     */
    static Remote open(boolean bluetoothOn) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
        return Robolectric.buildActivity(Remote.class).setup().get();
    }

    /**
     * This works only for components whose view is a TextView, such as buttons and labels; an
     * arrangement would fail the cast.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp")
    public void openingBuildsTheScreenAndAsksForBluetooth() {
        Remote remote = open(false);
        assertEquals("Turn your device ON/OFF", text(remote.Label1));
        assertEquals("Device 1", text(remote.Device1));
        assertEquals("Device 2", text(remote.Device2));
        assertEquals("Device 3", text(remote.Device3));
        assertEquals("Device 4", text(remote.Device4));
        assertEquals("Select Bluetooth device to connect", text(remote.Text));
        assertEquals("Select Device", text(remote.SelectDevice));
        assertEquals("Privacy", text(remote.Privacy));
        assertEquals("Disconnect", text(remote.DisconnectBT));
        // The parent checks confirm the nesting: device labels and ON buttons sit directly in
        // Tab1, and ButtonOFF4 sits in HorizontalArrangement12.
        assertSame(remote.Tab1.getView(), remote.Device1.getView().getParent());
        assertSame(remote.Tab1.getView(), remote.ButtonON1.getView().getParent());
        assertSame(remote.HorizontalArrangement12.getView(), remote.ButtonOFF4.getView().getParent());
        assertEquals("Bluetooth Device Remote Control", remote.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, remote.getRequestedOrientation());
        int height = remote.Height();
        // The bars take 10%, 80% and 10% of the screen height, rounded up. For a height of 731,
        // that is 74, 585 and 74.
        assertEquals((int) Math.ceil(height * 0.1), remote.TopBar.getView().getLayoutParams().height);
        assertEquals((int) Math.ceil(height * 0.8), remote.MiddleBar.getView().getLayoutParams().height);
        assertEquals((int) Math.ceil(height * 0.1), remote.BottomBar.getView().getLayoutParams().height);
        // Layout runs only when the looper idles; without this, every visible rectangle would be
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        int screenWidth = remote.getResources().getDisplayMetrics().widthPixels;
        for (AndroidViewComponent button : new AndroidViewComponent[] {remote.BlueButton, remote.Help,
                remote.SelectDevice, remote.Privacy, remote.DisconnectBT}) {
            Rect shown = new Rect();
            assertTrue(button.getView().getGlobalVisibleRect(shown));
            // Each button must show a non-empty part that lies wholly within the screen's width.
            assertTrue(shown.width() > 0 && shown.left >= 0 && shown.right <= screenWidth);
        }
        // The screen was opened with Bluetooth off, so it asked for Bluetooth to be enabled.
        Intent started = shadowOf(remote).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started.getAction());
    }

    @Test
    public void openingWithBluetoothOnStartsNothing() {
        Remote remote = open(true);
        // getNextStartedActivity answers null when nothing was started.
        assertNull(shadowOf(remote).getNextStartedActivity());
    }

    @Test
    public void theBluetoothButtonOpensBluetoothSettings() {
        Remote remote = open(true);
        remote.BlueButton.getView().performClick();
        Intent started = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertEquals(new ComponentName("com.android.settings", "com.android.settings.Settings$BluetoothSettingsActivity"),
                started.getComponent());
    }

    @Test
    public void helpShowsTheInstructions() {
        Remote remote = open(true);
        remote.Help.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Q. How to control BT device?", shadowOf(dialog).getTitle().toString());
        assertEquals("A. First make sure your Bluetooth is ON and BT device is connected and paired with your mobile."
                + "\n\nB. Press \"ON\" or \"OFF\" button to turn ON/OFF device.\n\n"
                + "Visit www.maker.example/bluetooth-device-control/ \nfor detailed info on project.",
                shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Pressing OK and then idling lets the dialog dismiss itself before isShowing is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyOpensThePolicyPage() {
        Remote remote = open(true);
        remote.Privacy.getView().performClick();
        Intent started = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.maker.example/privacy-policy.html", started.getDataString());
    }

    @Test
    public void aLiveLoadAppliesTheScreenToTheLiveForm() {
        Remote live = open(true);
        AndroidViewComponent topBar = live.TopBar;
        AndroidViewComponent label = live.Label1;
        AndroidViewComponent buttonON1 = live.ButtonON1;
        // With the REPL flag set, running a new Remote applies its definitions to the screen that
        // is already open. The finally block clears the flag again, so a failure here cannot leave
        // the other tests in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // This Remote is never started as an activity; run alone carries out the load.
            new Remote().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Every component is rebuilt, so the live form's fields now hold new objects.
        assertNotSame(topBar, live.TopBar);
        assertNotSame(label, live.Label1);
        assertNotSame(buttonON1, live.ButtonON1);
        assertEquals(46, live.TopBar.getView().getLayoutParams().height);
        assertEquals("Turn your device ON/OFF", text(live.Label1));
        // The rebuilt Label1 is placed inside the rebuilt TopBar.
        assertSame(live.TopBar.getView(), live.Label1.getView().getParent());
        assertEquals("Device 4", text(live.Device4));
        live.ButtonON1.getView().performClick();
        // The rebuilt ButtonON1 has a working Click handler; with no device connected, it shows
        // the disconnected toast.
        assertEquals("Error: Device Disconnected ", ShadowToast.getTextOfLatestToast());
    }
}
