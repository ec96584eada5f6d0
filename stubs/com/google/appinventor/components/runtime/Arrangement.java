// Part of the replacement for the App Inventor component runtime (not served; see README): a visible
// container that lays its children out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    /** The designer's codes: 1 left, 2 right, 3 centre. */
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    /** The designer's codes: 1 top, 2 centre, 3 bottom. */
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        $layout().setOrientation(orientation);
    }

    static int horizontalGravity(int align) {
        // Codes past 3 throw here; App Inventor reports a bad alignment as an error event.
        return HORIZONTAL[align];
    }

    public void AlignHorizontal(int align) {
        $layout().setHorizontalGravity(horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        $layout().setVerticalGravity(VERTICAL[align]);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }
}
