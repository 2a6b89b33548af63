// Stand-in for App Inventor's Notifier: shows short alerts as toasts and messages in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, colored(notice), Toast.LENGTH_SHORT).show();
    }

    /** A dialog with one button, which closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(colored(message)).setPositiveButton(buttonText, null).show();
    }

    private CharSequence colored(String text) {
        SpannableString colored = new SpannableString(text);
        colored.setSpan(new ForegroundColorSpan(textColor), 0, text.length(), 0);
        return colored;
    }
}
