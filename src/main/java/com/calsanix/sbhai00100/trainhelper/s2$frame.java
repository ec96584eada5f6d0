/*
 * Routes calls made through Kawa ModuleMethod objects to code in s2. Kawa calls apply0, apply1,
 * apply2 or apply4 according to how many arguments the call has, and each of these switches on the
 * method's selector number. Selectors with a static target run s2.lambdaN directly, while the rest
 * call an instance method on $main and so need $main set first. Targets that return nothing yield
 * Values.empty, so the caller always gets an object back. A selector or arity not listed falls
 * through to ModuleBody's own applyN, so a new procedure needs an unused selector and a case in
 * the method for its argument count.
 */
package com.calsanix.sbhai00100.trainhelper;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The compiled dispatcher of s2's procedures: each ModuleMethod that s2's constructor makes hands its calls
 * here with its selector, and the selector names the s2 member it runs. Every lambda$FnN runs lambdaN+1.
 */
public class s2$frame extends ModuleBody {
    /**
     * This is the instance that the instance-method selectors run on. Java leaves it null until it
     * is assigned, and any such case would then throw NullPointerException; the static s2.lambdaN
     * cases never read it.
     */
    s2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors that are called with arguments, such as 1 to 14, have no case here, so calling
        // one of them with no arguments reaches the default.
        switch (method.selector) {
            case 15:
                return s2.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is handed back as the result; the other
                // void targets in this file follow the same pattern.
                $main.$define();
                return Values.empty;
            case 17:
                return s2.lambda3();
            case 18:
                return $main.s2$Initialize();
            case 19:
                return $main.s2$InitializeMenu();
            case 21:
                return $main.s2$BackPressed();
            case 22:
                return s2.lambda4();
            case 23:
                return s2.lambda5();
            case 24:
                return s2.lambda6();
            case 25:
                return s2.lambda7();
            case 26:
                return s2.lambda8();
            case 27:
                return s2.lambda9();
            case 28:
                return s2.lambda10();
            case 29:
                return s2.lambda11();
            case 30:
                return s2.lambda12();
            case 31:
                return s2.lambda13();
            case 32:
                return s2.lambda14();
            case 33:
                return s2.lambda15();
            case 34:
                return $main.Button1$Click();
            case 35:
                return s2.lambda16();
            case 36:
                return s2.lambda17();
            case 37:
                return s2.lambda18();
            case 38:
                return s2.lambda19();
            case 39:
                return $main.Button2$Click();
            case 40:
                return s2.lambda20();
            case 41:
                return s2.lambda21();
            case 42:
                return s2.lambda22();
            case 43:
                return s2.lambda23();
            case 44:
                return s2.lambda24();
            case 45:
                return s2.lambda25();
            case 46:
                return s2.lambda26();
            case 47:
                return s2.lambda27();
            case 48:
                return s2.lambda28();
            case 49:
                return s2.lambda29();
            case 50:
                return $main.Button3$Click();
            case 51:
                return s2.lambda30();
            case 52:
                return s2.lambda31();
            case 53:
                return s2.lambda32();
            case 54:
                return s2.lambda33();
            case 55:
                return $main.Button4$Click();
            case 56:
                return s2.lambda34();
            case 57:
                return s2.lambda35();
            case 58:
                return s2.lambda36();
            case 59:
                return s2.lambda37();
            case 60:
                return s2.lambda38();
            case 61:
                return s2.lambda39();
            case 62:
                return s2.lambda40();
            case 63:
                return s2.lambda41();
            case 64:
                return s2.lambda42();
            case 65:
                return s2.lambda43();
            case 66:
                return $main.Button5$Click();
            case 67:
                return s2.lambda44();
            case 68:
                return s2.lambda45();
            case 69:
                return s2.lambda46();
            case 70:
                return s2.lambda47();
            case 71:
                return $main.Button6$Click();
            case 72:
                return s2.lambda48();
            case 73:
                return s2.lambda49();
            case 74:
                return s2.lambda50();
            case 75:
                return s2.lambda51();
            case 76:
                return s2.lambda52();
            case 77:
                return s2.lambda53();
            case 78:
                return s2.lambda54();
            case 79:
                return s2.lambda55();
            case 80:
                return s2.lambda56();
            case 81:
                return s2.lambda57();
            case 82:
                return s2.lambda58();
            case 83:
                return s2.lambda59();
            // Selector 84 has no case between 83 and 85 because it takes one argument and is
            // handled in apply1; 89 is skipped the same way.
            case 85:
                return s2.lambda60();
            case 86:
                return s2.lambda61();
            case 87:
                return s2.lambda62();
            case 88:
                return s2.lambda63();
            case 90:
                return s2.lambda64();
            case 91:
                return s2.lambda65();
            case 92:
                return s2.lambda66();
            case 93:
                return s2.lambda67();
            case 94:
                return s2.lambda68();
            case 95:
                return s2.lambda69();
            case 96:
                return $main.AdMobInterstitial1$AdLoaded();
            // Unknown selectors are passed on unchanged, so ModuleBody decides what happens to
            // them.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 appears both here and in apply2 as the same procedure, so
        // lookupInFormEnvironment accepts one or two arguments, and the call's argument count
        // picks which overload runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast means a non-Symbol argument fails with ClassCastException before any
                // lookup is tried.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 20:
                // These cases return the handler's own result, unlike the void targets above,
                // which answer Values.empty.
                return $main.s2$MenuItemSelected(arg1);
            case 84:
                return $main.RatingBar1$AfterSelecting(arg1);
            case 89:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only the environment methods (selectors 2, 3 and 6) cast arg1 to Symbol; addToEvents,
        // addToGlobalVars and lookupHandler take both arguments as plain objects.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // A call of selector 3 with two arguments lands here and passes both on, whereas
                // the same selector called with one argument goes through apply1 instead.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg1 must be a Component and arg4 must already be an Object[], or the cast
                // fails. arg2 and arg3 are turned into strings with toString, so a null in either
                // throws NullPointerException.
                return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
