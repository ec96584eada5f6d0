// Part of the replacement for the App Inventor component runtime (not served; see README): the form or an
// arrangement, which a component is built in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /** Where the container's visible children are added, in the order they are built. */
    LinearLayout $layout();
}
