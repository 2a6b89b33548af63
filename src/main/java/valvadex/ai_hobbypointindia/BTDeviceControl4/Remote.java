/*
 * Builds a four-device Bluetooth remote screen. Each ON button sends one uppercase letter through
 * BluetoothClient1 and each OFF button sends the matching lowercase letter. A list picker connects
 * to a paired device, and other buttons disconnect, show help, open a web page or open the system
 * Bluetooth settings. run declares every component, property set and event handler, either
 * directly against the live REPL runtime or, in a packaged app, by queuing them in the form's
 * pending lists. $define then drains those lists in a fixed order: bind the form, register events,
 * create globals, force deferred thunks, create components inside their containers, apply property
 * thunks and initialize each component. dispatchEvent later routes each component event to the
 * handler bound under its full event name in form$Mnenvironment.
 */
package valvadex.ai_hobbypointindia.BTDeviceControl4;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclasses Form so the screen receives component events through dispatchEvent, and implements
 * Runnable so the no-argument run() can execute the module body that declares every component and
 * handler. The static Remote field points at the one instance that serves as the screen, once
 * $define has finished running that body.
 */
public class Remote extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and set to this by $define right after the
     * body has run, so anything that reads it while the body is still executing sees null rather
     * than the screen.
     */
    public static Remote Remote;

    // Thunks dispatched through Remote$frame; the first of each pair is used in the REPL.
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk for the form-level properties. Outside the REPL, run wraps it in a Promise and queues
     * it with addToFormDoAfterCreation, and $define forces it before any component is created. The
     * REPL branch of run sets the same nine form properties on the spot, and initFormProperties
     * holds the same nine assignments, so all three places must be kept in step when a form
     * property changes.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each visible component has a ReplInit and an Init thunk: run hands the ReplInit one to
     * runtime.addComponentWithinRepl and the Init one to addToComponents. The paired static
     * initXRepl and initX methods further down set identical properties to identical values, so
     * any design change has to be made in both methods of a pair or the REPL and packaged screens
     * will differ.
     */
    static ModuleMethod topBarReplInit = null;
    static ModuleMethod topBarInit = null;
    static ModuleMethod blueButtonReplInit = null;
    static ModuleMethod blueButtonInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod helpReplInit = null;
    static ModuleMethod helpInit = null;
    static ModuleMethod middleBarReplInit = null;
    static ModuleMethod middleBarInit = null;
    static ModuleMethod tab1ReplInit = null;
    static ModuleMethod tab1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod device1ReplInit = null;
    static ModuleMethod device1Init = null;
    static ModuleMethod buttonON1ReplInit = null;
    static ModuleMethod buttonON1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod buttonOFF1ReplInit = null;
    static ModuleMethod buttonOFF1Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod device2ReplInit = null;
    static ModuleMethod device2Init = null;
    static ModuleMethod buttonON2ReplInit = null;
    static ModuleMethod buttonON2Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod buttonOFF2ReplInit = null;
    static ModuleMethod buttonOFF2Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod device3ReplInit = null;
    static ModuleMethod device3Init = null;
    static ModuleMethod buttonON3ReplInit = null;
    static ModuleMethod buttonON3Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod buttonOFF3ReplInit = null;
    static ModuleMethod buttonOFF3Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod device4ReplInit = null;
    static ModuleMethod device4Init = null;
    static ModuleMethod buttonON4ReplInit = null;
    static ModuleMethod buttonON4Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod buttonOFF4ReplInit = null;
    static ModuleMethod buttonOFF4Init = null;
    static ModuleMethod logoReplInit = null;
    static ModuleMethod logoInit = null;
    static ModuleMethod textReplInit = null;
    static ModuleMethod textInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod bottomBarReplInit = null;
    static ModuleMethod bottomBarInit = null;
    static ModuleMethod selectDeviceReplInit = null;
    static ModuleMethod selectDeviceInit = null;
    static ModuleMethod privacyReplInit = null;
    static ModuleMethod privacyInit = null;
    static ModuleMethod disconnectBTReplInit = null;
    static ModuleMethod disconnectBTInit = null;
    /**
     * Thunk for BlueONActivity, whose init sets the Action, ActivityClass and ActivityPackage that
     * BlueButton$Click later starts. BluetoothClient1, BluetoothServer1 and OtherActivity are
     * registered by run with Boolean.FALSE where a thunk would go, so the init loop in $define
     * skips them; this activity starter does get a thunk.
     */
    static ModuleMethod blueONActivityReplInit = null;
    static ModuleMethod blueONActivityInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;

    /**
     * Interned symbols naming the form's own Scheme-visible procedures. The constructor passes
     * them as the names of the matching ModuleMethods, so each must spell the Scheme name exactly,
     * such as add-to-form-environment or lookup-handler, for runtime code that calls these
     * procedures by name.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Every component has a _TYPE string for the packaged path and a _REPL_TYPE string for the
     * REPL path, and each pair holds the same fully qualified class name. $define builds the
     * packaged component reflectively with Invoke.make on the _TYPE string, so a misspelled class
     * name only surfaces when the screen starts.
     */
    static final FString OTHER_ACTIVITY_TYPE;
    static final FString OTHER_ACTIVITY_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString BLUE_ON_ACTIVITY_TYPE;
    static final SimpleSymbol ACTIVITY_PACKAGE_SYM;
    static final SimpleSymbol ACTIVITY_CLASS_SYM;
    static final FString BLUE_ON_ACTIVITY_REPL_TYPE;
    static final FString BLUETOOTH_SERVER1_TYPE;
    static final SimpleSymbol BLUETOOTH_SERVER1_SYM;
    static final FString BLUETOOTH_SERVER1_REPL_TYPE;
    static final FString BLUETOOTH_CLIENT1_TYPE;
    static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
    static final SimpleSymbol DISCONNECT_BT_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument type lists like this hold one type symbol per argument of the call they accompany,
     * here a single text for the Disconnect alert message. callComponentMethod and
     * callYailPrimitive receive them alongside the argument list, so the number of entries must
     * equal the number of arguments passed.
     */
    static final PairWithPosition DISCONNECTED_ALERT_ARG_TYPES;
    static final SimpleSymbol DISCONNECT_SYM;
    static final FString DISCONNECT_BT_TYPE;
    static final IntNum DISCONNECT_BT_TEXT_COLOR;
    static final IntNum DISCONNECT_BT_BACKGROUND_COLOR;
    static final SimpleSymbol DISCONNECT_BT_SYM;
    static final FString DISCONNECT_BT_REPL_TYPE;
    static final SimpleSymbol PRIVACY_CLICK_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final FString PRIVACY_TYPE;
    static final IntNum PRIVACY_BACKGROUND_COLOR;
    static final SimpleSymbol PRIVACY_SYM;
    static final FString PRIVACY_REPL_TYPE;
    static final SimpleSymbol BEFORE_PICKING_SYM;
    static final SimpleSymbol SELECT_DEVICE_BEFORE_PICKING_SYM;
    static final SimpleSymbol LIST_TYPE_SYM;
    static final SimpleSymbol ADDRESSES_AND_NAMES_SYM;
    static final SimpleSymbol ELEMENTS_SYM;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol SELECT_DEVICE_AFTER_PICKING_SYM;
    static final PairWithPosition NOT_CONNECTED_ALERT_ARG_TYPES;
    static final PairWithPosition CONNECTED_ALERT_ARG_TYPES;
    static final PairWithPosition CONNECT_ARG_TYPES;
    static final SimpleSymbol SELECTION_SYM;
    static final SimpleSymbol CONNECT_SYM;
    static final FString SELECT_DEVICE_TYPE;
    static final IntNum SELECT_DEVICE_TEXT_COLOR;
    static final IntNum BOTTOM_BUTTON_FONT_SIZE;
    static final IntNum SELECT_DEVICE_BACKGROUND_COLOR;
    static final SimpleSymbol SELECT_DEVICE_SYM;
    static final FString SELECT_DEVICE_REPL_TYPE;
    static final FString BOTTOM_BAR_TYPE;
    static final IntNum BOTTOM_BAR_BACKGROUND_COLOR;
    static final FString BOTTOM_BAR_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString TEXT_LABEL_TYPE;
    static final IntNum TEXT_LABEL_TEXT_COLOR;
    static final IntNum TEXT_LABEL_HEIGHT;
    static final FString TEXT_LABEL_REPL_TYPE;
    static final FString LOGO_TYPE;
    static final SimpleSymbol LOGO_SYM;
    static final FString LOGO_REPL_TYPE;
    static final SimpleSymbol BUTTON_OFF4_CLICK_SYM;
    static final PairWithPosition BUTTON_OFF4_SEND_ARG_TYPES;
    static final FString BUTTON_OFF4_TYPE;
    static final IntNum BUTTON_OFF4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_OFF4_SYM;
    static final FString BUTTON_OFF4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYM;
    static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
    static final SimpleSymbol BUTTON_ON4_CLICK_SYM;
    static final PairWithPosition BUTTON_ON4_SEND_ARG_TYPES;
    static final FString BUTTON_ON4_TYPE;
    static final IntNum BUTTON_ON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_ON4_SYM;
    static final FString BUTTON_ON4_REPL_TYPE;
    static final FString DEVICE4_TYPE;
    static final IntNum DEVICE4_TEXT_COLOR;
    static final SimpleSymbol DEVICE4_SYM;
    static final FString DEVICE4_REPL_TYPE;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4_SYM;
    static final FString IMAGE4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13_SYM;
    static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_SYM;
    static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
    static final SimpleSymbol BUTTON_OFF3_CLICK_SYM;
    static final PairWithPosition BUTTON_OFF3_SEND_ARG_TYPES;
    static final FString BUTTON_OFF3_TYPE;
    static final IntNum BUTTON_OFF3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_OFF3_SYM;
    static final FString BUTTON_OFF3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol BUTTON_ON3_CLICK_SYM;
    static final PairWithPosition BUTTON_ON3_SEND_ARG_TYPES;
    static final FString BUTTON_ON3_TYPE;
    static final IntNum BUTTON_ON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_ON3_SYM;
    static final FString BUTTON_ON3_REPL_TYPE;
    static final FString DEVICE3_TYPE;
    static final IntNum DEVICE3_TEXT_COLOR;
    static final SimpleSymbol DEVICE3_SYM;
    static final FString DEVICE3_REPL_TYPE;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3_SYM;
    static final FString IMAGE3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_SYM;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol BUTTON_OFF2_CLICK_SYM;
    static final PairWithPosition BUTTON_OFF2_SEND_ARG_TYPES;
    static final FString BUTTON_OFF2_TYPE;
    static final IntNum BUTTON_OFF2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_OFF2_SYM;
    static final FString BUTTON_OFF2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol BUTTON_ON2_CLICK_SYM;
    static final PairWithPosition BUTTON_ON2_SEND_ARG_TYPES;
    static final FString BUTTON_ON2_TYPE;
    static final IntNum BUTTON_ON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_ON2_SYM;
    static final FString BUTTON_ON2_REPL_TYPE;
    static final FString DEVICE2_TYPE;
    static final IntNum DEVICE2_TEXT_COLOR;
    static final SimpleSymbol DEVICE2_SYM;
    static final FString DEVICE2_REPL_TYPE;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol BUTTON_OFF1_CLICK_SYM;
    static final PairWithPosition BUTTON_OFF1_SEND_ARG_TYPES;
    static final FString BUTTON_OFF1_TYPE;
    static final IntNum BUTTON_OFF1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_OFF1_SYM;
    static final FString BUTTON_OFF1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    /**
     * Width of the four spacer arrangements 4, 8, 11 and 14 that sit between each ON and OFF
     * button; their height comes from ICON_SIZE instead, so these spacers are narrow columns as
     * tall as the Help icon.
     */
    static final IntNum SPACER_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol BUTTON_ON1_CLICK_SYM;
    static final PairWithPosition BUTTON_ON1_SEND_ARG_TYPES;
    static final SimpleSymbol SEND_TEXT_SYM;
    static final FString BUTTON_ON1_TYPE;
    static final IntNum BUTTON_ON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_ON1_SYM;
    static final FString BUTTON_ON1_REPL_TYPE;
    static final FString DEVICE1_TYPE;
    static final IntNum DEVICE1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * Font size shared by all four Device labels, so changing it resizes every device name at
     * once.
     */
    static final IntNum DEVICE_FONT_SIZE;
    static final SimpleSymbol DEVICE1_SYM;
    static final FString DEVICE1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Height shared by the four arrangements that hold the arrow-bullet images:
     * HorizontalArrangement2, 7, 10 and 13.
     */
    static final IntNum BULLET_ROW_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString TAB1_TYPE;
    static final IntNum TAB1_BACKGROUND_COLOR;
    static final SimpleSymbol TAB1_SYM;
    static final FString TAB1_REPL_TYPE;
    static final FString MIDDLE_BAR_TYPE;
    static final IntNum MIDDLE_BAR_BACKGROUND_COLOR;
    static final FString MIDDLE_BAR_REPL_TYPE;
    static final SimpleSymbol HELP_CLICK_SYM;
    static final PairWithPosition HELP_DIALOG_ARG_TYPES;
    static final PairWithPosition HELP_JOIN_ARG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    static final FString HELP_TYPE;
    /**
     * Used both for the Help button's width and height and for the height of the four ON/OFF
     * spacers, so changing it resizes both the icon and every spacer.
     */
    static final IntNum ICON_SIZE;
    static final SimpleSymbol HELP_SYM;
    static final FString HELP_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol HAS_MARGINS_SYM;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BLUE_BUTTON_CLICK_SYM;
    static final SimpleSymbol BLUE_ON_ACTIVITY_SYM;
    static final FString BLUE_BUTTON_TYPE;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum BLUE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol BLUE_BUTTON_SYM;
    static final FString BLUE_BUTTON_REPL_TYPE;
    static final FString TOP_BAR_TYPE;
    /**
     * Passed as Width to TopBar, Label1, MiddleBar, HorizontalArrangement5, BottomBar,
     * SelectDevice and DisconnectBT; Privacy gets no Width, so it keeps its own size between the
     * two stretched bottom buttons.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Design-time height of TopBar. Remote$Initialize sets TopBar's Height again from the form's
     * height, so when that handler runs this value is replaced.
     */
    static final IntNum TOP_BAR_HEIGHT;
    static final IntNum TOP_BAR_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final FString TOP_BAR_REPL_TYPE;
    static final SimpleSymbol ERROR_OCCURRED_SYM;
    static final SimpleSymbol REMOTE_ERROR_OCCURRED_SYM;
    static final PairWithPosition ERROR_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition EQUAL_ARG_TYPES;
    /**
     * The only error number Remote$ErrorOccurred reacts to; any other number makes that handler
     * return Values.empty without showing anything.
     */
    static final IntNum DISCONNECTED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol REMOTE_INITIALIZE_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol OTHER_ACTIVITY_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final PairWithPosition NOT_ARG_TYPES;
    static final SimpleSymbol ENABLED_SYM;
    static final SimpleSymbol BLUETOOTH_CLIENT1_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final PairWithPosition BOTTOM_BAR_CEILING_ARG_TYPES;
    static final PairWithPosition BOTTOM_BAR_MULTIPLY_ARG_TYPES;
    /**
     * Ratios of the form height given to the three bars: 0.1 for the top, 0.8 for the middle and
     * 0.1 for the bottom. Remote$Initialize multiplies and rounds up each one separately.
     */
    static final DFloNum BOTTOM_BAR_HEIGHT_RATIO;
    static final SimpleSymbol BOTTOM_BAR_SYM;
    static final PairWithPosition MIDDLE_BAR_CEILING_ARG_TYPES;
    static final PairWithPosition MIDDLE_BAR_MULTIPLY_ARG_TYPES;
    static final DFloNum MIDDLE_BAR_HEIGHT_RATIO;
    static final SimpleSymbol MIDDLE_BAR_SYM;
    static final PairWithPosition TOP_BAR_CEILING_ARG_TYPES;
    static final PairWithPosition TOP_BAR_MULTIPLY_ARG_TYPES;
    static final DFloNum TOP_BAR_HEIGHT_RATIO;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol TOP_BAR_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final IntNum REMOTE_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Names the only global variable $define creates; it is added just before the global-variable
     * loop and bound to whatever nullValueThunk yields.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol REMOTE_SYM;

    /**
     * Set to Boolean.FALSE by run(CallContext); nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively: $define calls SlotSet.setField with the
     * component's symbol as the field name and SlotGet.field to read it back for callInitialize.
     * Each field name must therefore equal its component symbol exactly, such as field ButtonON1
     * for symbol ButtonON1, and renaming one without the other breaks screen creation.
     */
    public Button BlueButton;
    public ActivityStarter BlueONActivity;
    /**
     * Shared by the eight ON/OFF handlers, both SelectDevice handlers, DisconnectBT$Click and
     * Remote$Initialize. Its connection state therefore carries across all of them: a letter sent
     * after DisconnectBT$Click goes through the same client that Disconnect was called on.
     */
    public BluetoothClient BluetoothClient1;
    public BluetoothServer BluetoothServer1;
    public HorizontalArrangement BottomBar;
    public Button ButtonOFF1;
    public Button ButtonOFF2;
    public Button ButtonOFF3;
    public Button ButtonOFF4;
    public Button ButtonON1;
    public Button ButtonON2;
    public Button ButtonON3;
    public Button ButtonON4;
    public Label Device1;
    public Label Device2;
    public Label Device3;
    public Label Device4;
    public Button DisconnectBT;
    public Button Help;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image LOGO;
    public Label Label1;
    public VerticalArrangement MiddleBar;
    public Notifier Notifier1;
    /**
     * Shared by Remote$Initialize and Privacy$Click. Each handler sets Action just before calling
     * StartActivity. Only Privacy sets DataUri, so the DataUri stays set on this component after
     * the first Privacy click.
     */
    public ActivityStarter OtherActivity;
    public Button Privacy;
    public ListPicker SelectDevice;
    public HorizontalArrangement Tab1;
    /**
     * The symbol Text names both this label and the Text property, so in initText the call
     * setAndCoerceProperty$Ex(TEXT_SYM, TEXT_SYM, ...) means the Text property of component Text.
     */
    public Label Text;
    public HorizontalArrangement TopBar;
    /**
     * Pending component descriptors, newest first. Each entry is a four-element list of container
     * symbol, class name, component symbol and init thunk or Boolean.FALSE; $define reverses it so
     * creation follows declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define walks it without reversing, so
     * events are registered in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises, newest first; $define reverses the list and forces each one
     * after the globals exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event handler.
     * dispatchEvent and lookupHandler read it, so a handler or component missing from it cannot
     * receive events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate, which
     * in this file contains only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers the constructor builds around the form's helper methods so Scheme code
     * can call them by name; each carries the symbol from the static field that spells its Scheme
     * name.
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
     * Handler wrappers that run binds in form$Mnenvironment under their $-joined symbols, such as
     * ButtonON1$Click. lookupHandler must build that same symbol from the component and event
     * names, or dispatchEvent will not find the handler.
     */
    public final ModuleMethod Remote$Initialize;
    public final ModuleMethod Remote$ErrorOccurred;
    public final ModuleMethod BlueButton$Click;
    public final ModuleMethod Help$Click;
    public final ModuleMethod ButtonON1$Click;
    public final ModuleMethod ButtonOFF1$Click;
    public final ModuleMethod ButtonON2$Click;
    public final ModuleMethod ButtonOFF2$Click;
    public final ModuleMethod ButtonON3$Click;
    public final ModuleMethod ButtonOFF3$Click;
    public final ModuleMethod ButtonON4$Click;
    public final ModuleMethod ButtonOFF4$Click;
    public final ModuleMethod SelectDevice$AfterPicking;
    public final ModuleMethod SelectDevice$BeforePicking;
    public final ModuleMethod Privacy$Click;
    public final ModuleMethod DisconnectBT$Click;

    static {
        // Any failure while building the constants is caught below and rethrown unchanged, so the
        // class fails to initialize instead of running with half-built fields.
        try {
            // readResolve hands back the shared instance for the name, so these symbols are the
            // same objects the runtime uses when it looks components and handlers up.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            OTHER_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            OTHER_ACTIVITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are positive 32-bit ARGB values, so they are built from two words.
            int[] notifierColorWords = new int[2];
            notifierColorWords[0] = -16711681;
            NOTIFIER1_TEXT_COLOR = IntNum.make(notifierColorWords);
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            BLUE_ON_ACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_PACKAGE_SYM = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            ACTIVITY_CLASS_SYM = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            BLUE_ON_ACTIVITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BLUETOOTH_SERVER1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_SERVER1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            BLUETOOTH_SERVER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            DISCONNECT_BT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("DisconnectBT$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and number record the source position of the call this type list
            // belongs to; the list itself says the alert's single argument is coerced to text.
            DISCONNECTED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    2015404);
            DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            DISCONNECT_BT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form as the notifier color. This word matches textLabelColorWords
            // below, so DisconnectBT and the Text label share one text color; the four device
            // arrays share another, and the notifier and SelectDevice arrays share a third.
            int[] disconnectColorWords = new int[2];
            disconnectColorWords[0] = -14336;
            DISCONNECT_BT_TEXT_COLOR = IntNum.make(disconnectColorWords);
            // This value fits in an int, so unlike the text colors it is made directly. The same
            // value is used as the background of the form and of every arrangement and button
            // here, so altering one of them leaves it different from all the others.
            DISCONNECT_BT_BACKGROUND_COLOR = IntNum.make(16777215);
            DISCONNECT_BT_SYM = (SimpleSymbol) new SimpleSymbol("DisconnectBT").readResolve();
            DISCONNECT_BT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Privacy$Click").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PRIVACY_BACKGROUND_COLOR = IntNum.make(16777215);
            PRIVACY_SYM = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
            PRIVACY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SELECT_DEVICE_BEFORE_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("SelectDevice$BeforePicking").readResolve();
            LIST_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES_SYM = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SELECT_DEVICE_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("SelectDevice$AfterPicking").readResolve();
            NOT_CONNECTED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1876338);
            CONNECTED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1876205);
            CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1876089);
            // Read by SelectDevice$AfterPicking from the picker and handed to BluetoothClient1's
            // Connect as its only argument.
            SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            CONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SELECT_DEVICE_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] selectDeviceColorWords = new int[2];
            selectDeviceColorWords[0] = -16711681;
            SELECT_DEVICE_TEXT_COLOR = IntNum.make(selectDeviceColorWords);
            // Font size shared by SelectDevice and DisconnectBT, the two stretched buttons in the
            // bottom bar.
            BOTTOM_BUTTON_FONT_SIZE = IntNum.make(13);
            SELECT_DEVICE_BACKGROUND_COLOR = IntNum.make(16777215);
            SELECT_DEVICE_SYM = (SimpleSymbol) new SimpleSymbol("SelectDevice").readResolve();
            SELECT_DEVICE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            BOTTOM_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BOTTOM_BAR_BACKGROUND_COLOR = IntNum.make(16777215);
            BOTTOM_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement5, the thin full-width strip placed after the Text
            // label at the end of MiddleBar.
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(5);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] textLabelColorWords = new int[2];
            textLabelColorWords[0] = -14336;
            TEXT_LABEL_TEXT_COLOR = IntNum.make(textLabelColorWords);
            // Height given to the Text label in its init thunk, so a longer prompt has to fit
            // within it.
            TEXT_LABEL_HEIGHT = IntNum.make(30);
            TEXT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LOGO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_SYM = (SimpleSymbol) new SimpleSymbol("LOGO").readResolve();
            LOGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON_OFF4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF4$Click").readResolve();
            BUTTON_OFF4_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1601618);
            BUTTON_OFF4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_OFF4_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_OFF4_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF4").readResolve();
            BUTTON_OFF4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT14_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_ON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON4$Click").readResolve();
            BUTTON_ON4_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1511506);
            BUTTON_ON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_ON4_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_ON4_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON4").readResolve();
            BUTTON_ON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DEVICE4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] device4ColorWords = new int[2];
            device4ColorWords[0] = -16711936;
            DEVICE4_TEXT_COLOR = IntNum.make(device4ColorWords);
            DEVICE4_SYM = (SimpleSymbol) new SimpleSymbol("Device4").readResolve();
            DEVICE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT13_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT12_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_OFF3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF3$Click").readResolve();
            BUTTON_OFF3_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1294418);
            BUTTON_OFF3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_OFF3_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_OFF3_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF3").readResolve();
            BUTTON_OFF3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_ON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON3$Click").readResolve();
            BUTTON_ON3_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    1204306);
            BUTTON_ON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_ON3_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_ON3_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON3").readResolve();
            BUTTON_ON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DEVICE3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] device3ColorWords = new int[2];
            device3ColorWords[0] = -16711936;
            DEVICE3_TEXT_COLOR = IntNum.make(device3ColorWords);
            DEVICE3_SYM = (SimpleSymbol) new SimpleSymbol("Device3").readResolve();
            DEVICE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_OFF2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF2$Click").readResolve();
            BUTTON_OFF2_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    987218);
            BUTTON_OFF2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_OFF2_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_OFF2_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF2").readResolve();
            BUTTON_OFF2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_ON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON2$Click").readResolve();
            BUTTON_ON2_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    897106);
            BUTTON_ON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_ON2_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_ON2_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON2").readResolve();
            BUTTON_ON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DEVICE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] device2ColorWords = new int[2];
            device2ColorWords[0] = -16711936;
            DEVICE2_TEXT_COLOR = IntNum.make(device2ColorWords);
            DEVICE2_SYM = (SimpleSymbol) new SimpleSymbol("Device2").readResolve();
            DEVICE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_OFF1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF1$Click").readResolve();
            BUTTON_OFF1_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    680018);
            BUTTON_OFF1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_OFF1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_OFF1_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOFF1").readResolve();
            BUTTON_OFF1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_WIDTH = IntNum.make(8);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_ON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON1$Click").readResolve();
            BUTTON_ON1_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    589906);
            // Method name used by all eight ON/OFF click handlers; each passes one letter as its
            // single text argument.
            SEND_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            BUTTON_ON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_ON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON_ON1_SYM = (SimpleSymbol) new SimpleSymbol("ButtonON1").readResolve();
            BUTTON_ON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DEVICE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] device1ColorWords = new int[2];
            device1ColorWords[0] = -16711936;
            DEVICE1_TEXT_COLOR = IntNum.make(device1ColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            DEVICE_FONT_SIZE = IntNum.make(16);
            DEVICE1_SYM = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
            DEVICE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BULLET_ROW_HEIGHT = IntNum.make(60);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TAB1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TAB1_BACKGROUND_COLOR = IntNum.make(16777215);
            TAB1_SYM = (SimpleSymbol) new SimpleSymbol("Tab1").readResolve();
            TAB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MIDDLE_BAR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MIDDLE_BAR_BACKGROUND_COLOR = IntNum.make(16777215);
            MIDDLE_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HELP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
            // Three text types for ShowMessageDialog's arguments in Help$Click: the joined
            // message, the title and the button label, in that order.
            HELP_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328178),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328173),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328167);
            // Seven text types, one per message part Help$Click joins; adding or removing a part
            // there means changing this list to keep the counts equal.
            HELP_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328112),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328107),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328102),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328097),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328092),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328087),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    328081);
            SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            HELP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Reused for the Help icon's size and as the height of the four ON/OFF spacers.
            ICON_SIZE = IntNum.make(50);
            HELP_SYM = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            HELP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            TITLE_FONT_SIZE = IntNum.make(14);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BLUE_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BlueButton$Click").readResolve();
            BLUE_ON_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("BlueONActivity").readResolve();
            BLUE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BLUE_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            BLUE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("BlueButton").readResolve();
            BLUE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOP_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TOP_BAR_HEIGHT = IntNum.make(46);
            TOP_BAR_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TOP_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            REMOTE_ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("Remote$ErrorOccurred").readResolve();
            ERROR_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    98522);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two any types for the = comparison in Remote$ErrorOccurred, so the error number is
            // compared without being coerced to a number first.
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    98406),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    98401);
            DISCONNECTED_ERROR_NUMBER = IntNum.make(516);
            ERROR_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            REMOTE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Remote$Initialize").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            OTHER_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("OtherActivity").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90908);
            ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BLUETOOTH_CLIENT1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One number type for the ceiling step in Remote$Initialize; the matching multiply
            // list below has two, for the form height and the ratio.
            BOTTOM_BAR_CEILING_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90782);
            BOTTOM_BAR_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90766),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90758);
            BOTTOM_BAR_HEIGHT_RATIO = DFloNum.make(0.1);
            BOTTOM_BAR_SYM = (SimpleSymbol) new SimpleSymbol("BottomBar").readResolve();
            MIDDLE_BAR_CEILING_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90550);
            MIDDLE_BAR_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90534),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90526);
            MIDDLE_BAR_HEIGHT_RATIO = DFloNum.make(0.8);
            MIDDLE_BAR_SYM = (SimpleSymbol) new SimpleSymbol("MiddleBar").readResolve();
            TOP_BAR_CEILING_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90318);
            TOP_BAR_MULTIPLY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90302),
                    "/tmp/1489668196228_0.72261029027871-0/youngandroidproject/../src/valvadex/ai_exampleuser/BTDeviceControl4/Remote.yail",
                    90294);
            TOP_BAR_HEIGHT_RATIO = DFloNum.make(0.1);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TOP_BAR_SYM = (SimpleSymbol) new SimpleSymbol("TopBar").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            REMOTE_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name created by $define through addToGlobalVars before any component exists.
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            REMOTE_SYM = (SimpleSymbol) new SimpleSymbol("Remote").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged through sneakyThrow; a throwable escaping
            // a static initializer prevents the class from being used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Executes the module body. It loads the shared runtime, resets the form's environments and
     * pending lists, and then declares every property, component and handler in screen order. Each
     * declaration checks the REPL flag: in the REPL it acts at once on the live form, otherwise it
     * is queued in the pending lists for $define to replay.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime flag or helper below is
        // used, because the REPL test and every setAndCoerceProperty$Ex call go through it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The debug flag is cleared on every run, so a previous value never carries into a new
        // body run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so it becomes "Remote".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(REMOTE_SYM).toString());
        // Worked example: symbol->string of REMOTE_SYM gives "Remote", and appending
        // "-global-vars" names the global environment "Remote-global-vars".
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(REMOTE_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only by $define after this body returns.
        Remote = null;
        form$Mnname$Mnsymbol = REMOTE_SYM;
        // All four pending lists start empty on each run, so running the body again rebuilds them
        // instead of adding duplicate components, events or thunks.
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
        // In the REPL the nine form properties are applied immediately and the last result is
        // written to the caller's consumer. Otherwise the same assignments are deferred as a
        // Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, APP_NAME_SYM, "BTDeviceControl4", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, BACKGROUND_COLOR_SYM, REMOTE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, BACKGROUND_IMAGE_SYM, "layout.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, CLOSE_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(REMOTE_SYM, TITLE_SYM, "Bluetooth Device Remote Control", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(REMOTE_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            // Queued rather than applied so the properties are set by $define after the form is
            // bound and before its components are built.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers go into the live form's environment in the REPL and into this instance's
            // environment otherwise; either way they are bound under their $-joined symbol so
            // lookupHandler can find them.
            runtime.addToCurrentFormEnvironment(REMOTE_INITIALIZE_SYM, Remote$Initialize);
        } else {
            addToFormEnvironment(REMOTE_INITIALIZE_SYM, Remote$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once with the live form;
            // otherwise addToEvents records it and $define registers it after the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Remote",
                    "Initialize");
        } else {
            addToEvents(REMOTE_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REMOTE_ERROR_OCCURRED_SYM, Remote$ErrorOccurred);
        } else {
            addToFormEnvironment(REMOTE_ERROR_OCCURRED_SYM, Remote$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Remote",
                    "ErrorOccurred");
        } else {
            addToEvents(REMOTE_SYM, ERROR_OCCURRED_SYM);
        }
        // Each component field is cleared before its declaration. It is filled again only when the
        // REPL adds the component or $define creates it by reflection.
        TopBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TopBar is a direct child of the form; its children, BlueButton, Label1 and Help, are
            // declared next in left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, TOP_BAR_REPL_TYPE, TOP_BAR_SYM, topBarReplInit), $result);
        } else {
            addToComponents(REMOTE_SYM, TOP_BAR_TYPE, TOP_BAR_SYM, topBarInit);
        }
        BlueButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first: BlueButton lives inside TopBar, which must already
            // be declared so it exists when $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR_SYM, BLUE_BUTTON_REPL_TYPE, BLUE_BUTTON_SYM, blueButtonReplInit), $result);
        } else {
            addToComponents(TOP_BAR_SYM, BLUE_BUTTON_TYPE, BLUE_BUTTON_SYM, blueButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUE_BUTTON_CLICK_SYM, BlueButton$Click);
        } else {
            addToFormEnvironment(BLUE_BUTTON_CLICK_SYM, BlueButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BlueButton", "Click");
        } else {
            addToEvents(BLUE_BUTTON_SYM, CLICK_SYM);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplInit), $result);
        } else {
            addToComponents(TOP_BAR_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init);
        }
        Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TOP_BAR_SYM, HELP_REPL_TYPE, HELP_SYM, helpReplInit), $result);
        } else {
            addToComponents(TOP_BAR_SYM, HELP_TYPE, HELP_SYM, helpInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HELP_CLICK_SYM, Help$Click);
        } else {
            addToFormEnvironment(HELP_CLICK_SYM, Help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
                    "Click");
        } else {
            addToEvents(HELP_SYM, CLICK_SYM);
        }
        // MiddleBar, a vertical arrangement, holds the four device rows followed by the logo, the
        // Text label and a thin strip.
        MiddleBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, MIDDLE_BAR_REPL_TYPE, MIDDLE_BAR_SYM, middleBarReplInit), $result);
        } else {
            addToComponents(REMOTE_SYM, MIDDLE_BAR_TYPE, MIDDLE_BAR_SYM, middleBarInit);
        }
        // First device row. Tab1 holds HorizontalArrangement2 with the bullet image, then Device1,
        // ButtonON1, the HorizontalArrangement4 spacer and ButtonOFF1, left to right. Rows two to
        // four repeat this pattern.
        Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, TAB1_REPL_TYPE, TAB1_SYM, tab1ReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, TAB1_TYPE, TAB1_SYM, tab1Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TAB1_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(TAB1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
        }
        // Image1 is nested one level deeper, inside HorizontalArrangement2, so
        // HorizontalArrangement2 must be declared before it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Init);
        }
        // Device1 is added to Tab1, not to HorizontalArrangement2, so the label sits beside the
        // bullet holder rather than inside it.
        Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TAB1_SYM, DEVICE1_REPL_TYPE, DEVICE1_SYM, device1ReplInit), $result);
        } else {
            addToComponents(TAB1_SYM, DEVICE1_TYPE, DEVICE1_SYM, device1Init);
        }
        ButtonON1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TAB1_SYM, BUTTON_ON1_REPL_TYPE, BUTTON_ON1_SYM, buttonON1ReplInit), $result);
        } else {
            addToComponents(TAB1_SYM, BUTTON_ON1_TYPE, BUTTON_ON1_SYM, buttonON1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ON1_CLICK_SYM, ButtonON1$Click);
        } else {
            addToFormEnvironment(BUTTON_ON1_CLICK_SYM, ButtonON1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonON1",
                    "Click");
        } else {
            addToEvents(BUTTON_ON1_SYM, CLICK_SYM);
        }
        // Spacer between the ON and OFF buttons of row one; its init thunk gives it SPACER_WIDTH
        // and ICON_SIZE.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TAB1_SYM, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(TAB1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init);
        }
        ButtonOFF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TAB1_SYM, BUTTON_OFF1_REPL_TYPE, BUTTON_OFF1_SYM, buttonOFF1ReplInit), $result);
        } else {
            addToComponents(TAB1_SYM, BUTTON_OFF1_TYPE, BUTTON_OFF1_SYM, buttonOFF1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_OFF1_CLICK_SYM, ButtonOFF1$Click);
        } else {
            addToFormEnvironment(BUTTON_OFF1_CLICK_SYM, ButtonOFF1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonOFF1", "Click");
        } else {
            addToEvents(BUTTON_OFF1_SYM, CLICK_SYM);
        }
        // Second device row, HorizontalArrangement6, laid out like Tab1: HorizontalArrangement7
        // with Image2, Device2, ButtonON2, the HorizontalArrangement8 spacer, ButtonOFF2.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Init);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, IMAGE2_REPL_TYPE, IMAGE2_SYM, image2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, IMAGE2_TYPE, IMAGE2_SYM, image2Init);
        }
        Device2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, DEVICE2_REPL_TYPE, DEVICE2_SYM, device2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, DEVICE2_TYPE, DEVICE2_SYM, device2Init);
        }
        ButtonON2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON_ON2_REPL_TYPE, BUTTON_ON2_SYM, buttonON2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON_ON2_TYPE, BUTTON_ON2_SYM, buttonON2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ON2_CLICK_SYM, ButtonON2$Click);
        } else {
            addToFormEnvironment(BUTTON_ON2_CLICK_SYM, ButtonON2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonON2",
                    "Click");
        } else {
            addToEvents(BUTTON_ON2_SYM, CLICK_SYM);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, horizontalArrangement8Init);
        }
        ButtonOFF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON_OFF2_REPL_TYPE, BUTTON_OFF2_SYM, buttonOFF2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, BUTTON_OFF2_TYPE, BUTTON_OFF2_SYM, buttonOFF2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_OFF2_CLICK_SYM, ButtonOFF2$Click);
        } else {
            addToFormEnvironment(BUTTON_OFF2_CLICK_SYM, ButtonOFF2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonOFF2", "Click");
        } else {
            addToEvents(BUTTON_OFF2_SYM, CLICK_SYM);
        }
        // Third device row, HorizontalArrangement9: HorizontalArrangement10 with Image3, Device3,
        // ButtonON3, the HorizontalArrangement11 spacer, ButtonOFF3.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, horizontalArrangement9Init);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_SYM, horizontalArrangement10Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_SYM, IMAGE3_REPL_TYPE, IMAGE3_SYM, image3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_SYM, IMAGE3_TYPE, IMAGE3_SYM, image3Init);
        }
        Device3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, DEVICE3_REPL_TYPE, DEVICE3_SYM, device3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, DEVICE3_TYPE, DEVICE3_SYM, device3Init);
        }
        ButtonON3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, BUTTON_ON3_REPL_TYPE, BUTTON_ON3_SYM, buttonON3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, BUTTON_ON3_TYPE, BUTTON_ON3_SYM, buttonON3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ON3_CLICK_SYM, ButtonON3$Click);
        } else {
            addToFormEnvironment(BUTTON_ON3_CLICK_SYM, ButtonON3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonON3",
                    "Click");
        } else {
            addToEvents(BUTTON_ON3_SYM, CLICK_SYM);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, horizontalArrangement11Init);
        }
        ButtonOFF3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_SYM, BUTTON_OFF3_REPL_TYPE, BUTTON_OFF3_SYM, buttonOFF3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_SYM, BUTTON_OFF3_TYPE, BUTTON_OFF3_SYM, buttonOFF3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_OFF3_CLICK_SYM, ButtonOFF3$Click);
        } else {
            addToFormEnvironment(BUTTON_OFF3_CLICK_SYM, ButtonOFF3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonOFF3", "Click");
        } else {
            addToEvents(BUTTON_OFF3_SYM, CLICK_SYM);
        }
        // Fourth device row, HorizontalArrangement12: HorizontalArrangement13 with Image4,
        // Device4, ButtonON4, the HorizontalArrangement14 spacer, ButtonOFF4.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12_SYM, horizontalArrangement12Init);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13_SYM, horizontalArrangement13Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13_SYM, IMAGE4_REPL_TYPE, IMAGE4_SYM, image4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT13_SYM, IMAGE4_TYPE, IMAGE4_SYM, image4Init);
        }
        Device4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, DEVICE4_REPL_TYPE, DEVICE4_SYM, device4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, DEVICE4_TYPE, DEVICE4_SYM, device4Init);
        }
        ButtonON4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, BUTTON_ON4_REPL_TYPE, BUTTON_ON4_SYM, buttonON4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, BUTTON_ON4_TYPE, BUTTON_ON4_SYM, buttonON4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ON4_CLICK_SYM, ButtonON4$Click);
        } else {
            addToFormEnvironment(BUTTON_ON4_CLICK_SYM, ButtonON4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonON4",
                    "Click");
        } else {
            addToEvents(BUTTON_ON4_SYM, CLICK_SYM);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_SYM, horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14_SYM, horizontalArrangement14Init);
        }
        ButtonOFF4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_SYM, BUTTON_OFF4_REPL_TYPE, BUTTON_OFF4_SYM, buttonOFF4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12_SYM, BUTTON_OFF4_TYPE, BUTTON_OFF4_SYM, buttonOFF4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_OFF4_CLICK_SYM, ButtonOFF4$Click);
        } else {
            addToFormEnvironment(BUTTON_OFF4_CLICK_SYM, ButtonOFF4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonOFF4", "Click");
        } else {
            addToEvents(BUTTON_OFF4_SYM, CLICK_SYM);
        }
        // After the four rows, MiddleBar gets the logo image, the Text prompt label and the
        // HorizontalArrangement5 strip, in that order.
        LOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, LOGO_REPL_TYPE, LOGO_SYM, logoReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, LOGO_TYPE, LOGO_SYM, logoInit);
        }
        // TEXT_SYM names this label; the same symbol also serves as the Text property name in the
        // init thunks.
        Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, TEXT_LABEL_REPL_TYPE, TEXT_SYM, textReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, TEXT_LABEL_TYPE, TEXT_SYM, textInit);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(MIDDLE_BAR_SYM, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Init);
        }
        // BottomBar is a direct child of the form, declared after MiddleBar so it appears below
        // it; it holds SelectDevice, Privacy and DisconnectBT.
        BottomBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, BOTTOM_BAR_REPL_TYPE, BOTTOM_BAR_SYM, bottomBarReplInit), $result);
        } else {
            addToComponents(REMOTE_SYM, BOTTOM_BAR_TYPE, BOTTOM_BAR_SYM, bottomBarInit);
        }
        SelectDevice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BOTTOM_BAR_SYM, SELECT_DEVICE_REPL_TYPE, SELECT_DEVICE_SYM, selectDeviceReplInit), $result);
        } else {
            addToComponents(BOTTOM_BAR_SYM, SELECT_DEVICE_TYPE, SELECT_DEVICE_SYM, selectDeviceInit);
        }
        // SelectDevice gets two handlers. AfterPicking connects to the chosen entry, and
        // BeforePicking refills the list from the client's paired devices.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SELECT_DEVICE_AFTER_PICKING_SYM, SelectDevice$AfterPicking);
        } else {
            addToFormEnvironment(SELECT_DEVICE_AFTER_PICKING_SYM, SelectDevice$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectDevice", "AfterPicking");
        } else {
            addToEvents(SELECT_DEVICE_SYM, AFTER_PICKING_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SELECT_DEVICE_BEFORE_PICKING_SYM, SelectDevice$BeforePicking);
        } else {
            addToFormEnvironment(SELECT_DEVICE_BEFORE_PICKING_SYM, SelectDevice$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectDevice", "BeforePicking");
        } else {
            addToEvents(SELECT_DEVICE_SYM, BEFORE_PICKING_SYM);
        }
        Privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BOTTOM_BAR_SYM, PRIVACY_REPL_TYPE, PRIVACY_SYM, privacyReplInit), $result);
        } else {
            addToComponents(BOTTOM_BAR_SYM, PRIVACY_TYPE, PRIVACY_SYM, privacyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_CLICK_SYM, Privacy$Click);
        } else {
            addToFormEnvironment(PRIVACY_CLICK_SYM, Privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy",
                    "Click");
        } else {
            addToEvents(PRIVACY_SYM, CLICK_SYM);
        }
        DisconnectBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BOTTOM_BAR_SYM, DISCONNECT_BT_REPL_TYPE, DISCONNECT_BT_SYM, disconnectBTReplInit), $result);
        } else {
            addToComponents(BOTTOM_BAR_SYM, DISCONNECT_BT_TYPE, DISCONNECT_BT_SYM, disconnectBTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISCONNECT_BT_CLICK_SYM, DisconnectBT$Click);
        } else {
            addToFormEnvironment(DISCONNECT_BT_CLICK_SYM, DisconnectBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DisconnectBT", "Click");
        } else {
            addToEvents(DISCONNECT_BT_SYM, CLICK_SYM);
        }
        // Non-visible components are children of the form. BluetoothClient1 passes Boolean.FALSE
        // instead of an init thunk, so the init loop in $define sets no properties on it.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, BLUETOOTH_CLIENT1_REPL_TYPE, BLUETOOTH_CLIENT1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(REMOTE_SYM, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1_SYM, Boolean.FALSE);
        }
        // Declared like the client, with Boolean.FALSE in place of an init thunk.
        BluetoothServer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, BLUETOOTH_SERVER1_REPL_TYPE, BLUETOOTH_SERVER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(REMOTE_SYM, BLUETOOTH_SERVER1_TYPE, BLUETOOTH_SERVER1_SYM, Boolean.FALSE);
        }
        // Unlike the Bluetooth components, this activity starter has init thunks that set its
        // Action, ActivityClass and ActivityPackage.
        BlueONActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, BLUE_ON_ACTIVITY_REPL_TYPE, BLUE_ON_ACTIVITY_SYM, blueONActivityReplInit), $result);
        } else {
            addToComponents(REMOTE_SYM, BLUE_ON_ACTIVITY_TYPE, BLUE_ON_ACTIVITY_SYM, blueONActivityInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, notifier1ReplInit), $result);
        } else {
            addToComponents(REMOTE_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, notifier1Init);
        }
        // No init thunk: each handler that uses OtherActivity sets Action itself just before
        // starting it.
        OtherActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REMOTE_SYM, OTHER_ACTIVITY_REPL_TYPE, OTHER_ACTIVITY_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(REMOTE_SYM, OTHER_ACTIVITY_TYPE, OTHER_ACTIVITY_SYM, Boolean.FALSE);
        }
        // Runs only after every declaration above, so whatever the runtime sets up here sees the
        // full set of components and handlers.
        runtime.initRuntime();
    }

    /**
     * Sets the nine form-level properties. It holds the same values as the REPL branch at the top
     * of run and must be edited with it.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, APP_NAME_SYM, "BTDeviceControl4", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, BACKGROUND_COLOR_SYM, REMOTE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, BACKGROUND_IMAGE_SYM, "layout.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, CLOSE_SCREEN_ANIMATION_SYM, "zoom", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(REMOTE_SYM, TITLE_SYM, "Bluetooth Device Remote Control", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(REMOTE_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Handler for the form's Initialize event. It sizes the three bars from the form's Height and,
     * when the Bluetooth client reports it is not enabled, starts OtherActivity with the
     * request-enable action. It returns the StartActivity result or Values.empty.
     */
    public Object Remote$Initialize() throws Throwable {
        // Makes this the current form before any property call, since every
        // setAndCoerceProperty$Ex below names components by symbol only.
        runtime.setThisForm();
        // The three bars take 10%, 80% and 10% of the screen height.
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, HEIGHT_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(REMOTE_SYM, HEIGHT_SYM), TOP_BAR_HEIGHT_RATIO), TOP_BAR_MULTIPLY_ARG_TYPES, "*")), TOP_BAR_CEILING_ARG_TYPES, "ceiling"), NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, HEIGHT_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(REMOTE_SYM, HEIGHT_SYM), MIDDLE_BAR_HEIGHT_RATIO), MIDDLE_BAR_MULTIPLY_ARG_TYPES, "*")), MIDDLE_BAR_CEILING_ARG_TYPES, "ceiling"), NUMBER_TYPE_SYM);
        // Worked example: with a form Height of 731, the top bar gets ceiling(73.1) = 74, the
        // middle bar ceiling(584.8) = 585 and the bottom bar 74. The total is 733, because each
        // bar is rounded up separately, so the bars together can be taller than the form.
        runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, HEIGHT_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
                LList.list2(runtime.getProperty$1(REMOTE_SYM, HEIGHT_SYM), BOTTOM_BAR_HEIGHT_RATIO), BOTTOM_BAR_MULTIPLY_ARG_TYPES, "*")), BOTTOM_BAR_CEILING_ARG_TYPES, "ceiling"), NUMBER_TYPE_SYM);
        // Holds either the StartActivity result or Values.empty, so the event always returns a
        // value.
        Object result;
        // Ask the user to turn Bluetooth on when the client is not enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(BLUETOOTH_CLIENT1_SYM, ENABLED_SYM)), NOT_ARG_TYPES,
                "not") != Boolean.FALSE) {
            // Action is set right before StartActivity because Privacy$Click also reuses
            // OtherActivity with a different action.
            runtime.setAndCoerceProperty$Ex(OTHER_ACTIVITY_SYM, ACTION_SYM, "android.bluetooth.adapter.action.REQUEST_ENABLE", TEXT_TYPE_SYM);
            result = runtime.callComponentMethod(OTHER_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        } else {
            // When the client is already enabled, nothing is started and the handler yields no
            // value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for the form's ErrorOccurred event. Only the error number is kept after sanitizing;
     * component, function name and message are sanitized but otherwise ignored. Worked example:
     * errorNumber 516 shows "Error: Device Disconnected " through Notifier1, while any other
     * number returns Values.empty silently.
     */
    public Object Remote$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // The component, function name and message are passed through sanitizeComponentData, but
        // their results are discarded.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Called after sanitizing but before the comparison and alert, so the Notifier1 lookup
        // resolves against this form.
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares with the yail = primitive using any-typed arguments, so the match does not
        // depend on the error number first being coerced to a number.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, DISCONNECTED_ERROR_NUMBER), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Error: Device Disconnected "), ERROR_ALERT_ARG_TYPES)
                : Values.empty;
    }

    /**
     * REPL init thunk for TopBar: centered both ways, fixed design-time height and full width.
     * initTopBar below holds the same five assignments.
     */
    static Object initTopBarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, BACKGROUND_COLOR_SYM, TOP_BAR_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        // This fixed height holds only until Remote$Initialize replaces it with ceiling of one
        // tenth of the form height.
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, HEIGHT_SYM, TOP_BAR_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initTopBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, BACKGROUND_COLOR_SYM, TOP_BAR_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, HEIGHT_SYM, TOP_BAR_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOP_BAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * REPL property thunk for BlueButton: the shared background plus a Bluetooth icon image;
     * identical to initBlueButton.
     */
    static Object initBlueButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUE_BUTTON_SYM, BACKGROUND_COLOR_SYM, BLUE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BLUE_BUTTON_SYM, IMAGE_SYM, "bluetooth-button.png", TEXT_TYPE_SYM);
    }

    static Object initBlueButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUE_BUTTON_SYM, BACKGROUND_COLOR_SYM, BLUE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BLUE_BUTTON_SYM, IMAGE_SYM, "bluetooth-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Starts BlueONActivity with the Action, class and package set by its init thunk; the screen
     * has no other way to reach that activity.
     */
    public Object BlueButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUE_ON_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for the heading label in TopBar: bold, size 14, no margins, full width, centered
     * text; it must stay identical to initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Turn your device ON/OFF", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE_SYM);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Turn your device ON/OFF", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the Help icon button: a square of ICON_SIZE on each side with the help image;
     * identical to initHelp.
     */
    static Object initHelpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HELP_SYM, IMAGE_SYM, "help.png", TEXT_TYPE_SYM);
    }

    static Object initHelp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HELP_SYM, WIDTH_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HELP_SYM, IMAGE_SYM, "help.png", TEXT_TYPE_SYM);
    }

    /**
     * Shows a three-part message dialog through Notifier1. The message joins seven fixed strings,
     * covering two numbered instructions, a pointer to more information and separating line
     * breaks. The title and button label follow.
     */
    public Object Help$Click() throws Throwable {
        runtime.setThisForm();
        // Fetches the standard string-append procedure, which the join primitive applies to the
        // seven parts.
        Procedure stringAppend = (Procedure) Scheme.getStdEnvironment().get("string-append", null);
        // messageParts is the head of the list; the chained calls below append to its tail in
        // place, so by the time it is passed to the join it holds all seven strings.
        Pair messageParts = LList.list1("A. First make sure your Bluetooth is ON and BT device is connected and paired with your mobile.");
        // Append the remaining message parts to the list in place.
        LList.chain1(LList.chain1(LList.chain4(messageParts, "\n\n", "B. Press \"ON\" or \"OFF\" button to turn ON/OFF device.",
                "\n\n", "Visit www.maker.example/bluetooth-device-control/ "), "\n"),
                "for detailed info on project.");
        // The argument order matches HELP_DIALOG_ARG_TYPES: joined message, title, then button
        // text.
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM,
                LList.list3(runtime.callYailPrimitive(stringAppend, messageParts, HELP_JOIN_ARG_TYPES, "join"), "Q. How to control BT device?",
                "OK"), HELP_DIALOG_ARG_TYPES);
    }

    /**
     * REPL thunk for MiddleBar: centered horizontally, the shared background and full width. Its
     * height is set only by Remote$Initialize.
     */
    static Object initMiddleBarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, BACKGROUND_COLOR_SYM, MIDDLE_BAR_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initMiddleBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, BACKGROUND_COLOR_SYM, MIDDLE_BAR_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MIDDLE_BAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the first device row: vertical centering keeps the bullet, label and buttons
     * on one line; identical to initTab1.
     */
    static Object initTab1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAB1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TAB1_SYM, BACKGROUND_COLOR_SYM, TAB1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initTab1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAB1_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TAB1_SYM, BACKGROUND_COLOR_SYM, TAB1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the bullet holder in row one: vertically centered with BULLET_ROW_HEIGHT; the
     * same three assignments appear for HorizontalArrangement7, 10 and 13.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the arrow-bullet picture; all four row bullets use the same image file.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    /**
     * REPL thunk for the first device name: bold, DEVICE_FONT_SIZE, no margins, caption and its
     * text color. Devices 2 to 4 differ only in caption and color constant.
     */
    static Object initDevice1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, TEXT_SYM, "Device 1", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, TEXT_COLOR_SYM, DEVICE1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initDevice1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, TEXT_SYM, "Device 1", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE1_SYM, TEXT_COLOR_SYM, DEVICE1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the row-one ON button: the shared background and the on-button image; all
     * four ON buttons use the same image.
     */
    static Object initButtonON1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON1_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonON1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON1_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "A" to the connected device. Each ON button sends its row's uppercase letter, and the
     * matching OFF button sends the lowercase one, so device 1 uses A and a.
     */
    public Object ButtonON1$Click() throws Throwable {
        runtime.setThisForm();
        // The type list holds a single text entry, matching the one letter sent.
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("A"), BUTTON_ON1_SEND_ARG_TYPES);
    }

    /**
     * REPL thunk for the row-one spacer: shared background, ICON_SIZE high and SPACER_WIDTH wide,
     * repeated for spacers 8, 11 and 14.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the row-one OFF button: shared background and the off-button image used by
     * all four OFF buttons.
     */
    static Object initButtonOFF1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF1_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF1_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonOFF1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF1_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF1_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "a", the lowercase letter for device 1's OFF command.
     */
    public Object ButtonOFF1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("a"), BUTTON_OFF1_SEND_ARG_TYPES);
    }

    /**
     * REPL thunk for the second row container: vertical centering and the shared background, like
     * Tab1.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initDevice2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, TEXT_SYM, "Device 2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, TEXT_COLOR_SYM, DEVICE2_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initDevice2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, TEXT_SYM, "Device 2", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE2_SYM, TEXT_COLOR_SYM, DEVICE2_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initButtonON2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON2_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON2_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonON2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON2_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON2_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "B", device 2's ON letter.
     */
    public Object ButtonON2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("B"), BUTTON_ON2_SEND_ARG_TYPES);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonOFF2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF2_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF2_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonOFF2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF2_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF2_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "b", device 2's OFF letter.
     */
    public Object ButtonOFF2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("b"), BUTTON_OFF2_SEND_ARG_TYPES);
    }

    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initImage3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initDevice3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, TEXT_SYM, "Device 3", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, TEXT_COLOR_SYM, DEVICE3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initDevice3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, TEXT_SYM, "Device 3", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE3_SYM, TEXT_COLOR_SYM, DEVICE3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initButtonON3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON3_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON3_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonON3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON3_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON3_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "C", device 3's ON letter.
     */
    public Object ButtonON3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("C"), BUTTON_ON3_SEND_ARG_TYPES);
    }

    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonOFF3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF3_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF3_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonOFF3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF3_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF3_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "c", device 3's OFF letter.
     */
    public Object ButtonOFF3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("c"), BUTTON_OFF3_SEND_ARG_TYPES);
    }

    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13_SYM, HEIGHT_SYM, BULLET_ROW_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object initImage4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "arrow-bullet.png", TEXT_TYPE_SYM);
    }

    static Object initDevice4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, TEXT_SYM, "Device 4", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, TEXT_COLOR_SYM, DEVICE4_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initDevice4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, FONT_SIZE_SYM, DEVICE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, TEXT_SYM, "Device 4", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEVICE4_SYM, TEXT_COLOR_SYM, DEVICE4_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initButtonON4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON4_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON4_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonON4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ON4_SYM, BACKGROUND_COLOR_SYM, BUTTON_ON4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ON4_SYM, IMAGE_SYM, "on-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "D", device 4's ON letter.
     */
    public Object ButtonON4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("D"), BUTTON_ON4_SEND_ARG_TYPES);
    }

    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, HEIGHT_SYM, ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, WIDTH_SYM, SPACER_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object initButtonOFF4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF4_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF4_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    static Object initButtonOFF4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_OFF4_SYM, BACKGROUND_COLOR_SYM, BUTTON_OFF4_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OFF4_SYM, IMAGE_SYM, "off-button.png", TEXT_TYPE_SYM);
    }

    /**
     * Sends "d", device 4's OFF letter; this is the last of the eight single-letter commands.
     */
    public Object ButtonOFF4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_TEXT_SYM, LList.list1("d"), BUTTON_OFF4_SEND_ARG_TYPES);
    }

    /**
     * REPL thunk for the logo image below the device rows; identical to initLogo.
     */
    static Object initLogoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGO_SYM, PICTURE_SYM, "hobby-play.png", TEXT_TYPE_SYM);
    }

    static Object initLogo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LOGO_SYM, PICTURE_SYM, "hobby-play.png", TEXT_TYPE_SYM);
    }

    /**
     * REPL thunk for the prompt label below the logo: bold, size 14, no margins, TEXT_LABEL_HEIGHT
     * high, with the prompt text and its color.
     */
    static Object initTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, HEIGHT_SYM, TEXT_LABEL_HEIGHT, NUMBER_TYPE_SYM);
        // The first TEXT_SYM is the component, the second the Text property.
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, TEXT_SYM, "Select Bluetooth device to connect", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_SYM, TEXT_COLOR_SYM, TEXT_LABEL_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, HEIGHT_SYM, TEXT_LABEL_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_SYM, TEXT_SYM, "Select Bluetooth device to connect", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_SYM, TEXT_COLOR_SYM, TEXT_LABEL_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the thin full-width strip that ends MiddleBar: centered, shared background,
     * height 5.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for BottomBar: centered, shared background and full width. Its height comes only
     * from Remote$Initialize.
     */
    static Object initBottomBarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, BACKGROUND_COLOR_SYM, BOTTOM_BAR_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object initBottomBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, BACKGROUND_COLOR_SYM, BOTTOM_BAR_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_BAR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * REPL thunk for the device picker: shared background, bold, size 13, full width, caption and
     * text color. initSelectDevice holds the same six assignments.
     */
    static Object initSelectDeviceRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, BACKGROUND_COLOR_SYM, SELECT_DEVICE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, FONT_SIZE_SYM, BOTTOM_BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, TEXT_SYM, "Select Device", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, TEXT_COLOR_SYM, SELECT_DEVICE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initSelectDevice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, BACKGROUND_COLOR_SYM, SELECT_DEVICE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, FONT_SIZE_SYM, BOTTOM_BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, TEXT_SYM, "Select Device", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, TEXT_COLOR_SYM, SELECT_DEVICE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Connects BluetoothClient1 to the entry the user picked and reports the outcome. Any Connect
     * result other than Boolean.FALSE shows "Device Successfully Connected", and Boolean.FALSE
     * shows "Device Not Connected, Please Check the Device".
     */
    public Object SelectDevice$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is whatever BeforePicking put into Elements, so it carries the client's
        // address-and-name entry for the chosen device.
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, CONNECT_SYM, LList.list1(runtime.getProperty$1(SELECT_DEVICE_SYM, SELECTION_SYM)), CONNECT_ARG_TYPES)
                != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Device Successfully Connected"), CONNECTED_ALERT_ARG_TYPES)
                : runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
                LList.list1("Device Not Connected, Please Check the Device"), NOT_CONNECTED_ALERT_ARG_TYPES);
    }

    /**
     * Refills the picker from BluetoothClient1's AddressesAndNames before the list is shown, so
     * the choices follow the devices the client reports each time.
     */
    public Object SelectDevice$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Coerced to a list because Elements takes a list of entries.
        return runtime.setAndCoerceProperty$Ex(SELECT_DEVICE_SYM, ELEMENTS_SYM, runtime.getProperty$1(BLUETOOTH_CLIENT1_SYM, ADDRESSES_AND_NAMES_SYM), LIST_TYPE_SYM);
    }

    /**
     * REPL thunk for the Privacy button: shared background, bold and its caption, with no size
     * settings.
     */
    static Object initPrivacyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, BACKGROUND_COLOR_SYM, PRIVACY_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, TEXT_SYM, "Privacy", TEXT_TYPE_SYM);
    }

    static Object initPrivacy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, BACKGROUND_COLOR_SYM, PRIVACY_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_SYM, TEXT_SYM, "Privacy", TEXT_TYPE_SYM);
    }

    /**
     * Opens a web page through OtherActivity: Action and DataUri are both set before
     * StartActivity, because Remote$Initialize may have left a different Action on the same
     * component.
     */
    public Object Privacy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(OTHER_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(OTHER_ACTIVITY_SYM, DATA_URI_SYM, "http://www.maker.example/privacy-policy.html", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(OTHER_ACTIVITY_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for the Disconnect button: shared background, bold, size 13, full width, caption
     * and text color.
     */
    static Object initDisconnectBTRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, BACKGROUND_COLOR_SYM, DISCONNECT_BT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, FONT_SIZE_SYM, BOTTOM_BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, TEXT_SYM, "Disconnect", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, TEXT_COLOR_SYM, DISCONNECT_BT_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initDisconnectBT() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, BACKGROUND_COLOR_SYM, DISCONNECT_BT_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, FONT_SIZE_SYM, BOTTOM_BUTTON_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, TEXT_SYM, "Disconnect", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DISCONNECT_BT_SYM, TEXT_COLOR_SYM, DISCONNECT_BT_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Disconnects the client and then always shows "Device Disconnected", whatever Disconnect
     * returned.
     */
    public Object DisconnectBT$Click() throws Throwable {
        runtime.setThisForm();
        // The Disconnect result is ignored; only the alert's result is returned.
        runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, DISCONNECT_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Device Disconnected"), DISCONNECTED_ALERT_ARG_TYPES);
    }

    /**
     * REPL thunk for BlueONActivity: Action, ActivityClass and ActivityPackage, the target that
     * BlueButton$Click starts.
     */
    static Object initBlueONActivityRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUE_ON_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.MAIN", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BLUE_ON_ACTIVITY_SYM, ACTIVITY_CLASS_SYM, "com.android.settings.Settings$BluetoothSettingsActivity", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BLUE_ON_ACTIVITY_SYM, ACTIVITY_PACKAGE_SYM, "com.android.settings", TEXT_TYPE_SYM);
    }

    static Object initBlueONActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BLUE_ON_ACTIVITY_SYM, ACTION_SYM, "android.intent.action.MAIN", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BLUE_ON_ACTIVITY_SYM, ACTIVITY_CLASS_SYM, "com.android.settings.Settings$BluetoothSettingsActivity", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BLUE_ON_ACTIVITY_SYM, ACTIVITY_PACKAGE_SYM, "com.android.settings", TEXT_TYPE_SYM);
    }

    /**
     * REPL thunk for Notifier1: only its text color is set, and every alert and dialog in this
     * file goes through it.
     */
    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_COLOR_SYM, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TEXT_COLOR_SYM, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Every log message in the class is passed here; the body is empty.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in this form's environment, replacing any earlier binding for the same
     * symbol. The log string is still formatted on each call before being passed to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup that never fails on a missing binding: when the environment is null or
     * the name is unbound it returns defaultValue. isBound is tested before get, so an unbound
     * name never reaches get.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment is null or the name is unbound. For a null
        // environment the flag goes 1, then 2 after the increment, so the low bit is 0. For a
        // present environment it goes 0, then 1, so the low bit is 1.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // True only when the environment exists.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null test, unlike the two-argument lookup, so it needs
     * run to have created the environment first; dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the global environment, replacing any earlier value; $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing, so the most
     * recently added event is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor; $define reverses the list so a container declared earlier in run is
     * created before the children that name it. The thunk may be Boolean.FALSE, which the init
     * loop skips.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list and binds each symbol to the value
     * its thunk returns.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage by name,
     * the title is the YailRuntimeError's own error type or "Runtime Error" otherwise, and the
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up and applied dynamically, so ex may be any object with that
            // method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. It requires the registered name to be bound to
     * this very component object, by identity, before anything runs. Worked example: a click on
     * ButtonON1 finds symbol ButtonON1 bound to that Button, looks up the handler bound under
     * ButtonON1$Click, applies it to the empty argument list and returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name to a symbol, because form$Mnenvironment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, no handler runs and the method returns
            // false, and the registration stays in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a Scheme list and passed as separate
                    // handler parameters, so a handler's arity must match the event, such as four
                    // for ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException;
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound in this form is unregistered, so later events for it
            // are not delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when a handler ran to completion without throwing.
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, converts it to a symbol and
     * looks it up with the one-argument lookup. An unbound name therefore comes back as
     * Boolean.FALSE rather than null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life after construction: it runs the module body, then replays every
     * queued list in a fixed order. That order is bind the form, register events, bind globals,
     * force deferred thunks, create components, apply their init thunks, then initialize each
     * component. A YailRuntimeError in the replay is shown through processException; other
     * throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the body evaluates Scheme
            // procedures and symbols.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, and creation continues with
                // whatever the body managed to queue; an Error is not caught here.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Remote before any component is created,
            // because top-level components name Remote as their container and are looked up by
            // that symbol.
            Remote = this;
            addToFormEnvironment(REMOTE_SYM, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation to this form. It runs
            // before any component exists, so events are routed here as soon as components start
            // firing them.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last but, after the reverse below, it is created
                // after any globals queued by run; in this file it is the only one.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Deferred form thunks run after globals exist and before any component is
                // created; in packaged mode this is where the form-level properties get set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptors are walked three times, and each pass completes before
                // the next starts.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First create every component, then run the init thunks, then call Initialize.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by its symbol. This works only because the form was
                    // bound above and containers are declared, and so created, before their
                    // children; an unknown container would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the component class named by the descriptor,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, the reason field names and component symbols must match.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by symbol is what lets init thunks, handlers and
                    // dispatchEvent reach it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: runs each component's property thunk. Every component already
                // exists at this point, so a thunk may refer to any of them by symbol.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, such as
                    // BluetoothClient1, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, after all properties have been applied.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns without reaching the YailRuntimeError handler when every pass succeeds.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the replay is shown to the user here.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including one raised inside processException, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each name is pushed onto a list in
     * reverse and then reversed in place, so the order is kept. Worked example: symbols Remote and
     * Initialize give "RemoteInitialize". An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure stringAppend = (Procedure) Scheme.getStdEnvironment().get("string-append", null);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make prepends, so after the loop names holds the strings last-first until
            // reverseInPlace restores the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives each name as its own argument through Scheme.apply.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is converted back to a symbol; a non-CharSequence result from
        // string-append raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; it takes no arguments, like the *the-null-value* thunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and wraps the form's helpers, handlers and init thunks as ModuleMethods
     * on one frame whose main is this form. Each gets a distinct index, from 1 to 117 with 4
     * unused. The static thunk fields are reassigned by every constructor call, so they belong to
     * the most recently constructed Remote.
     */
    public Remote() {
        ModuleInfo.register(this);
        // The frame's $main is set before any ModuleMethod is built on it, so every wrapper
        // created below already refers to this form.
        Remote$frame frame = new Remote$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // This name is a plain string rather than a static symbol, unlike the other helper names.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // This method has no name. The static nullValueThunk is what $define passes to
        // addToGlobalVars for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Records a source location on the null-value thunk as a property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
        // Wrapper for $define itself, so Scheme code can call the screen's creation routine by
        // name.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Nameless thunk that run wraps in a Promise for the deferred form properties.
        formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
        // The event handler wrappers take their $-joined symbol as name, the same symbol run binds
        // them under.
        Remote$Initialize = new ModuleMethod(frame, 18, REMOTE_INITIALIZE_SYM, 0);
        Remote$ErrorOccurred = new ModuleMethod(frame, 19, REMOTE_ERROR_OCCURRED_SYM, 16388);
        // Property thunks are nameless and take no arguments; run passes them to addToComponents
        // or addComponentWithinRepl.
        topBarReplInit = new ModuleMethod(frame, 20, null, 0);
        topBarInit = new ModuleMethod(frame, 21, null, 0);
        blueButtonReplInit = new ModuleMethod(frame, 22, null, 0);
        blueButtonInit = new ModuleMethod(frame, 23, null, 0);
        BlueButton$Click = new ModuleMethod(frame, 24, BLUE_BUTTON_CLICK_SYM, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        helpReplInit = new ModuleMethod(frame, 27, null, 0);
        helpInit = new ModuleMethod(frame, 28, null, 0);
        Help$Click = new ModuleMethod(frame, 29, HELP_CLICK_SYM, 0);
        middleBarReplInit = new ModuleMethod(frame, 30, null, 0);
        middleBarInit = new ModuleMethod(frame, 31, null, 0);
        tab1ReplInit = new ModuleMethod(frame, 32, null, 0);
        tab1Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        image1ReplInit = new ModuleMethod(frame, 36, null, 0);
        image1Init = new ModuleMethod(frame, 37, null, 0);
        device1ReplInit = new ModuleMethod(frame, 38, null, 0);
        device1Init = new ModuleMethod(frame, 39, null, 0);
        buttonON1ReplInit = new ModuleMethod(frame, 40, null, 0);
        buttonON1Init = new ModuleMethod(frame, 41, null, 0);
        ButtonON1$Click = new ModuleMethod(frame, 42, BUTTON_ON1_CLICK_SYM, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
        buttonOFF1ReplInit = new ModuleMethod(frame, 45, null, 0);
        buttonOFF1Init = new ModuleMethod(frame, 46, null, 0);
        ButtonOFF1$Click = new ModuleMethod(frame, 47, BUTTON_OFF1_CLICK_SYM, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 51, null, 0);
        image2ReplInit = new ModuleMethod(frame, 52, null, 0);
        image2Init = new ModuleMethod(frame, 53, null, 0);
        device2ReplInit = new ModuleMethod(frame, 54, null, 0);
        device2Init = new ModuleMethod(frame, 55, null, 0);
        buttonON2ReplInit = new ModuleMethod(frame, 56, null, 0);
        buttonON2Init = new ModuleMethod(frame, 57, null, 0);
        ButtonON2$Click = new ModuleMethod(frame, 58, BUTTON_ON2_CLICK_SYM, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 60, null, 0);
        buttonOFF2ReplInit = new ModuleMethod(frame, 61, null, 0);
        buttonOFF2Init = new ModuleMethod(frame, 62, null, 0);
        ButtonOFF2$Click = new ModuleMethod(frame, 63, BUTTON_OFF2_CLICK_SYM, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 67, null, 0);
        image3ReplInit = new ModuleMethod(frame, 68, null, 0);
        image3Init = new ModuleMethod(frame, 69, null, 0);
        device3ReplInit = new ModuleMethod(frame, 70, null, 0);
        device3Init = new ModuleMethod(frame, 71, null, 0);
        buttonON3ReplInit = new ModuleMethod(frame, 72, null, 0);
        buttonON3Init = new ModuleMethod(frame, 73, null, 0);
        ButtonON3$Click = new ModuleMethod(frame, 74, BUTTON_ON3_CLICK_SYM, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 76, null, 0);
        buttonOFF3ReplInit = new ModuleMethod(frame, 77, null, 0);
        buttonOFF3Init = new ModuleMethod(frame, 78, null, 0);
        ButtonOFF3$Click = new ModuleMethod(frame, 79, BUTTON_OFF3_CLICK_SYM, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 83, null, 0);
        image4ReplInit = new ModuleMethod(frame, 84, null, 0);
        image4Init = new ModuleMethod(frame, 85, null, 0);
        device4ReplInit = new ModuleMethod(frame, 86, null, 0);
        device4Init = new ModuleMethod(frame, 87, null, 0);
        buttonON4ReplInit = new ModuleMethod(frame, 88, null, 0);
        buttonON4Init = new ModuleMethod(frame, 89, null, 0);
        ButtonON4$Click = new ModuleMethod(frame, 90, BUTTON_ON4_CLICK_SYM, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 92, null, 0);
        buttonOFF4ReplInit = new ModuleMethod(frame, 93, null, 0);
        buttonOFF4Init = new ModuleMethod(frame, 94, null, 0);
        ButtonOFF4$Click = new ModuleMethod(frame, 95, BUTTON_OFF4_CLICK_SYM, 0);
        logoReplInit = new ModuleMethod(frame, 96, null, 0);
        logoInit = new ModuleMethod(frame, 97, null, 0);
        textReplInit = new ModuleMethod(frame, 98, null, 0);
        textInit = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 101, null, 0);
        bottomBarReplInit = new ModuleMethod(frame, 102, null, 0);
        bottomBarInit = new ModuleMethod(frame, 103, null, 0);
        selectDeviceReplInit = new ModuleMethod(frame, 104, null, 0);
        selectDeviceInit = new ModuleMethod(frame, 105, null, 0);
        SelectDevice$AfterPicking = new ModuleMethod(frame, 106, SELECT_DEVICE_AFTER_PICKING_SYM, 0);
        SelectDevice$BeforePicking = new ModuleMethod(frame, 107, SELECT_DEVICE_BEFORE_PICKING_SYM, 0);
        privacyReplInit = new ModuleMethod(frame, 108, null, 0);
        privacyInit = new ModuleMethod(frame, 109, null, 0);
        Privacy$Click = new ModuleMethod(frame, 110, PRIVACY_CLICK_SYM, 0);
        disconnectBTReplInit = new ModuleMethod(frame, 111, null, 0);
        disconnectBTInit = new ModuleMethod(frame, 112, null, 0);
        DisconnectBT$Click = new ModuleMethod(frame, 113, DISCONNECT_BT_CLICK_SYM, 0);
        blueONActivityReplInit = new ModuleMethod(frame, 114, null, 0);
        blueONActivityInit = new ModuleMethod(frame, 115, null, 0);
        notifier1ReplInit = new ModuleMethod(frame, 116, null, 0);
        notifier1Init = new ModuleMethod(frame, 117, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name. That FALSE is what the
     * container lookup in $define and lookupHandler receive when a name is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output suppressed and then lets
     * ModuleBody.runCleanup finish with the saved consumer and any error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is sent to VoidConsumer while the body runs, so values written in the REPL
        // branches go nowhere on this path.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // A throwable from the body is captured rather than propagated here, so cleanup still
            // gets the original consumer.
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Both the caller's saved consumer and the captured error, null on success, are handed to
        // runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets the compiler treat any throwable as unchecked, so the original
        // object is rethrown unchanged. Callers write throw sneakyThrow(...), but the method never
        // actually returns.
        throw (T) thrown;
    }
}
