// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog whose one button
// ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    public static void alert(Activity context, String message, String title, String buttonText) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> context.finish()).show();
    }
}
