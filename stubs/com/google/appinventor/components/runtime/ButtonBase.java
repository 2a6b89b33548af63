// Stand-in for App Inventor's ButtonBase: an Android button that acts when it is clicked.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> click());
    }

    abstract void click();

    public void BackgroundColor(int color) {
        textView.setBackgroundColor(color);
    }
}
