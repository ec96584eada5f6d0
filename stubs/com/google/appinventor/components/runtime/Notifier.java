// Replacement for the App Inventor component runtime's Notifier (not served; see README): asks the user
// with a dialog and raises AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // App Inventor adds a Cancel button when cancelable and never lets back dismiss the
        // dialog; here cancelable only allows back.
        AlertDialog dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (chosen, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (chosen, which) -> AfterChoosing(button2Text))
                .show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
