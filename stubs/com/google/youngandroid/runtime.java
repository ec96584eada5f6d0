// Replacement for the App Inventor YAIL runtime module (not served; see README): what a compiled screen
// calls to find its components by name, set their properties, call their methods and the runtime's
// primitives with each argument coerced to its type, and signal runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    /** Whether the screen runs inside the live-development REPL: never in the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are its static fields; running its body has nothing more to do. */
    @Override
    public void run() {
    }

    /** Called once the screen has queued its definitions: from here on they are looked up in the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(component), method);
        return member.applyN(coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
    }

    /** Builds a component in its container at once, as the REPL does, and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Values that components hand to handlers (strings and numbers) are Scheme values as they are. */
    public static Object sanitizeComponentData(Object data) {
        // A Java collection also comes back unchanged here, where the App Inventor runtime's
        // sanitize-component-data turns it into a YAIL list.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                // The list has no header here; the App Inventor runtime's make-yail-list gives a
                // YailList, whose first element is a header symbol that marks it as a YAIL list.
                return LList.makeList(args, 0);
            case 2:
                return makeColor(args[0]);
            case 3:
                return yailEqual(args[0], args[1]);
            case 4:
                form.openAnotherScreen(args[0].toString());
                return Values.empty;
            case 5:
                form.finishAffinity();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment")).apply1(name);
    }

    /** A list of red, green, blue and an optional alpha (255 when absent) as one ARGB colour. */
    private static Object makeColor(Object components) {
        int[] rgba = {0, 0, 0, 255};
        int i = 0;
        for (Object cursor = components; cursor != LList.Empty && i < 4; cursor = ((Pair) cursor).getCdr()) {
            rgba[i++] = ((Number) ((Pair) cursor).getCar()).intValue() & 255;
        }
        return rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2];
    }

    /** Numbers are equal by value; anything else by its text. */
    private static Boolean yailEqual(Object a, Object b) {
        // Text that holds a number compares as text here, so 1 and "1.0" differ ("1" against
        // "1.0"); the App Inventor runtime's yail-equal? reads such text as a number, so they
        // would be equal.
        return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                : String.valueOf(a).equals(String.valueOf(b));
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty;
                arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString(), operation));
        }
        return coerced.toArray();
    }

    /** The value as the type (any, number, text, boolean or list) asks for, or a runtime error. */
    private static Object coerce(Object value, String type, Object operation) {
        if (type.equals("any") || (type.equals("number") && value instanceof Number)
                || (type.equals("boolean") && value instanceof Boolean) || (type.equals("list") && value instanceof LList)) {
            return value;
        }
        // A list asked for as text is an error here, where the App Inventor runtime's text
        // coercion renders the list as a string.
        if (type.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
            return value.toString();
        }
        if (type.equals("number") && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException notANumber) {
                // falls through to the error below
            }
        }
        throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as " + type,
                "Bad arguments to " + operation);
    }
}
