// Stand-in for App Inventor's Image: a picture of the app's assets on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        ((ImageView) getView()).setImageDrawable(form.asset(path));
    }
}
