// Stand-in for App Inventor's BluetoothServer: the screen creates one and calls nothing of it.
package com.google.appinventor.components.runtime;

public class BluetoothServer extends NonvisibleComponent {
    public BluetoothServer(ComponentContainer container) {
        super(container);
    }
}
