/*
 * Defines one App Inventor screen form. run(CallContext) declares the form's properties, its
 * component tree and its event handlers. When the runtime reports a REPL session, each declaration
 * is applied to the live form at once. Otherwise it is recorded in the form's queues: events to
 * register, components to create with their property thunks, global variables and after-creation
 * promises. $define then drains those queues in a fixed order: register events, evaluate globals,
 * force promises, construct every component, run the property thunks and call each component's
 * Initialize. At run time dispatchEvent maps a component and event name to a handler in the form
 * environment; the handlers open other screens, share a message, confirm exit, start an activity
 * and show an interstitial ad once it has loaded.
 */
package com.calsanix.sbhai00100.trainhelper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable, so the module body can be started through
 * run(), which forwards to run(CallContext). $define publishes the live instance in the static
 * field s2 only after the declarations have run.
 */
public class s2 extends Form implements Runnable {
    /**
     * Static slots for the anonymous zero-argument bodies. They stay null until the constructor
     * assigns them, so run(CallContext), which passes them to addToComponents and
     * addComponentWithinRepl, is only meaningful after an instance exists. Each new instance
     * overwrites all of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * run(CallContext) sets this to null at its start, and $define sets it to the form only after
     * run() returns, so any code that reads it while the declarations run sees null.
     */
    public static s2 s2;
    /**
     * Literal symbols, strings, numbers and typed lists, each built once in the static
     * initializer. The Lit index numbers carry no meaning, so identify a literal by the value
     * assigned to it below, not by its position.
     */
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for this form; run(CallContext) resets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields reflectively: SlotSet writes the field whose name equals
     * the component symbol, so each field name must match its symbol exactly. run(CallContext)
     * nulls each field just before it declares that component.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label3;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public OneSignalPush OneSignalPush1;
    public RatingBar RatingBar1;
    public Sharing Sharing1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of four-element lists (container type name thunk). addToComponents prepends to it, so
     * $define reverses it to recover declaration order before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. addToEvents prepends and $define walks the list as
     * stored, so events are registered in the reverse of the order they were declared.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are bound. In the non-REPL path
     * run(CallContext) queues one promise here, which carries the form-level property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every component object and every handler ModuleMethod, each keyed by
     * symbol. dispatchEvent and lookupHandler depend on all three kinds of binding being present.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name plus a fixed suffix,
     * which keeps its bindings apart from the component and handler bindings in
     * form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define reverses it and binds each symbol to the value its
     * thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers over the helper methods, created in the constructor. Each wrapper carries
     * a selector and an argument-count code, so the procedures can be applied from Scheme code.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers that run(CallContext) stores in the form environment under full event names
     * such as s2$Initialize. This is the symbol through which lookupHandler finds them when an
     * event arrives.
     */
    public final ModuleMethod s2$Initialize;
    public final ModuleMethod s2$InitializeMenu;
    public final ModuleMethod s2$MenuItemSelected;
    public final ModuleMethod s2$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod RatingBar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the shared interned instance for
            // that name. As a result, symbols built here are the same objects the runtime and the
            // environments use, and comparison by identity works.
            Lit218 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Fully qualified class names. In the non-REPL path $define passes them to Invoke.make
            // to construct components; the REPL path hands the twin literal, here Lit200, to
            // addComponentWithinRepl.
            Lit201 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit200 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit199 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            Lit198 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
            Lit195 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit194 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Argument types (any any) for the "=" primitive in Notifier1$AfterChoosing. The
            // trailing numbers record the position where each list cell was read.
            Lit187 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    1388643),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    1388638);
            Lit186 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word IntNum: the trailing zero word keeps the value non-negative, so the bits of
            // the first word are read as unsigned and not as a negative int. Other color literals
            // below use the same form.
            Lit184 = IntNum.make(new int[] {-65536, 0});
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("RatingBar1$AfterSelecting").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.RatingBar");
            Lit174 = IntNum.make(new int[] {-14336, 0});
            Lit173 = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Rating").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("RatingBar1").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.RatingBar");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            // Height that lambda54 and lambda55 give to Label12.
            Lit165 = IntNum.make(6);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(10);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types (text) for the single screen-name argument of Button6$Click. Lit86,
            // Lit97, Lit114, Lit123 and Lit142 fill the same role for Button1 to Button5.
            Lit151 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    1126496);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(new int[] {-1, 0});
            Lit148 = IntNum.make(new int[] {-12303292, 0});
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    1011808);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] {-1, 0});
            Lit139 = IntNum.make(new int[] {-16777216, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    802912);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize for Button4 only; Button1, Button2, Button3, Button5 and Button6 use Lit79.
            Lit121 = IntNum.make(15);
            Lit120 = IntNum.make(new int[] {-16711681, 0});
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    696416);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(new int[] {-14336, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    495712);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[] {-16777216, 0});
            Lit94 = IntNum.make(new int[] {-14336, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    389216);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(new int[] {-1, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape value applied to all six buttons.
            Lit81 = IntNum.make(1);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // FontSize shared by every button except Button4.
            Lit79 = IntNum.make(18);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit76 = IntNum.make(new int[] {-65536, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            // Value 5, used as the Width of the narrow labels between buttons, as the Height of
            // Label7 and Label16, and as RatingBar1's Rating.
            Lit72 = IntNum.make(5);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // BackgroundColor of VerticalArrangement1.
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            // Height of Label1.
            Lit59 = IntNum.make(-1002);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Value -2, used as the Width of Image1, of the arrangements and of all six buttons,
            // and as the Height of VerticalArrangement1.
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("s2$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types (text text text text boolean), matching the five arguments that
            // s2$BackPressed passes to ShowChooseDialog.
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    110756),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    110751),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    110746),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    110741),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    110735);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("s2$MenuItemSelected").readResolve();
            Lit42 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    102721);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Argument types (any any) for the "=" test in s2$MenuItemSelected.
            Lit39 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    102507),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    102502);
            Lit38 = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("InitializeMenu").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("s2$InitializeMenu").readResolve();
            // Argument types (text text) for the two MenuItemAdd arguments in s2$InitializeMenu.
            Lit35 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    94306),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    94300);
            Lit34 = (SimpleSymbol) new SimpleSymbol("MenuItemAdd").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("s2$Initialize").readResolve();
            // Argument types (list) for make-color's single argument in the Button6 color
            // computation.
            Lit31 = PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86792);
            // Argument types (any any any) for the three numbers that are collected into a list
            // for Button6's color.
            Lit30 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86769),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86765),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86760);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            // Single-int color value that s2$Initialize sets directly on Button4, without
            // make-color.
            Lit28 = IntNum.make(-16764160);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            // Argument types (list) for make-color when Button3's color is computed.
            Lit26 = PairWithPosition.make(Lit218, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86489);
            // Argument types (any any any) for building Button3's three-number list.
            Lit25 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86466),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86462),
                    "/tmp/1514192110389_0.9333407390989485-0/youngandroidproject/../src/com/calsanix/demouser/trainhelper/s2.yail",
                    86457);
            // The three numbers 52, 74 and 91 are collected into one list and passed to
            // make-color, for both Button3 and Button6.
            Lit24 = IntNum.make(91);
            Lit23 = IntNum.make(74);
            Lit22 = IntNum.make(52);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // StatusBarColor for the form, set by the REPL branch of run(CallContext) and by
            // lambda3.
            Lit14 = IntNum.make(new int[] {-65536, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value 3, used as AlignHorizontal for the form, VerticalArrangement1 and
            // HorizontalArrangement2.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define always queues after run(CallContext) has
            // finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol. It names both environments, keys the form object in form$Mnenvironment
            // and is the container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable itself; its declared return value only lets
            // this line compile as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Every step tests the runtime's REPL flag: when the flag is not
     * FALSE the step acts on the current form immediately; otherwise it only records work for
     * $define. REPL results are written to the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced by REPL-mode steps go to this consumer through Values.writeValues.
        Consumer $result = $ctx.consumer;
        // Finds the shared runtime module and runs its body, so the runtime globals, including the
        // REPL flag tested below, hold values before they are read. A module that is not Runnable
        // raises WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the per-form state. The two environments are made fresh, the published instance
        // is cleared and all four queues start empty, so every run begins from the same state.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form symbol's text followed by "-global-vars"; with
        // Lit0 that is "s2-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define sets it to this form again only after this method returns.
        s2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        // In REPL mode the eight form properties are applied in order and only the Title result is
        // echoed. Otherwise they wait in a Promise over lambda$Fn2, which $define forces after the
        // globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                    "App Is Designed And Created By AB.  Made With Love From HARYANA <!--", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "trainhelper", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Welcome To MTH", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler needs two steps: a binding of its ModuleMethod under the full event symbol,
        // then registration of the (component, event) pair with the dispatcher. dispatchEvent
        // needs the component name bound, and then a handler under that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, s2$Initialize);
        } else {
            addToFormEnvironment(Lit32, s2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the delegation target is the runtime's current form, not necessarily
            // this instance, and it is registered at once, not queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, s2$InitializeMenu);
        } else {
            addToFormEnvironment(Lit36, s2$InitializeMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "InitializeMenu");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, s2$MenuItemSelected);
        } else {
            addToFormEnvironment(Lit43, s2$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "MenuItemSelected");
        } else {
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, s2$BackPressed);
        } else {
            addToFormEnvironment(Lit48, s2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Components are declared in tree order, each call naming its container first. $define
        // creates them in this same order and finds containers by lookup, so a container must be
        // declared before anything placed in it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode adds the component to the live form at once with its property thunk and
            // echoes the result; otherwise the declaration is queued with the twin class-name
            // literal and a separate thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit51, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit57, lambda$Fn6);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits directly on the form and later contains
            // HorizontalArrangement2, Label7 and HorizontalArrangement3, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit62, lambda$Fn8);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2's container is VerticalArrangement1 (Lit62), not the form. It
            // holds Label3, Button1, Label11, Button2 and Label4, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, lambda$Fn9), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit66, lambda$Fn10);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, lambda$Fn11), $result);
        } else {
            addToComponents(Lit66, Lit73, Lit71, lambda$Fn12);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn13), $result);
        } else {
            addToComponents(Lit66, Lit85, Lit75, lambda$Fn14);
        }
        // Button1's Click handler is bound and registered right after the button is declared.
        // Button2 to Button6, RatingBar1, Notifier1 and AdMobInterstitial1 follow the same
        // two-step pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button1$Click);
        } else {
            addToFormEnvironment(Lit87, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit75, Lit88);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit89, Lit90, lambda$Fn15), $result);
        } else {
            addToComponents(Lit66, Lit91, Lit90, lambda$Fn16);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit92, Lit93, lambda$Fn17), $result);
        } else {
            addToComponents(Lit66, Lit96, Lit93, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button2$Click);
        } else {
            addToFormEnvironment(Lit98, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit93, Lit88);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit99, Lit100, lambda$Fn19), $result);
        } else {
            addToComponents(Lit66, Lit101, Lit100, lambda$Fn20);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 is placed in VerticalArrangement1 between the two horizontal rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit102, Lit103, lambda$Fn21), $result);
        } else {
            addToComponents(Lit62, Lit104, Lit103, lambda$Fn22);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the second row inside VerticalArrangement1. It holds
            // Label13, Button3, Label14, Button4 and Label15.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit105, Lit106, lambda$Fn23), $result);
        } else {
            addToComponents(Lit62, Lit107, Lit106, lambda$Fn24);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn25), $result);
        } else {
            addToComponents(Lit106, Lit110, Lit109, lambda$Fn26);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit111, Lit20, lambda$Fn27), $result);
        } else {
            addToComponents(Lit106, Lit113, Lit20, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button3$Click);
        } else {
            addToFormEnvironment(Lit115, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit20, Lit88);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit116, Lit117, lambda$Fn29), $result);
        } else {
            addToComponents(Lit106, Lit118, Lit117, lambda$Fn30);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit119, Lit27, lambda$Fn31), $result);
        } else {
            addToComponents(Lit106, Lit122, Lit27, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Button4$Click);
        } else {
            addToFormEnvironment(Lit124, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit27, Lit88);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit125, Lit126, lambda$Fn33), $result);
        } else {
            addToComponents(Lit106, Lit127, Lit126, lambda$Fn34);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on components return to the form as their container (Lit0), below
            // VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit129, lambda$Fn36);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 sits directly on the form and holds Label17, Button5,
            // Label18, Button6 and Label19.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn38);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn39), $result);
        } else {
            addToComponents(Lit132, Lit136, Lit135, lambda$Fn40);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn41), $result);
        } else {
            addToComponents(Lit132, Lit141, Lit138, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button5$Click);
        } else {
            addToFormEnvironment(Lit143, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit138, Lit88);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, lambda$Fn43), $result);
        } else {
            addToComponents(Lit132, Lit146, Lit145, lambda$Fn44);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit147, Lit29, lambda$Fn45), $result);
        } else {
            addToComponents(Lit132, Lit150, Lit29, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Button6$Click);
        } else {
            addToFormEnvironment(Lit152, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit29, Lit88);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit153, Lit154, lambda$Fn47), $result);
        } else {
            addToComponents(Lit132, Lit155, Lit154, lambda$Fn48);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit157, lambda$Fn50);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1's AdUnitID is set by its thunk; s2$Initialize then turns its TestMode off and
            // calls LoadAd on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit16, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit16, lambda$Fn52);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit164, lambda$Fn54);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, lambda$Fn56);
        }
        RatingBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit171, lambda$Fn58);
        }
        // RatingBar1's AfterSelecting handler starts ActivityStarter1, whose Action and DataUri
        // are set by that component's property thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, RatingBar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit178, RatingBar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RatingBar1", "AfterSelecting");
        } else {
            addToEvents(Lit171, Lit179);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, lambda$Fn60);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit45, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit45, lambda$Fn62);
        }
        // Notifier1 shows the exit dialog requested by s2$BackPressed, and its AfterChoosing
        // handler, registered here, acts on the answer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit188, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit45, Lit189);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit176, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit176, lambda$Fn64);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 gets FALSE in the thunk slot. $define calls a thunk only when the slot is
            // not FALSE, so no property code runs for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit40, Boolean.FALSE);
        }
        OneSignalPush1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit197, lambda$Fn66);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit18, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit18, lambda$Fn68);
        }
        // AdLoaded is bound after AdMobInterstitial1 is declared. Its handler shows the ad that
        // s2$Initialize asked to load.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit203, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit204);
        }
        // Completes the runtime setup after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's eight screen-level properties in the same order as the REPL branch of
     * run(CallContext). Each value is coerced to the named type (text, number or boolean), and the
     * method returns the result of the last setter, the Title.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                "App Is Designed And Created By AB.  Made With Love From HARYANA <!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "trainhelper", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Welcome To MTH", Lit4);
    }

    /**
     * Handler for the form's Initialize event. It turns TestMode off on both ad components before
     * calling LoadAd on each, then recolors three buttons. It returns the value of the final
     * setter, the one for Button6.
     */
    public Object s2$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is looked up by symbol;
        // every handler in this class starts with this call.
        runtime.setThisForm();
        // TestMode is cleared on AdMob1 and AdMobInterstitial1 before LoadAd, so both loads run
        // with the flag already set.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit17, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit16, Lit19, LList.Empty, LList.Empty);
        // When the interstitial finishes loading, AdMobInterstitial1$AdLoaded shows it, so this
        // call starts the chain that displays the ad.
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        // "make a list" builds (52 74 91) with types (any any any), and make-color turns that list
        // into the number stored as Button3's BackgroundColor. This replaces the color set by
        // Button3's property thunk.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24),
                Lit25, "make a list")), Lit26, "make-color"), Lit7);
        // Button4 gets the single-int color from Lit28, which takes the place of the color set by
        // its property thunk.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit28, Lit7);
        // Button6 gets the same (52 74 91) color as Button3, built with its own type lists Lit30
        // and Lit31.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit21,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24),
                Lit30, "make a list")), Lit31, "make-color"), Lit7);
    }

    /**
     * Handler for InitializeMenu. It adds one options-menu item whose two text arguments are the
     * same label, and returns the result of MenuItemAdd.
     */
    public Object s2$InitializeMenu() throws Throwable {
        runtime.setThisForm();
        // s2$MenuItemSelected compares the selected item with this same label, so both strings
        // must stay identical or sharing stops working.
        return runtime.callComponentMethod(Lit0, Lit34, LList.list2("Share App", "Share App"), Lit35);
    }

    /**
     * Receives the text of the chosen menu item and shares the app message when it matches the one
     * item added in s2$InitializeMenu.
     */
    public Object s2$MenuItemSelected(Object $menuItem) throws Throwable {
        // sanitizeComponentData converts the raw event argument to a runtime value before the
        // comparison.
        Object menuItem = runtime.sanitizeComponentData($menuItem);
        runtime.setThisForm();
        // yail-equal? performs the "=" test with types (any any). Any result other than FALSE
        // sends the fixed message through Sharing1.ShareMessage with types (text); otherwise
        // Values.empty is returned and nothing is shared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(menuItem instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Share App"), Lit39, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit40, Lit41,
                LList.list1("play.google.com/store/apps/details?id=com.example.mth ...... - Get Live Train Info. Download The Amazing App.You Will Love It <3"),
                Lit42) : Values.empty;
    }

    /**
     * Handles the back button by asking for confirmation through Notifier1, without leaving the
     * screen; the application is closed only in Notifier1$AfterChoosing.
     */
    public Object s2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument list starts as a one-element list and chain4 appends four more: title,
        // first button, second button and FALSE. The five values match the types in Lit47.
        Pair dialogArguments = LList.list1("Do you want to close MTH App ?");
        LList.chain4(dialogArguments, "Really ???", "Yes", "No", Boolean.FALSE);
        // ShowChooseDialog returns at once; the user's answer arrives later as Notifier1's
        // AfterChoosing event.
        return runtime.callComponentMethod(Lit45, Lit46, dialogArguments, Lit47);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Property thunk for Image1: Width first, then Picture set to the bundled image file name.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "banner2.png", Lit4);
    }

    /**
     * Repeats lambda4's two settings in the same order; the bodies are separate, so an edit to one
     * does not reach the other.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "banner2.png", Lit4);
    }

    /**
     * Sets Label1's Height to -1002, coerced as a number.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    }

    /**
     * Same single setting as lambda6.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    }

    /**
     * VerticalArrangement1 takes the same AlignHorizontal value as the form, its own
     * BackgroundColor, and -2 for both Height and Width.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit53, Lit7);
    }

    /**
     * Same four settings as lambda8, in the same order.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit52, Lit53, Lit7);
    }

    /**
     * HorizontalArrangement2 gets AlignHorizontal 3, AlignVertical 2 and Width -2; its Height is
     * not set here.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit7);
    }

    /**
     * Same three settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit7);
    }

    /**
     * Label3's only property is a Width of 5.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit72, Lit7);
    }

    /**
     * Button1's style: red-family background literal, bold, FontSize 18, Width -2, Shape 1, its
     * text, and TextColor set last. The method returns the TextColor setter's result.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit82, "Live Train By No.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Lit84, Lit7);
    }

    /**
     * Same seven settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit82, "Live Train By No.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit83, Lit84, Lit7);
    }

    /**
     * Click handler for Button1. It opens another screen by the name passed as its single text
     * argument, with types Lit86.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demouser.trainhelper.s3"),
                Lit86, "open another screen");
    }

    /**
     * Label11's only property is a Width of 5.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit72, Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit52, Lit72, Lit7);
    }

    /**
     * Button2 follows Button1's pattern but without FontBold. Its background and text colors come
     * from Lit94 and Lit95.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit82, "Get Train No.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit95, Lit7);
    }

    /**
     * Same six settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit82, "Get Train No.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit95, Lit7);
    }

    /**
     * Click handler for Button2. It opens a different named screen from Button1's, with types
     * Lit97.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demouser.trainhelper.s4"),
                Lit97, "open another screen");
    }

    /**
     * Label4, at the end of the first row, gets a Width of 5.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit72, Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit72, Lit7);
    }

    /**
     * Label7 sets Height, not Width, to 5, which places a gap between the two rows in
     * VerticalArrangement1.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit72, Lit7);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit72, Lit7);
    }

    /**
     * HorizontalArrangement3 sets AlignVertical and Width but, unlike HorizontalArrangement2, no
     * AlignHorizontal.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit53, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit53, Lit7);
    }

    /**
     * Label13's only property is a Width of 5.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit72, Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit72, Lit7);
    }

    /**
     * Button3's style has no TextColor. Its BackgroundColor from Lit112 is set again by
     * s2$Initialize, so whichever setter runs later decides the final color.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit112, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit82, "Check Train Schedule", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit112, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit82, "Check Train Schedule", Lit4);
    }

    /**
     * Click handler for Button3. It opens its own named screen with types Lit114.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demouser.trainhelper.s5"),
                Lit114, "open another screen");
    }

    /**
     * Label14's only property is a Width of 5.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit72, Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit52, Lit72, Lit7);
    }

    /**
     * Button4 uses FontSize 15 (Lit121) where the other buttons use 18, and has no TextColor.
     * s2$Initialize also assigns its BackgroundColor.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "Trains Between Stations ", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit120, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit81, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "Trains Between Stations ", Lit4);
    }

    /**
     * Click handler for Button4. It opens its own named screen with types Lit123.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demouser.trainhelper.s6"),
                Lit123, "open another screen");
    }

    /**
     * Label15, at the end of the second row, gets a Width of 5.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit72, Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit72, Lit7);
    }

    /**
     * Label16 sits on the form and sets Height 5 above HorizontalArrangement4.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit72, Lit7);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit72, Lit7);
    }

    /**
     * HorizontalArrangement4 gets the same two settings as HorizontalArrangement3, AlignVertical 2
     * and Width -2.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit53, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit67, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit53, Lit7);
    }

    /**
     * Label17's only property is a Width of 5.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit72, Lit7);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit72, Lit7);
    }

    /**
     * Button5's style, with BackgroundColor Lit139 and TextColor Lit140 set last.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, "Special Trains", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit140, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, "Special Trains", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit140, Lit7);
    }

    /**
     * Click handler for Button5. It opens its own named screen with types Lit142.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demouser.trainhelper.s7"),
                Lit142, "open another screen");
    }

    /**
     * Label18's only property is a Width of 5.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit72, Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit72, Lit7);
    }

    /**
     * Button6's style, with BackgroundColor Lit148 and TextColor Lit149. s2$Initialize later sets
     * this button's BackgroundColor again.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "Average delay", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit149, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "Average delay", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit149, Lit7);
    }

    /**
     * Click handler for Button6. It opens its own named screen with types Lit151.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("demouser.trainhelper.s8"),
                Lit151, "open another screen");
    }

    /**
     * Label19, at the end of the third row, gets a Width of 5.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit72, Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit72, Lit7);
    }

    /**
     * Label8 sets Height 10, the tallest of the height-only labels.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit158, Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit158, Lit7);
    }

    /**
     * Sets AdMob1's AdUnitID from a text literal. s2$Initialize calls LoadAd only after the
     * component's properties have been applied by this thunk path.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit161, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit161, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Label12 sets a Height of 6.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit165, Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit165, Lit7);
    }

    /**
     * Label9 carries the prompt text shown above RatingBar1.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit82, "Rate Us If You Love MTH :)", Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit82, "Rate Us If You Love MTH :)", Lit4);
    }

    /**
     * RatingBar1 starts with Rating 5 (Lit72) and a StarColor given by a two-word IntNum, the same
     * words as Lit94 and Lit112.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit174, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit174, Lit7);
    }

    /**
     * Handler for RatingBar1's AfterSelecting event. Whatever rating is selected, it calls
     * StartActivity on ActivityStarter1 with no arguments and returns that call's result.
     */
    public Object RatingBar1$AfterSelecting(Object $rating) throws Throwable {
        // The rating argument is sanitized for the runtime; the call below does not depend on its
        // value.
        runtime.sanitizeComponentData($rating);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit176, Lit177, LList.Empty, LList.Empty);
    }

    /**
     * Label10 gets FontSize 10 and its text; the FontSize literal is the same one used as Label8's
     * Height.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit82, "Using NTES site behind App With Love From MTH Team.",
                Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit82, "Using NTES site behind App With Love From MTH Team.",
                Lit4);
    }

    /**
     * Notifier1's BackgroundColor is its only property, set from the two-word Lit184.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit184, Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit184, Lit7);
    }

    /**
     * Answers the dialog opened by s2$BackPressed. The application closes only when the chosen
     * button text equals "Yes", the first button label passed there; any other choice returns
     * Values.empty and the screen stays open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is sanitized before the "=" test, as in s2$MenuItemSelected.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit187, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * ActivityStarter1 uses the VIEW intent action with a store web address as its DataUri, so
     * StartActivity in RatingBar1$AfterSelecting opens that page.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit191, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit192,
                "https://play.google.com/store/apps/details?id=com.example.mth", Lit4);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit191, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit192,
                "https://play.google.com/store/apps/details?id=com.example.mth", Lit4);
    }

    /**
     * Sets OneSignalPush1's AppId from a text literal; no handler in this form calls the component
     * afterward.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID from a text literal before s2$Initialize requests LoadAd.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit161, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit161, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Handler for AdMobInterstitial1's AdLoaded event. It shows the interstitial as soon as the ad
     * requested in s2$Initialize has loaded, with no user action in between.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit202, LList.Empty, LList.Empty);
    }

    /**
     * Receives the diagnostic text built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define; the method body is empty.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value for that symbol.
     * run(CallContext) uses it for handler ModuleMethods, and $define uses it for the form itself
     * and for each created component.
     */
    public void addToFormEnvironment(Symbol $nam, Object $val) {
        // The ~A directives print each argument in display form, for example the symbol name, the
        // environment and the bound value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $nam, this.form$Mnenvironment, $val));
        this.form$Mnenvironment.put($nam, $val);
    }

    /**
     * Returns the bound value, or the given default when the environment has not been made yet or
     * the symbol is unbound. A null environment is treated the same as a miss.
     */
    public Object lookupInFormEnvironment(Symbol $nam, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($nam)) {
            return this.form$Mnenvironment.get($nam);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults a miss to FALSE rather than null. In $define an undeclared container therefore
     * reaches Invoke.make as FALSE, and in dispatchEvent a missing handler comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $nam) {
        return lookupInFormEnvironment($nam, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires
     * form$Mnenvironment to have been made by run(CallContext) first.
     */
    public boolean isBoundInFormEnvironment(Symbol $nam) {
        return this.form$Mnenvironment.isBound($nam);
    }

    /**
     * Binds a global variable, replacing any earlier binding of the same name. $define calls this
     * once per queued global, with the value already computed.
     */
    public void addToGlobalVarEnvironment(Symbol $nam, Object $val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $nam, this.global$Mnvar$Mnenvironment, $val));
        this.global$Mnvar$Mnenvironment.put($nam, $val);
    }

    /**
     * Prepends a (component . event) pair. After Button1 Click and then Button2 Click are queued,
     * the list starts with Button2's pair, which is the order $define registers them in.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads these fields with
     * car, cadr, caddr and cadddr, so the argument order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk is not called here; $define calls it after
     * reversing the queue.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the queue and forces each entry in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, passing null for a null error instead of
     * calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. A Throwable raised while reading the message
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through named-part lookup and applies the result,
            // so any object with that method works. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when the exception is one,
            // else the generic "Runtime Error"; the dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and reports whether a handler ran without
     * throwing. Names are matched as symbols, and the bound object must be the very instance that
     * raised the event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is turned into a symbol so it can be looked up in
        // form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity (==), so a different object bound under the same name does not
            // receive this form's handler; the method then returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list from index 0. An AfterChoosing
                    // event with args [choice] therefore calls Notifier1$AfterChoosing(choice),
                    // and a Click with no args calls the handler with none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // No binding under the name means this form has no such component, so the delegation
            // is removed and later events for that pair stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. run(CallContext) stored handlers under symbols such as Button1$Click, so a
     * handler is found only if both naming schemes produce the same text. A null name is passed on
     * as null, and a miss yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life. It runs the declarations, publishes the form and registers the
     * queued events, then processes the queues: globals, after-creation promises, and finally
     * components in three passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), so that the procedures and
            // literals used while declaring behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while declaring is logged and reported but does not stop
                // setup; everything queued before the failure is still processed below.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The instance is published only after run(), which set this field to null.
            s2 = this;
            // The form binds itself under its own symbol. Top-level components, whose container is
            // s2, find it during creation, and dispatchEvent finds it for form events such as
            // Initialize and BackPressed.
            addToFormEnvironment(Lit0, this);
            // The events list is walked as stored, newest first, so AdMobInterstitial1 AdLoaded is
            // registered before s2 Initialize; null names are passed on as null.
            for (
                    Object eventCursor = this.events$Mnto$Mnregister;
                    eventCursor != LList.Empty;
                    eventCursor = ((Pair) eventCursor).getCdr()
                    ) {
                Object event$Mninfo = ((Pair) eventCursor).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended after any globals queued by run(), so after the
                // reversal below it is evaluated last. run() queues no other globals, so it is the
                // only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (
                        Object globalVarCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                        globalVarCursor != LList.Empty;
                        globalVarCursor = ((Pair) globalVarCursor).getCdr()
                        ) {
                    Object var$Mnval = ((Pair) globalVarCursor).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol variable;
                    try {
                        variable = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        // A queued name that is not a Symbol raises WrongType, naming
                        // add-to-global-var-environment and argument 0.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(variable, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (
                        Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                        thunkCursor != LList.Empty;
                        thunkCursor = ((Pair) thunkCursor).getCdr()
                        ) {
                    // Forced in the order queued. In the non-REPL path this applies the form's own
                    // eight properties before any component exists.
                    misc.force(((Pair) thunkCursor).getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setting and
                // Initialize calls all follow declaration order, from Image1 to
                // AdMobInterstitial1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (
                        Object componentCursor = components;
                        componentCursor != LList.Empty;
                        componentCursor = ((Pair) componentCursor).getCdr()
                        ) {
                    Object component$Mninfo = ((Pair) componentCursor).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Depends on declaration order. HorizontalArrangement2's container,
                    // VerticalArrangement1, was created on an earlier pass of this loop; an
                    // undeclared container yields FALSE, and FALSE is then passed to the
                    // constructor.
                    Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class and passes the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field with the same name, which the third
                    // pass reads back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound in the environment, and dispatchEvent's identity
                    // check compares event sources against this object.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Property thunks run only after every component exists. A slot holding FALSE, as
                // for Sharing1, is skipped.
                for (
                        Object componentCursor = components;
                        componentCursor != LList.Empty;
                        componentCursor = ((Pair) componentCursor).getCdr()
                        ) {
                    Object component$Mninfo = ((Pair) componentCursor).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // callInitialize runs last, after every property has been set, in declaration
                // order.
                for (
                        Object componentCursor = components;
                        componentCursor != LList.Empty;
                        componentCursor = ((Pair) componentCursor).getCdr()
                        ) {
                    Object component$Mninfo = ((Pair) componentCursor).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component = SlotGet.field.apply2(this, component$Mnname);
                    this.callInitialize(component);
                }
            }
            catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button1 and
     * Click give Button1Click. Each name is pushed onto a list, which is then reversed in place to
     * restore argument order before string-append. A non-symbol argument raises WrongType naming
     * symbol->string and argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] components) throws Throwable {
        LList symbols = LList.makeList(components, 0);
        LList component$Mnstrings = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair pair = (Pair) cursor;
            cursor = pair.getCdr();
            Object component = pair.getCar();
            Symbol componentSymbol;
            try {
                componentSymbol = (Symbol) component;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, component);
            }
            component$Mnstrings = Pair.make(misc.symbol$To$String(componentSymbol), component$Mnstrings);
        }
        // Pushing built the list backwards, so reverseInPlace restores argument order before
        // string-append joins the names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(component$Mnstrings));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        }
        catch (ClassCastException e) {
            // A non-string result from the join raises WrongType naming string->symbol and
            // argument 1.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module and creates the frame that runs the bodies, with $main pointing back to
     * this form. Each helper, handler and anonymous body is then wrapped in a ModuleMethod. The
     * first int is the frame's selector; the last int packs the argument counts as max*4096+min.
     */
    public s2() {
        ModuleInfo.register(this);
        s2$frame frame = new s2$frame();
        frame.$main = this;
        // 4097 = 1*4096+1, so android-log-form takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit205, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit206, 8194);
        // 8193 = 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit210, 8194);
        // 16388 = 4*4096+4, so exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit211, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit212, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit213, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit214, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit216, 8194);
        // Zero-argument body that $define later queues as the thunk for *the-null-value*. It
        // carries a source-location property for diagnostics.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
        // $define takes no arguments, so its code is 0.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        s2$Initialize = new ModuleMethod(frame, 18, Lit32, 0);
        s2$InitializeMenu = new ModuleMethod(frame, 19, Lit36, 0);
        // Handlers that receive one event value (menu item, rating, choice) use 4097; the other
        // handlers and thunks take none.
        s2$MenuItemSelected = new ModuleMethod(frame, 20, Lit43, 4097);
        s2$BackPressed = new ModuleMethod(frame, 21, Lit48, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Button1$Click = new ModuleMethod(frame, 34, Lit87, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Button2$Click = new ModuleMethod(frame, 39, Lit98, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        Button3$Click = new ModuleMethod(frame, 50, Lit115, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Button4$Click = new ModuleMethod(frame, 55, Lit124, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        Button5$Click = new ModuleMethod(frame, 66, Lit143, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        Button6$Click = new ModuleMethod(frame, 71, Lit152, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        RatingBar1$AfterSelecting = new ModuleMethod(frame, 84, Lit178, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 89, Lit188, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 96, Lit203, 0);
    }

    /**
     * Runnable entry point. It runs the module body with its output sent to VoidConsumer, then
     * calls runCleanup with the saved consumer and whatever the body threw, so the caller's
     * consumer is handed back to the context.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup($ctx, throwable, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping; the unchecked cast to T makes Java
     * treat the throw as unchecked. No value is ever returned; the RuntimeException return type
     * only lets callers write throw rethrow$(e), so that branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
