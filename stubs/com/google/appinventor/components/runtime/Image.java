// Replacement for the App Inventor component runtime's Image (not served; see README): shows a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String asset) throws IOException {
        // Only assets load here, and failures throw; App Inventor also loads files and URLs.
        try (InputStream picture = form.getAssets().open(asset)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, asset));
        }
    }
}
