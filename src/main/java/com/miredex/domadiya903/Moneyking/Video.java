/*
 * Builds one App Inventor screen from layout arrangements, two labels, five image buttons, an ad
 * banner, five rewarded-video ad components and a TinyDB store, and routes their events to handler
 * methods bound in a Kawa environment. run tests the runtime's REPL flag before each declaration:
 * it either applies the declaration at once or queues it onto the events, components,
 * global-variable and after-creation lists. $define calls run and then replays those lists in a
 * fixed order to create globals, set screen properties, build the components, run their init
 * thunks and initialize them. The buttons form a chain: each click loads and shows one rewarded ad
 * and enables the next button, and each reward disables its button and counts Label2 down by one.
 * The fifth reward also adds 50 to the DATA2 value in TinyDB and opens the MAIN screen, and
 * dispatchEvent delivers each event by looking up the handler bound under the component and event
 * names.
 */
package com.miredex.domadiya903.Moneyking;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The class is both the screen (through Form) and a Runnable whose run executes the declarations.
 * The instance fields below are shared by run, $define, dispatchEvent and the handlers. $define
 * calls run first and only then reads the lists that run filled, so those lists are empty until
 * run has executed.
 */
public class Video extends Form implements Runnable {
    /**
     * Interned Scheme symbols naming runtime procedures, components, properties and events. Each
     * is passed through readResolve in the static block, which gives back the shared interned
     * symbol, so these compare by identity with symbols of the same name made elsewhere in the
     * runtime.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Static handle to the screen. run resets it to null, and $define assigns this only after run
     * has returned, so the field stays null while the declarations are being processed.
     */
    public static Video Video;
    /**
     * Set to FALSE by run; no other code in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps names to this screen's objects: the screen itself under Video, each created component
     * under its own name, and each handler under names such as Button1$Click. dispatchEvent and
     * lookupHandler read it, so a component or handler that is never bound here cannot receive
     * events.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$points and *the-null-value*. run names it by appending
     * -global-vars to the screen name, which gives Video-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the Video symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component name . event name) that addToEvents pushes onto the front. $define walks
     * this list without reversing it, so events are registered in the opposite order to their
     * declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, class name, component name, init thunk or FALSE) pushed onto
     * the front. $define reverses the list once, so components are created in declaration order,
     * which puts each parent before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk). $define reverses the list and applies each
     * thunk to get the variable's starting value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises holding screen-level property settings. $define forces them in declaration order,
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component has two copies of its class name. The _TYPE_DEFERRED string goes into the
     * queued component list, and the plain _TYPE string goes to addComponentWithinRepl in REPL
     * mode; both hold the same text.
     */
    static final FString TINY_DB1_TYPE_DEFERRED;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO5_REWARDED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each _SITE value is a list of argument type symbols, tagged with a source position. It is
     * passed to callYailPrimitive or callComponentMethod together with the arguments; for example,
     * RV5_ADD_SITE lists number, number for the two operands of the addition.
     */
    static final PairWithPosition RV5_OPEN_SCREEN_SITE;
    static final PairWithPosition RV5_STORE_VALUE_SITE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition RV5_ADD_SITE;
    /**
     * Amount added to the stored DATA2 value when the fifth rewarded ad pays out; a stored 120
     * becomes 170.
     */
    static final IntNum POINTS_INCREMENT;
    static final PairWithPosition RV5_GET_VALUE_SITE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final PairWithPosition RV5_SUBTRACT_SITE;
    static final FString ADMOB_REWARDED_VIDEO5_TYPE_DEFERRED;
    static final FString ADMOB_REWARDED_VIDEO5_TYPE;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO4_REWARDED;
    static final PairWithPosition RV4_SUBTRACT_SITE;
    static final FString ADMOB_REWARDED_VIDEO4_TYPE_DEFERRED;
    static final FString ADMOB_REWARDED_VIDEO4_TYPE;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO3_REWARDED;
    static final PairWithPosition RV3_SUBTRACT_SITE;
    static final FString ADMOB_REWARDED_VIDEO3_TYPE_DEFERRED;
    static final FString ADMOB_REWARDED_VIDEO3_TYPE;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO2_REWARDED;
    static final PairWithPosition RV2_SUBTRACT_SITE;
    static final FString ADMOB_REWARDED_VIDEO2_TYPE_DEFERRED;
    static final FString ADMOB_REWARDED_VIDEO2_TYPE;
    static final SimpleSymbol SYM_REWARDED;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO1_REWARDED;
    static final PairWithPosition RV1_SUBTRACT_SITE;
    /**
     * Amount subtracted from Label2 by each rewarded handler.
     */
    static final IntNum ONE;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString ADMOB_REWARDED_VIDEO1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_AD_MOB_BANNER1;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO5;
    static final FString BUTTON5_TYPE_DEFERRED;
    static final IntNum BUTTON5_WIDTH;
    static final IntNum BUTTON5_HEIGHT;
    static final FString BUTTON5_TYPE;
    static final FString SPACE5_TYPE_DEFERRED;
    static final IntNum SPACE5_WIDTH;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_BUTTON5;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO4;
    static final FString BUTTON4_TYPE_DEFERRED;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_HEIGHT;
    static final FString BUTTON4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_BUTTON4;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO3;
    static final FString BUTTON3_TYPE_DEFERRED;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final FString BUTTON3_TYPE;
    static final FString SPACE4_TYPE_DEFERRED;
    static final IntNum SPACE4_WIDTH;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_BUTTON3;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO2;
    static final FString BUTTON2_TYPE_DEFERRED;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final FString BUTTON2_TYPE;
    static final FString SPACE3_TYPE_DEFERRED;
    static final IntNum SPACE3_WIDTH;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_MOB_REWARDED_VIDEO1;
    static final FString BUTTON1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_DEFERRED;
    /**
     * Value used for the Width of Vertical_Arrangement2, Horizontal_Arrangement1 and
     * Horizontal_Arrangement2, and for both the Width and Height of Horizontal_Arrangement3.
     */
    static final IntNum FILL_PARENT;
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final FString LABEL2_TYPE_DEFERRED;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT3_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final FString SPACE2_TYPE_DEFERRED;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final FString LABEL1_TYPE_DEFERRED;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString SPACE1_TYPE_DEFERRED;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_VIDEO_INITIALIZE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED;
    static final PairWithPosition TITLEBAR_BACK_SITE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_VIDEO_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_SITE;
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Starting value of g$points. In queued mode initPoints returns it, and in REPL mode run binds
     * it directly.
     */
    static final IntNum POINTS_INITIAL_VALUE;
    static final SimpleSymbol SYM_G_POINTS;
    /**
     * Name of the global that $define queues last through nullValueThunk. Because that happens
     * after run has pushed every other global, the reversal puts it after g$points.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_VIDEO;
    /**
     * Created by each constructor; $define stores it as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * through SlotSet. A field name must therefore match the name symbol queued for it, for
     * example Button1 for SYM_BUTTON1. run clears each field again before it declares the
     * component.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    /**
     * Queued with FALSE instead of an init thunk, so $define creates and initializes it but sets
     * no properties on it.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public AdmobBanner AdMob_Banner1;
    public AdmobRewardedVideo AdMob_RewardedVideo1;
    public AdmobRewardedVideo AdMob_RewardedVideo2;
    public AdmobRewardedVideo AdMob_RewardedVideo3;
    public AdmobRewardedVideo AdMob_RewardedVideo4;
    public AdmobRewardedVideo AdMob_RewardedVideo5;
    /**
     * Static thunks for the queued path, assigned in the constructor. They carry the per-component
     * property settings that $define applies after every component exists. Constructing another
     * Video reassigns them, so the screen built last owns them.
     */
    static ModuleMethod space1InitDeferred = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod space2InitDeferred = null;
    static ModuleMethod verticalArrangement3InitDeferred = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod verticalArrangement2InitDeferred = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod button1InitDeferred = null;
    static ModuleMethod space3InitDeferred = null;
    static ModuleMethod button2InitDeferred = null;
    static ModuleMethod space4InitDeferred = null;
    static ModuleMethod button3InitDeferred = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod button4InitDeferred = null;
    static ModuleMethod space5InitDeferred = null;
    static ModuleMethod button5InitDeferred = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;
    static ModuleMethod adMobBanner1InitDeferred = null;
    static ModuleMethod adMobRewardedVideo1InitDeferred = null;
    static ModuleMethod adMobRewardedVideo2InitDeferred = null;
    static ModuleMethod adMobRewardedVideo3InitDeferred = null;
    static ModuleMethod adMobRewardedVideo4InitDeferred = null;
    static ModuleMethod adMobRewardedVideo5InitDeferred = null;
    /**
     * Value thunk that run queues for g$points outside REPL mode.
     */
    static ModuleMethod pointsInitThunk = null;
    /**
     * Wrapped in a Promise by run, so $define forces the screen property settings once.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Thunks passed to addComponentWithinRepl in REPL mode, where each component is created and
     * configured at once instead of being queued.
     */
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobRewardedVideo1InitRepl = null;
    static ModuleMethod adMobRewardedVideo2InitRepl = null;
    static ModuleMethod adMobRewardedVideo3InitRepl = null;
    static ModuleMethod adMobRewardedVideo4InitRepl = null;
    static ModuleMethod adMobRewardedVideo5InitRepl = null;
    /**
     * Instance ModuleMethods that expose the environment, queueing, error and dispatch operations
     * as Scheme procedures. The constructor builds all of them around a single shared frame.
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
     * Handlers that run binds into the form environment under names such as Video$BackPressed and
     * Button1$Click. dispatchEvent finds them under those names.
     */
    public final ModuleMethod Video$BackPressed;
    public final ModuleMethod Video$TitlebarBackButtonClicked;
    public final ModuleMethod Video$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    /**
     * The rewarded handler methods take two parameters, type and amount, while the click and
     * screen handler methods take none.
     */
    public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
    public final ModuleMethod AdMob_RewardedVideo2$Rewarded;
    public final ModuleMethod AdMob_RewardedVideo3$Rewarded;
    public final ModuleMethod AdMob_RewardedVideo4$Rewarded;
    public final ModuleMethod AdMob_RewardedVideo5$Rewarded;

    static {
        // A failure while building any constant below is rethrown unchanged through sneakyThrow
        // instead of being wrapped.
        try {
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TINY_DB1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_AD_MOB_REWARDED_VIDEO5_REWARDED = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo5$Rewarded").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for opening another screen: a single text, the screen name.
            RV5_OPEN_SCREEN_SITE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225263);
            // Argument types for TinyDB StoreValue: a text tag and a value of any type.
            RV5_STORE_VALUE_SITE = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225188),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225182);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the + primitive in the fifth reward handler: the stored DATA2
            // value and POINTS_INCREMENT.
            RV5_ADD_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225073),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225065);
            POINTS_INCREMENT = IntNum.make(50);
            // Argument types for TinyDB GetValue: a text tag and a default of any type.
            RV5_GET_VALUE_SITE = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225053),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1225047);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Each RVn_SUBTRACT_SITE lists two numbers, the current Label2 value and ONE, for the
            // subtraction in the matching rewarded handler.
            RV5_SUBTRACT_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1224889),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1224881);
            ADMOB_REWARDED_VIDEO5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO5_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SYM_AD_MOB_REWARDED_VIDEO4_REWARDED = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo4$Rewarded").readResolve();
            RV4_SUBTRACT_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1179833),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1179825);
            ADMOB_REWARDED_VIDEO4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SYM_AD_MOB_REWARDED_VIDEO3_REWARDED = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo3$Rewarded").readResolve();
            RV3_SUBTRACT_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1134777),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1134769);
            ADMOB_REWARDED_VIDEO3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SYM_AD_MOB_REWARDED_VIDEO2_REWARDED = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo2$Rewarded").readResolve();
            RV2_SUBTRACT_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1089721),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1089713);
            ADMOB_REWARDED_VIDEO2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_REWARDED_VIDEO2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            // Event name that run registers for all five rewarded-video components.
            SYM_REWARDED = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            SYM_AD_MOB_REWARDED_VIDEO1_REWARDED = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve();
            RV1_SUBTRACT_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1044665),
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    1044657);
            ONE = IntNum.make(1);
            ADMOB_REWARDED_VIDEO1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ADMOB_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            ADMOB_BANNER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Property symbol used for the banner and for every rewarded-video component.
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SYM_AD_MOB_REWARDED_VIDEO5 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo5").readResolve();
            BUTTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            // All five buttons share the same Width and Height values; their init methods set
            // these together with the video.png image.
            BUTTON5_WIDTH = IntNum.make(-1019);
            BUTTON5_HEIGHT = IntNum.make(-1012);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_WIDTH = IntNum.make(-1002);
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            SYM_AD_MOB_REWARDED_VIDEO4 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo4").readResolve();
            BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1019);
            BUTTON4_HEIGHT = IntNum.make(-1012);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            SYM_AD_MOB_REWARDED_VIDEO3 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo3").readResolve();
            BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1019);
            BUTTON3_HEIGHT = IntNum.make(-1012);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_WIDTH = IntNum.make(-1002);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            SYM_AD_MOB_REWARDED_VIDEO2 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo2").readResolve();
            BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1019);
            BUTTON2_HEIGHT = IntNum.make(-1012);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_WIDTH = IntNum.make(-1002);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Event name shared by the five button registrations; each button's handler is still
            // bound under its own full name, such as Button1$Click.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Property that the init methods set to FALSE for Buttons 2 to 5, that the click
            // handlers turn on and that the reward handlers turn off.
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            // ShowAd and LoadAd are the two methods that each click handler calls on one
            // rewarded-video component, in the order LoadAd and then ShowAd.
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
            BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1019);
            BUTTON1_HEIGHT = IntNum.make(-1012);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1045);
            // The second word is 0, so the value is the 32-bit pattern read as an unsigned
            // positive number. For example, -1 becomes 4294967295.
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
            VERTICAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1001);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-6381922, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            // Set as AlignVertical on the three vertical arrangements and on
            // Horizontal_Arrangement1.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1001);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Initialize, BackPressed and TitlebarBackButtonClicked are the three screen events
            // that run registers for Video, each with its own handler symbol prefixed by Video$.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_VIDEO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Video$Initialize").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Video$TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_SITE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    94283);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_VIDEO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Video$BackPressed").readResolve();
            BACK_PRESSED_SITE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1517307425503_0.13890694113957436-0/youngandroidproject/../src/com/miredex/exampleuser/Moneyking/Video.yail",
                    86091);
            // Built the same way as the background colors above; the title bar and status bar
            // share this value.
            TITLE_BAR_COLOR = IntNum.make(new int[] {-834762, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR = IntNum.make(new int[] {-834762, 0});
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            BACKGROUND_COLOR = IntNum.make(new int[] {-1184275, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Set as AlignHorizontal on the screen, on the three vertical arrangements and on
            // Horizontal_Arrangement1 and Horizontal_Arrangement2.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            POINTS_INITIAL_VALUE = IntNum.make(0);
            // Global variable that holds the running points total in the fifth reward handler.
            SYM_G_POINTS = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_VIDEO = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is unchecked, so a checked
     * exception passes through as itself. The RuntimeException return type only lets callers write
     * throw sneakyThrow(th) so that the compiler sees the branch end; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // Stays null when run(CallContext) completes normally.
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Executes every declaration of the screen in one pass. The same runtime flag is tested before
     * each step: when it is not FALSE the step takes effect at once through the runtime, and
     * otherwise it is queued onto this screen's lists for $define. In queued mode the order of the
     * steps sets the order of creation, so each container must stay ahead of the components it
     * holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol, that is Video.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VIDEO));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_VIDEO), "-global-vars").toString());
        // Cleared here and set again by $define after run returns.
        Video = null;
        this.form$Mnname$Mnsymbol = SYM_VIDEO;
        // The four queues start empty on each run, so running again does not replay entries from
        // an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL mode binds g$points to 0 in the current form's environment right away and writes
        // the result to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POINTS, POINTS_INITIAL_VALUE), $result);
        } else {
            // Queued mode leaves the binding to $define, which applies pointsInitThunk and stores
            // its result in the global variable environment.
            addToGlobalVars(SYM_G_POINTS, pointsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen properties are set one by one, each value coerced to the
            // named type. Only the result of the last setting is written out.
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_ABOUT_SCREEN, "Money King - Earn Money v1.0,Indian Best Self Earning App.This app available also refer and earn system.Get Free Paytm Cash and FreeCharge Cash.Payment Inquires:- payments@mail.example", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_APP_NAME, "MagicMoney", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE, "Video", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE), $result);
        } else {
            // Queued mode wraps the same settings in a Promise, so $define forces them once before
            // any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each screen handler is first bound under its full name and then its event is
            // registered. dispatchEvent needs both: the registration brings the event here, and
            // the binding supplies the handler.
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_BACK_PRESSED, this.Video$BackPressed);
        } else {
            addToFormEnvironment(SYM_VIDEO_BACK_PRESSED, this.Video$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with the runtime's current form rather than
            // with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "BackPressed");
        } else {
            addToEvents(SYM_VIDEO, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED, this.Video$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED, this.Video$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_VIDEO, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_INITIALIZE, this.Video$Initialize);
        } else {
            addToFormEnvironment(SYM_VIDEO_INITIALIZE, this.Video$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video", "Initialize");
        } else {
            addToEvents(SYM_VIDEO, SYM_INITIALIZE);
        }
        // Every component follows the same pattern. The field is cleared, and then the component
        // is either created at once inside its container with its REPL thunk, or queued as
        // (container, type, name, deferred thunk) for $define.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, SPACE1_TYPE, SYM_SPACE1, space1InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, SPACE1_TYPE_DEFERRED, SYM_SPACE1, space1InitDeferred);
        }
        // Vertical_Arrangement1 is queued before Label1 because Label1 names it as its container.
        // $define looks containers up by name, and an unbound name yields the FALSE default
        // instead of a container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, VERTICAL_ARRANGEMENT1_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_DEFERRED, SYM_LABEL1, label1InitDeferred);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 and the arrangements after it are placed directly in the screen, below
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, SPACE2_TYPE, SYM_SPACE2, space2InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, SPACE2_TYPE_DEFERRED, SYM_SPACE2, space2InitDeferred);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, VERTICAL_ARRANGEMENT3_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits in Vertical_Arrangement3 and holds the countdown that the rewarded
            // handlers decrement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE, SYM_LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL2_TYPE_DEFERRED, SYM_LABEL2, label2InitDeferred);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 holds Horizontal_Arrangement1 (Button1, Space3, Button2,
            // Space4, Button3) and Horizontal_Arrangement2 (Button4, Space5, Button5), declared in
            // that order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, VERTICAL_ARRANGEMENT2_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2InitDeferred);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitDeferred);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_DEFERRED, SYM_BUTTON1, button1InitDeferred);
        }
        // The click handler is bound right after its button is queued. dispatchEvent later checks
        // that the name Button1 resolves to the very component that fired, so the handler runs
        // only for the button created under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Spaces sit between neighbouring buttons inside a horizontal arrangement, with no
        // handlers of their own.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, space3InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE3_TYPE_DEFERRED, SYM_SPACE3, space3InitDeferred);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_DEFERRED, SYM_BUTTON2, button2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE_DEFERRED, SYM_SPACE4, space4InitDeferred);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_DEFERRED, SYM_BUTTON3, button3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // The second row is queued only after every member of the first row, so $define creates
        // Button3 before Horizontal_Arrangement2 and its buttons.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitDeferred);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, SYM_BUTTON4, button4InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_DEFERRED, SYM_BUTTON4, button4InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE5_TYPE, SYM_SPACE5, space5InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE5_TYPE_DEFERRED, SYM_SPACE5, space5InitDeferred);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, SYM_BUTTON5, button5InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_DEFERRED, SYM_BUTTON5, button5InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        // Horizontal_Arrangement3 is placed in the screen and no component is declared inside it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitDeferred);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner and the five rewarded-video components sit directly in the screen, after
            // all the layout components.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_BANNER1_TYPE, SYM_AD_MOB_BANNER1, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, ADMOB_BANNER1_TYPE_DEFERRED, SYM_AD_MOB_BANNER1, adMobBanner1InitDeferred);
        }
        this.AdMob_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_REWARDED_VIDEO1_TYPE, SYM_AD_MOB_REWARDED_VIDEO1, adMobRewardedVideo1InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, ADMOB_REWARDED_VIDEO1_TYPE_DEFERRED, SYM_AD_MOB_REWARDED_VIDEO1, adMobRewardedVideo1InitDeferred);
        }
        // Each rewarded-video component is followed by the binding and registration of its
        // Rewarded handler, in the same pattern as the buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO1_REWARDED, this.AdMob_RewardedVideo1$Rewarded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO1_REWARDED, this.AdMob_RewardedVideo1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name comes from the symbol here, giving AdMob_RewardedVideo1, the same
            // name the click handlers pass to callComponentMethod.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, SYM_AD_MOB_REWARDED_VIDEO1.toString(), "Rewarded");
        } else {
            addToEvents(SYM_AD_MOB_REWARDED_VIDEO1, SYM_REWARDED);
        }
        this.AdMob_RewardedVideo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_REWARDED_VIDEO2_TYPE, SYM_AD_MOB_REWARDED_VIDEO2, adMobRewardedVideo2InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, ADMOB_REWARDED_VIDEO2_TYPE_DEFERRED, SYM_AD_MOB_REWARDED_VIDEO2, adMobRewardedVideo2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO2_REWARDED, this.AdMob_RewardedVideo2$Rewarded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO2_REWARDED, this.AdMob_RewardedVideo2$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, SYM_AD_MOB_REWARDED_VIDEO2.toString(), "Rewarded");
        } else {
            addToEvents(SYM_AD_MOB_REWARDED_VIDEO2, SYM_REWARDED);
        }
        this.AdMob_RewardedVideo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_REWARDED_VIDEO3_TYPE, SYM_AD_MOB_REWARDED_VIDEO3, adMobRewardedVideo3InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, ADMOB_REWARDED_VIDEO3_TYPE_DEFERRED, SYM_AD_MOB_REWARDED_VIDEO3, adMobRewardedVideo3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO3_REWARDED, this.AdMob_RewardedVideo3$Rewarded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO3_REWARDED, this.AdMob_RewardedVideo3$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, SYM_AD_MOB_REWARDED_VIDEO3.toString(), "Rewarded");
        } else {
            addToEvents(SYM_AD_MOB_REWARDED_VIDEO3, SYM_REWARDED);
        }
        this.AdMob_RewardedVideo4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_REWARDED_VIDEO4_TYPE, SYM_AD_MOB_REWARDED_VIDEO4, adMobRewardedVideo4InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, ADMOB_REWARDED_VIDEO4_TYPE_DEFERRED, SYM_AD_MOB_REWARDED_VIDEO4, adMobRewardedVideo4InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO4_REWARDED, this.AdMob_RewardedVideo4$Rewarded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO4_REWARDED, this.AdMob_RewardedVideo4$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, SYM_AD_MOB_REWARDED_VIDEO4.toString(), "Rewarded");
        } else {
            addToEvents(SYM_AD_MOB_REWARDED_VIDEO4, SYM_REWARDED);
        }
        this.AdMob_RewardedVideo5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, ADMOB_REWARDED_VIDEO5_TYPE, SYM_AD_MOB_REWARDED_VIDEO5, adMobRewardedVideo5InitRepl), $result);
        } else {
            addToComponents(SYM_VIDEO, ADMOB_REWARDED_VIDEO5_TYPE_DEFERRED, SYM_AD_MOB_REWARDED_VIDEO5, adMobRewardedVideo5InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO5_REWARDED, this.AdMob_RewardedVideo5$Rewarded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_REWARDED_VIDEO5_REWARDED, this.AdMob_RewardedVideo5$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, SYM_AD_MOB_REWARDED_VIDEO5.toString(), "Rewarded");
        } else {
            addToEvents(SYM_AD_MOB_REWARDED_VIDEO5, SYM_REWARDED);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 has no init thunk. FALSE tells $define to skip the property step for it,
            // and REPL mode receives the same FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VIDEO, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VIDEO, TINY_DB1_TYPE_DEFERRED, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Runs after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the starting value that $define stores for g$points when it applies the queued
     * thunk.
     */
    static IntNum initPoints() {
        return POINTS_INITIAL_VALUE;
    }

    /**
     * Sets the screen's about text, horizontal alignment, app name, background, status bar and
     * title bar colors, and the title Video, each coerced to text or number. The result of the
     * last setting is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_ABOUT_SCREEN, "Money King - Earn Money v1.0,Indian Best Self Earning App.This app available also refer and earn system.Get Free Paytm Cash and FreeCharge Cash.Payment Inquires:- payments@mail.example", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_APP_NAME, "MagicMoney", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE, "Video", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Makes this form current and opens the screen named MAIN through the runtime's
     * open-another-screen primitive, with BACK_PRESSED_SITE describing its single text argument.
     */
    public Object Video$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), BACK_PRESSED_SITE, "open another screen");
    }

    /**
     * Opens MAIN in the same way as the back-press logic, with its own site constant.
     */
    public Object Video$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), TITLEBAR_BACK_SITE, "open another screen");
    }

    /**
     * Turns on the screen's ShowTitlebarBackButton property, coerced as a boolean.
     */
    public Object Video$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets Space1's Height; initSpace1Deferred below applies the identical value.
     */
    static Object initSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE1_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Centres the arrangement both ways and sets its background color, height and width. Like the
     * other init methods, it returns the result of its final setting, here the Width.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 shows Watch Videos in bold at FONT_SIZE with its own text color; the Repl and
     * Deferred versions set the same four properties.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Watch Videos", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Watch Videos", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Space2 takes the same Height value as Space1.
     */
    static Object initSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initSpace2Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, VERTICAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, VERTICAL_ARRANGEMENT3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Label2 starts as the text 5. Each rewarded handler subtracts ONE, so after one reward from
     * each of the five ads it reads 0.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLabel2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "5", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Width comes from FILL_PARENT, while Height uses this arrangement's own constant.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initVerticalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The first button row is centred both ways and spans the width of Vertical_Arrangement2.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button1 gets no Enabled setting here, so it keeps the Button component's default, while
     * Buttons 2 to 5 are set to disabled.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    /**
     * Makes this form current, loads and then shows AdMob_RewardedVideo1, and enables Button2 so
     * that the next link of the chain can be clicked. Button1 itself stays enabled until its
     * reward arrives.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Space3 to Space5 set a Width instead of a Height because they sit between buttons in a
     * horizontal row.
     */
    static Object initSpace3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSpace3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Button2 starts disabled; Button1's click enables it, and the second reward disables it
     * again.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    static Object initButton2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    /**
     * Loads and shows the second rewarded ad and then enables Button3. Each ButtonN click handler
     * follows this pattern, for ad N and button N+1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO2, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initSpace4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSpace4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Button3 starts disabled like Buttons 2, 4 and 5.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    static Object initButton3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    /**
     * Loads and shows the third rewarded ad, then enables Button4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO3, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The second row is centred horizontally but, unlike the first row, gets no AlignVertical
     * setting.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    static Object initButton4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    /**
     * Loads and shows the fourth rewarded ad, then enables Button5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO4, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initSpace5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, SPACE5_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initSpace5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, SPACE5_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    static Object initButton5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "video.png", SYM_TEXT_TYPE);
    }

    /**
     * Last link of the chain: it loads and shows the fifth ad but enables no further button, and
     * it returns the result of ShowAd. The fifth reward handler finishes the chain.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO5, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_AD_MOB_REWARDED_VIDEO5, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement3 takes FILL_PARENT for both Height and Width.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId from the text literal, coerced as text.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object initAdMobBanner1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Gives the first rewarded-video component its AdUnitId and turns TestMode off. The other four
     * components get the same unit text and TestMode setting.
     */
    static Object initAdMobRewardedVideo1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobRewardedVideo1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handles the first rewarded ad's payout. It disables Button1, then reads Label2's text,
     * subtracts ONE through the runtime's - primitive and writes the result back coerced to text.
     * With Label2 at 5, the text becomes 4.
     */
    public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), ONE), RV1_SUBTRACT_SITE, "-"), SYM_TEXT_TYPE);
    }

    static Object initAdMobRewardedVideo2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO2, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobRewardedVideo2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO2, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Does the same as the first reward handler, but for Button2; a Label2 of 4 becomes 3.
     */
    public Object AdMob_RewardedVideo2$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), ONE), RV2_SUBTRACT_SITE, "-"), SYM_TEXT_TYPE);
    }

    static Object initAdMobRewardedVideo3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO3, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobRewardedVideo3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO3, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Disables Button3 and decrements Label2 by ONE.
     */
    public Object AdMob_RewardedVideo3$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), ONE), RV3_SUBTRACT_SITE, "-"), SYM_TEXT_TYPE);
    }

    static Object initAdMobRewardedVideo4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO4, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobRewardedVideo4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO4, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Disables Button4 and decrements Label2 by ONE.
     */
    public Object AdMob_RewardedVideo4$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), ONE), RV4_SUBTRACT_SITE, "-"), SYM_TEXT_TYPE);
    }

    static Object initAdMobRewardedVideo5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO5, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initAdMobRewardedVideo5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO5, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_REWARDED_VIDEO5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Finishes the chain. It disables Button5 and counts Label2 down, adds POINTS_INCREMENT to the
     * value stored under DATA2 and saves the sum, and then opens MAIN.
     */
    public Object AdMob_RewardedVideo5$Rewarded(Object $type, Object $amount) throws Throwable {
        runtime.sanitizeComponentData($type);
        runtime.sanitizeComponentData($amount);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), ONE), RV5_SUBTRACT_SITE, "-"), SYM_TEXT_TYPE);
        // Reads DATA2 with an empty-string default, adds 50 through the runtime's + primitive and
        // binds the sum to g$points in the current form's environment. With 200 stored, g$points
        // becomes 250. When nothing is stored under DATA2, the empty default is what reaches the
        // addition.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POINTS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("DATA2", ""), RV5_GET_VALUE_SITE), POINTS_INCREMENT), RV5_ADD_SITE, "+"));
        // Stores g$points back under DATA2. The lookup's fallback would be *the-null-value* if
        // g$points were unbound, but the line above has just bound it.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("DATA2", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_POINTS, runtime.$Stthe$Mnnull$Mnvalue$St)), RV5_STORE_VALUE_SITE);
        // The screen switch comes last, after the store call has returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), RV5_OPEN_SCREEN_SITE, "open another screen");
    }

    /**
     * Receives the messages built by the environment helpers and by the error paths of
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, so a second call with the same name replaces
     * the earlier value. Because form$Mnenvironment stays null until run sets it, calling this
     * earlier throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value or the given default. dispatchEvent and lookupHandler go through the
     * one-argument form below, so their default is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound, so
        // this overload is safe to call before run() creates the environment.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unbound names give FALSE; for example, lookupHandler for an event with no bound handler
     * returns FALSE instead of a procedure.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads the environment directly, so it throws NullPointerException if
     * run has not created the environment yet.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the Video-global-vars environment, not the form environment. $define calls this
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front without checking for duplicates, so queuing
     * the same event twice registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list back into declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied later, by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise, which $define forces in queue order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before handing it to RetValManager; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage through
     * Scheme's named-part lookup, so ex only needs that method. The alert uses the error type as
     * its title for a YailRuntimeError and Runtime Error otherwise, with End Application as the
     * button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for the symbols Button1 and $Click it
     * returns Button1$Click. An argument that is not a Symbol raises WrongType, reported under
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // Names are collected in reverse by prepending, then put back in order with reverseInPlace
        // before string-append joins them.
        Object symbolArg = LList.makeList(argsArray, 0);
        while (symbolArg != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbolArg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbolArg);
            }
            symbolArg = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append gives a CharSequence for symbol names; any other result is reported as
            // a WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol comp = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(comp)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(comp) != component) {
            return false;
        } else {
            try {
                // Looks up the handler by the full event name and applies it to the event
                // arguments as a list: none for Click, and two for Rewarded.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod around a single frame whose $main field
     * points back to this screen. The second argument numbers each method of that shared frame, so
     * these numbers must stay unique. Static thunks are reassigned on every construction, so the
     * last Video built owns them.
     */
    public Video() {
        ModuleInfo.register(this);
        Video$frame frame = new Video$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks, including the init thunks below, are created with a null name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3794350609922990759.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        pointsInitThunk = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        // Named handlers carry the same symbols that run uses when binding them, such as
        // Video$BackPressed.
        this.Video$BackPressed = new ModuleMethod(frame, 19, SYM_VIDEO_BACK_PRESSED, 0);
        this.Video$TitlebarBackButtonClicked = new ModuleMethod(frame, 20, SYM_VIDEO_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        this.Video$Initialize = new ModuleMethod(frame, 21, SYM_VIDEO_INITIALIZE, 0);
        space1InitRepl = new ModuleMethod(frame, 22, null, 0);
        space1InitDeferred = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 25, null, 0);
        label1InitRepl = new ModuleMethod(frame, 26, null, 0);
        label1InitDeferred = new ModuleMethod(frame, 27, null, 0);
        space2InitRepl = new ModuleMethod(frame, 28, null, 0);
        space2InitDeferred = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement3InitDeferred = new ModuleMethod(frame, 31, null, 0);
        label2InitRepl = new ModuleMethod(frame, 32, null, 0);
        label2InitDeferred = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2InitDeferred = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 37, null, 0);
        button1InitRepl = new ModuleMethod(frame, 38, null, 0);
        button1InitDeferred = new ModuleMethod(frame, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_CLICK, 0);
        space3InitRepl = new ModuleMethod(frame, 41, null, 0);
        space3InitDeferred = new ModuleMethod(frame, 42, null, 0);
        button2InitRepl = new ModuleMethod(frame, 43, null, 0);
        button2InitDeferred = new ModuleMethod(frame, 44, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 45, SYM_BUTTON2_CLICK, 0);
        space4InitRepl = new ModuleMethod(frame, 46, null, 0);
        space4InitDeferred = new ModuleMethod(frame, 47, null, 0);
        button3InitRepl = new ModuleMethod(frame, 48, null, 0);
        button3InitDeferred = new ModuleMethod(frame, 49, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 50, SYM_BUTTON3_CLICK, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame, 52, null, 0);
        button4InitRepl = new ModuleMethod(frame, 53, null, 0);
        button4InitDeferred = new ModuleMethod(frame, 54, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 55, SYM_BUTTON4_CLICK, 0);
        space5InitRepl = new ModuleMethod(frame, 56, null, 0);
        space5InitDeferred = new ModuleMethod(frame, 57, null, 0);
        button5InitRepl = new ModuleMethod(frame, 58, null, 0);
        button5InitDeferred = new ModuleMethod(frame, 59, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 60, SYM_BUTTON5_CLICK, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3InitDeferred = new ModuleMethod(frame, 62, null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 63, null, 0);
        adMobBanner1InitDeferred = new ModuleMethod(frame, 64, null, 0);
        adMobRewardedVideo1InitRepl = new ModuleMethod(frame, 65, null, 0);
        adMobRewardedVideo1InitDeferred = new ModuleMethod(frame, 66, null, 0);
        this.AdMob_RewardedVideo1$Rewarded = new ModuleMethod(frame, 67, SYM_AD_MOB_REWARDED_VIDEO1_REWARDED, 8194);
        adMobRewardedVideo2InitRepl = new ModuleMethod(frame, 68, null, 0);
        adMobRewardedVideo2InitDeferred = new ModuleMethod(frame, 69, null, 0);
        this.AdMob_RewardedVideo2$Rewarded = new ModuleMethod(frame, 70, SYM_AD_MOB_REWARDED_VIDEO2_REWARDED, 8194);
        adMobRewardedVideo3InitRepl = new ModuleMethod(frame, 71, null, 0);
        adMobRewardedVideo3InitDeferred = new ModuleMethod(frame, 72, null, 0);
        this.AdMob_RewardedVideo3$Rewarded = new ModuleMethod(frame, 73, SYM_AD_MOB_REWARDED_VIDEO3_REWARDED, 8194);
        adMobRewardedVideo4InitRepl = new ModuleMethod(frame, 74, null, 0);
        adMobRewardedVideo4InitDeferred = new ModuleMethod(frame, 75, null, 0);
        this.AdMob_RewardedVideo4$Rewarded = new ModuleMethod(frame, 76, SYM_AD_MOB_REWARDED_VIDEO4_REWARDED, 8194);
        adMobRewardedVideo5InitRepl = new ModuleMethod(frame, 77, null, 0);
        adMobRewardedVideo5InitDeferred = new ModuleMethod(frame, 78, null, 0);
        this.AdMob_RewardedVideo5$Rewarded = new ModuleMethod(frame, 79, SYM_AD_MOB_REWARDED_VIDEO5_REWARDED, 8194);
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up in the form environment. The result must match the names under which run binds
     * the handlers, such as Button1$Click; a missing handler yields FALSE. A null component or
     * event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run's Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and construction
                // carries on with whatever run managed to queue before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binds the screen under Video so that components whose container is Video find it in
            // the creation loop below.
            Video = this;
            addToFormEnvironment(SYM_VIDEO, this);
            // Registers each queued (component . event) pair with this screen as the delegate,
            // turning each symbol into a string first.
            Object eventArg = this.events$Mnto$Mnregister;
            while (eventArg != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventArg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventArg);
                }
                eventArg = pair.getCdr();
                Object eventToRegister = pair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reversal below *the-null-value* is created after
                // g$points.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object varArg = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varArg != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varArg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varArg);
                    }
                    varArg = pair.getCdr();
                    Object globalVarToCreate = pair.getCar();
                    Object name$Mnof$Mnglobal = lists.car.apply1(globalVarToCreate);
                    Object val$Mnthunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol var$Mnname;
                    try {
                        var$Mnname = (Symbol) name$Mnof$Mnglobal;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name$Mnof$Mnglobal);
                    }
                    // Applies the value thunk and stores the result; for g$points the thunk gives
                    // 0.
                    addToGlobalVarEnvironment(var$Mnname, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued Promise in declaration order, so the screen's properties are
                // set before any component exists.
                Object thunkArg = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkArg != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkArg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkArg);
                    }
                    thunkArg = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, init and
                // initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentArg = componentDescriptors;
                while (componentArg != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentArg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentArg);
                    }
                    componentArg = pair.getCdr();
                    Object componentToCreate = pair.getCar();
                    // A descriptor's layout is (container type name thunk), and car, cadr, caddr
                    // and cadddr pick out its parts.
                    Object component$Mnname = lists.caddr.apply1(componentToCreate);
                    Object component$Mntype = lists.cadr.apply1(componentToCreate);
                    Object container$Mnname = lists.car.apply1(componentToCreate);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound. Video is bound above, and each
                    // arrangement is bound by an earlier pass of this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new component in the field with the same name, for example
                    // Button1, and then binds it under that name for dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Init thunks run only after every component exists, so a thunk may set properties
                // on any component by name.
                Object initArg = componentDescriptors;
                while (initArg != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initArg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initArg);
                    }
                    initArg = pair.getCdr();
                    Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
                    // FALSE marks a component without an init thunk, which here is Tiny_DB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialization runs after all properties are set, reading each component back
                // from its field by name.
                Object initializeArg = componentDescriptors;
                while (initializeArg != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeArg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeArg);
                    }
                    initializeArg = pair.getCdr();
                    Object component$Mnname = lists.caddr.apply1(pair.getCar());
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
