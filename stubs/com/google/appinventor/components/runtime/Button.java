// Stand-in for App Inventor's Button: raises Click when it is clicked.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** A picture of the app's assets in place of the button's background. */
    public void Image(String path) throws IOException {
        textView.setBackground(form.asset(path));
    }
}
