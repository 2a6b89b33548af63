// Stand-in for App Inventor's BluetoothClient: one serial (RFCOMM) connection to a paired device
// through the phone's Bluetooth adapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonvisibleComponent {
    /** The serial port profile. */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /** The error number that a function needing a connection reports when there is none. */
    static final int ERROR_NOT_CONNECTED = 516;

    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        super(container);
        adapter = form.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** Whether the adapter is on. */
    public boolean Enabled() {
        return adapter.isEnabled();
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            addressesAndNames.add(device.getAddress() + " " + device.getName());
        }
        return addressesAndNames;
    }

    /** Connects to the device whose address starts the text; false when that fails. */
    public boolean Connect(String address) {
        int space = address.indexOf(' ');
        BluetoothDevice device = adapter.getRemoteDevice(space < 0 ? address : address.substring(0, space));
        try {
            socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        } catch (IOException e) {
            socket = null;
            return false;
        }
    }

    public void SendText(String text) throws IOException {
        if (socket != null) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write(text.getBytes(StandardCharsets.UTF_8));
                out.flush();
                return;
            } catch (IOException e) {
                // The link broke: it is closed, and reported below as no connection.
                Disconnect();
            }
        }
        form.dispatchErrorOccurredEvent(this, "SendText", ERROR_NOT_CONNECTED, "Not connected to a Bluetooth device.");
    }

    public void Disconnect() throws IOException {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }
}
