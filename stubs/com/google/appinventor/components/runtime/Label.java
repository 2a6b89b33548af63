// Stand-in for App Inventor's Label: text on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView in its container; margins set padding, and alignment sets horizontal gravity.
 */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? pixels(2) : 0;
        textView.setPadding(margin, margin, margin, margin);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
