// Replacement for the App Inventor component runtime's Button (not served; see README): an Android button
// that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    /** 1 rounds the corners; any other shape is a plain rectangle. */
    public void Shape(int shape) {
        // App Inventor draws shape 3 as an oval; here it gets square corners.
        background.setCornerRadius(shape == 1 ? 20 : 0);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
