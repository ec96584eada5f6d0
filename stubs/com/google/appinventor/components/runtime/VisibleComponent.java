// Part of the replacement for the App Inventor component runtime (not served; see README): a component
// shown as an Android view, added to its container when it is built.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;
    protected final GradientDrawable background = new GradientDrawable();

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view,
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** In a row, fill parent shares the row's free width with the row's other fill-parent children. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.weight = width == -2 && inRow ? 1 : 0;
        params.width = params.weight > 0 ? 0 : size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    /** The designer's size codes: -1 automatic, -2 fill parent, -1000-N N percent of the screen, others pixels. */
    private static int size(int code, int screenPixels) {
        if (code == -1) {
            return LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        return code <= -1000 ? screenPixels * (-1000 - code) / 100 : code;
    }
}
