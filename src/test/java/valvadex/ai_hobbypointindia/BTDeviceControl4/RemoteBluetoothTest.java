/*
 * Robolectric tests of the Remote screen's Bluetooth path. The setup pairs two shadow devices with
 * the default adapter, keeps the socket the first device hands out, and opens the screen with
 * Bluetooth on. Tests drive SelectDevice's list, the ON/OFF buttons and DisconnectBT through real
 * view clicks, then check the latest toast and the bytes that reached the shadow socket's output
 * sink.
 */
package valvadex.ai_hobbypointindia.BTDeviceControl4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteBluetoothTest {
    private Remote remote;
    /**
     * The one socket Connect ends up using; tests break it or read what was written to it.
     */
    private BluetoothSocket socket;

    @Before
    public void pairTwoDevicesAndOpen() throws IOException {
        // A LinkedHashSet keeps insertion order, so SelectDevice lists Relay board first and
        // pick(0) chooses it.
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        paired.add(device("00:11:22:33:44:55", "Relay board"));
        paired.add(device("66:77:88:99:AA:BB", "Other"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
        // The shadow devices all hand out one socket, the one that Connect will use.
        socket = paired.iterator().next().createRfcommSocketToServiceRecord(UUID.randomUUID());
        // The devices are paired before the screen opens, and Bluetooth is on, so the screen
        // starts no enable request.
        remote = RemoteScreenTest.open(true);
    }

    private static BluetoothDevice device(String address, String name) {
        // Each device gets both an address and a name, because the list shows them joined as
        // "address name".
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** Clicks SelectDevice and picks the entry at that index from the list it offers. */
    private String[] pick(int index) {
        remote.SelectDevice.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        // The offered entries are copied out as strings, so callers can compare them with plain
        // "address name" texts.
        String[] offered = new String[shadowOf(list).getItems().length];
        for (int i = 0; i < offered.length; i++) {
            offered[i] = shadowOf(list).getItems()[i].toString();
        }
        shadowOf(list).clickOnItem(index);
        return offered;
    }

    private void clickAll(com.google.appinventor.components.runtime.Button... buttons) {
        for (com.google.appinventor.components.runtime.Button button : buttons) {
            button.getView().performClick();
        }
    }

    @Test
    public void pickingAPairedDeviceConnectsToIt() {
        // Both paired devices are offered, in pairing order, each as its address, a space and its
        // name.
        assertArrayEquals(new String[] {"00:11:22:33:44:55 Relay board", "66:77:88:99:AA:BB Other"}, pick(0));
        assertEquals("00:11:22:33:44:55 Relay board", remote.SelectDevice.Selection());
        assertEquals("Device Successfully Connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedConnectionIsReported() throws IOException {
        // The shadow socket throws its connect exception once it is closed.
        shadowOf(socket).setConnectException(new IOException("refused"));
        // Closing the socket makes the later connect throw "refused". pick(1) chooses Other, which
        // by the setup note hands out this same socket, so its Connect fails as well.
        socket.close();
        pick(1);
        assertEquals("Device Not Connected, Please Check the Device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theButtonsSendTheirLettersInClickOrder() throws IOException {
        pick(0);
        // One click per button. The expected "AaBbCcDd" pairs each ON button with a capital letter
        // and each OFF button with a lower-case one: A for device 1 through D for device 4.
        clickAll(remote.ButtonON1, remote.ButtonOFF1, remote.ButtonON2, remote.ButtonOFF2, remote.ButtonON3,
                remote.ButtonOFF3, remote.ButtonON4, remote.ButtonOFF4);
        InputStream sent = shadowOf(socket).getOutputStreamSink();
        // The buffer holds exactly one byte per click; a read of 8 shows that all eight letters
        // arrived.
        byte[] letters = new byte[8];
        assertEquals(8, sent.read(letters));
        // Each letter is a single byte in UTF-8, so the eight bytes decode to eight characters.
        assertEquals("AaBbCcDd", new String(letters, "UTF-8"));
    }

    @Test
    public void aClickWithNoConnectionShowsDisconnected() {
        // No device was picked, so there is no connection to write to. The expected toast ends
        // with a space.
        clickAll(remote.ButtonON3);
        assertEquals("Error: Device Disconnected ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClickAfterTheLinkBrokeShowsDisconnected() throws IOException {
        pick(0);
        // The device went away: what is written no longer arrives.
        shadowOf(socket).getOutputStreamSink().close();
        clickAll(remote.ButtonON1);
        assertEquals("Error: Device Disconnected ", ShadowToast.getTextOfLatestToast());
        // The failed write closed the socket, so it no longer reports a connection.
        assertFalse(socket.isConnected());
    }

    @Test
    public void onlyErrorNumber516ShowsTheAlert() {
        // Any error number other than 516, such as 507 here, makes the handler show nothing, so no
        // toast exists at all.
        remote.dispatchErrorOccurredEvent(remote.BluetoothClient1, "Connect", 507, "Unable to connect.");
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void disconnectClosesTheConnection() throws IOException {
        pick(0);
        remote.DisconnectBT.getView().performClick();
        assertEquals("Device Disconnected", ShadowToast.getTextOfLatestToast());
        // After DisconnectBT, a click behaves as if no device had ever been picked.
        clickAll(remote.ButtonON1);
        assertEquals("Error: Device Disconnected ", ShadowToast.getTextOfLatestToast());
        assertFalse(socket.isConnected());
    }
}
