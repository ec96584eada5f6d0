/*
 * Robolectric tests that start s2 as an activity and check its behavior through the stub runtime:
 * the laid-out views, the button, menu, back-key and rating handlers, the interstitial dialog and
 * error alerts. Views are found by walking the content tree depth first (views and collect) and
 * matching on text or type. Started intents are read from the activity's shadow queue, and dialogs
 * come from ShadowAlertDialog and ShadowDialog. click idles the main looper so that work posted by
 * a handler has run before the next assertion.
 */
package com.calsanix.sbhai00100.trainhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class s2Test {
    /**
     * JUnit builds a new s2Test for each test, so every test starts from a fresh activity; setup()
     * runs Form.onCreate, which calls $define and then raises Initialize.
     */
    private final ActivityController<s2> controller = Robolectric.buildActivity(s2.class).setup();
    private final s2 screen = controller.get();

    @Test
    public void startLaysOutTheMenuAndRunsInitialize() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            // Views with empty text are skipped so that they don't shift the expected list;
            // buttons count too, since android.widget.Button is a TextView.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        assertEquals(List.of("Live Train By No.", "Get Train No.", "Check Train Schedule", "Trains Between Stations ",
                "Special Trains", "Average delay", "Rate Us If You Love MTH :)",
                "Using NTES site behind App With Love From MTH Team."), texts);
        // Index 3 counts the content frame itself as 0, so adding or nesting any view ahead of the
        // image moves it.
        ImageView image = (ImageView) views().get(3);
        assertEquals(320, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertEquals(100, ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight());
        assertEquals(5f, ratingBar().getRating(), 0f);
        assertEquals("Welcome To MTH", screen.getTitle().toString());
        assertEquals(0xFFFF0000, backgroundOf("Live Train By No."));
        assertEquals(0xFF344A5B, backgroundOf("Check Train Schedule"));
        assertEquals(0xFF344A5B, backgroundOf("Average delay"));
        assertEquals(0xFF003300, backgroundOf("Trains Between Stations "));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        String[] buttons = {"Live Train By No.", "Get Train No.", "Check Train Schedule", "Trains Between Stations ",
                "Special Trains", "Average delay"};
        // Button i is expected to open screen s(i+3): Live Train By No. opens s3, and Average
        // delay, the sixth, opens s8.
        for (int i = 0; i < buttons.length; i++) {
            withText(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // The class name comes from Form.openAnotherScreen, which joins getPackageName() and
            // the screen name with a dot, so it depends on the app's package name as well as on
            // the name s2 passes.
            assertEquals("com.calsanix.sbhai00100.trainhelper.demouser.trainhelper.s" + (i + 3),
                    started.getComponent().getClassName());
        }
    }

    @Test
    public void shareAppMenuItemSharesTheMessage() {
        // RoboMenu is an in-memory Menu, so onCreateOptionsMenu can be called directly; the stub
        // form adds only the items that MenuItemAdd asks for, which gives the size of 1.
        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertEquals("Share App", menu.getItem(0).getTitle().toString());
        // Item ids are indexes into the form's list of names, so item 0 maps back to the first
        // name added and raises MenuItemSelected with that name.
        screen.onOptionsItemSelected(menu.getItem(0));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT; this typed getParcelableExtra
        // overload needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("play.google.com/store/apps/details?id=com.example.mth ...... - Get Live Train Info. Download The"
                + " Amazing App.You Will Love It <3", send.getStringExtra(Intent.EXTRA_TEXT));

        screen.MenuItemSelected("About");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeClosing() {
        screen.onBackPressed();
        // Form.onBackPressed finishes only when BackPressed reports that no handler ran; here a
        // handler shows this dialog, so the activity stays open until an answer is chosen.
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to close MTH App ?", shadowOf(question).getMessage().toString());
        assertEquals("Really ???", shadowOf(question).getTitle().toString());
        assertFalse(shadowOf(question).isCancelable());
        assertEquals("Yes", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(question.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreenWhenNoHandlerTakesIt() {
        // With the registration removed, the BackPressed set is empty, so dispatchEvent returns
        // false and Activity's own back handling finishes the screen.
        EventDispatcher.unregisterEventForDelegation(screen, "s2", "BackPressed");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choosingStarsOpensTheStorePage() {
        RatingBar bar = ratingBar();
        long now = SystemClock.uptimeMillis();
        // A touch near the left edge picks a rating below the initial 5, so Android's RatingBar
        // reports a change made by the user.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mth", started.getDataString());
    }

    @Test
    public void interstitialIsShownOnceLoadedAndNotAgainWhenTheScreenTurns() {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertEquals(Dialog.class, ad.getClass());
        assertTrue(ad.isShowing());

        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric keeps the same activity only when it is declared to handle orientation
        // changes itself; assertSame checks that no new onCreate ran and loaded a second ad.
        controller.configurationChange(landscape);
        // Idling runs any AdLoaded that a recreated activity would have posted, so a second dialog
        // would show up in the count.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen, controller.get());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void eventFromAnUnboundNameIsUnregisteredAndRunsNoHandler() {
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1$Click"), screen.Button1$Click);
        EventDispatcher.registerEventForDelegation(screen, "Ghost1", "Click");
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        // Once Ghost1 names Label1, this dispatch would reach Button1's handler, which opens a
        // screen, if Ghost1 were still registered; the empty intent queue shows that the first
        // dispatch dropped it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), screen.Label1);
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void handlerErrorsEndInTheRuntimeErrorAlert() {
        // Errors thrown inside the handler are expected to reach the user as an alert rather than
        // escape dispatchEvent, so the test needs no try block.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());

        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        click(alert.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());
    }

    /**
     * Idling lets dialog callbacks, and anything they post, finish before the caller asserts.
     */
    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int backgroundOf(String text) {
        return ((GradientDrawable) withText(text).getBackground()).getColor().getDefaultColor();
    }

    private RatingBar ratingBar() {
        return (RatingBar) views().stream().filter(view -> view instanceof RatingBar).findFirst().get();
    }

    private View withText(String text) {
        return views().stream().filter(view -> view instanceof TextView
                && ((TextView) view).getText().toString().equals(text)).findFirst().get();
    }

    /** The content's views, depth first. */
    private List<View> views() {
        List<View> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        // Each parent is added before its children, which gives the preorder that the index used
        // in the first test relies on.
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}
