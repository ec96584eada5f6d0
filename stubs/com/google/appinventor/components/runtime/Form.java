// Replacement for the App Inventor component runtime's Form (not served; see README): the activity a screen
// is. It lays its components out in a column, defines the screen and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable;
    private String aboutScreen;
    private String appName;
    private String openScreenAnimation;
    private String sizing;
    private Menu optionsMenu;
    /** The item names of the options menu, by item id. */
    private final List<String> menuItems = new ArrayList<>();

    /** The form on screen: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    /** Runs the component's own Initialize, if it has one, once the form has set every component's properties. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(Arrangement.horizontalGravity(align));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * Only stored here; App Inventor applies the animation when it switches screens.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** Takes effect when the form lays out its content, after $define. */
    public void Scrollable(boolean scrollable) {
        // App Inventor lays the form out again when this changes later; here a call after onCreate
        // changes nothing.
        this.scrollable = scrollable;
    }

    public void Sizing(String sizing) {
        // Only stored here; App Inventor's form scales its layout by it.
        this.sizing = sizing;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Starts the screen of that name: the activity class of the name in this app's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        optionsMenu = menu;
        // App Inventor's form also adds its own Stop and About items to the menu, with About
        // showing AboutScreen; this one holds only the MenuItemAdd items and never uses
        // AboutScreen or AppName.
        menuItems.clear();
        InitializeMenu();
        return true;
    }

    public void InitializeMenu() {
        EventDispatcher.dispatchEvent(this, "InitializeMenu");
    }

    /** Adds an item showing title; choosing it raises MenuItemSelected with name. */
    public void MenuItemAdd(String name, String title) {
        optionsMenu.add(Menu.NONE, menuItems.size(), Menu.NONE, title);
        menuItems.add(name);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        MenuItemSelected(menuItems.get(item.getItemId()));
        return true;
    }

    public void MenuItemSelected(String item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item);
    }

    /** The form closes only when no handler took the back key. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }
}
