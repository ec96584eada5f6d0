// Replacement for the App Inventor component runtime's RatingBar (not served; see README): an Android
// rating bar that raises AfterSelecting when the user changes the rating.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class RatingBar extends VisibleComponent {
    public RatingBar(ComponentContainer container) {
        super(container, new android.widget.RatingBar(container.$form()));
        bar().setOnRatingBarChangeListener((changed, rating, fromUser) -> {
            if (fromUser) {
                AfterSelecting(rating);
            }
        });
    }

    public void Rating(float rating) {
        bar().setRating(rating);
    }

    public void StarColor(int argb) {
        bar().setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void AfterSelecting(float rating) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", rating);
    }

    private android.widget.RatingBar bar() {
        return (android.widget.RatingBar) view;
    }
}
