/*
 * Kawa calls Remote's procedure objects through this class: applyN reads the ModuleMethod's
 * selector and runs the matching Remote member, taking arguments from the array by position and
 * casting them where the target needs a Symbol, Component or Object[]. Procedures with no result
 * answer Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE so Scheme
 * gets a real boolean. Most component init thunks come in pairs, the Repl thunk first and then the
 * plain one, and a component's event handlers follow its pair as instance calls on $main. A
 * selector with no case, such as 4, throws IllegalArgumentException.
 */
package valvadex.ai_hobbypointindia.BTDeviceControl4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Remote's ModuleMethods share. Each call comes in with the selector that Remote's
 * constructor gave its ModuleMethod and goes to the Remote method of that name: the static init
 * thunks directly, the form procedures and handlers through $main.
 */
public class Remote$frame extends ModuleBody implements ModuleMethod.Dispatcher {
    /**
     * The Remote screen whose instance methods the non-static cases call; until it is set, each of
     * those cases throws NullPointerException, while the static init thunks still work.
     */
    public Remote $main;

    /**
     * All arguments arrive in one array whatever the procedure's arity, and the cases index into
     * it without checking its length, so a call with too few arguments fails with
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        // Selectors 1 to 14 are the form's runtime procedures; each passes its arguments to the
        // matching Remote method in Scheme call order.
        case 1:
            $main.androidLogForm(args[0]);
            // Values.empty is Kawa's empty multiple value, which Scheme treats as no result; every
            // void case below answers the same way.
            return Values.empty;
        case 2:
            // The name must already be a gnu.mapping.Symbol; any other object fails the cast
            // before the form environment is touched.
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // With exactly one argument, the one-argument overload runs, and RemoteErrorsTest
            // shows it answering #f for an unbound name. With more arguments, the second is the
            // default returned for an unbound name, as in the test's "none", and any further ones
            // are ignored.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // The primitive boolean is boxed to the shared Boolean constants, so Scheme tests it
            // as #t or #f.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // args[1] and args[2] are the component name and event name; toString turns whatever
            // string object arrives into a java String, and null stays null. args[3] must already
            // be an Object[] holding the event's arguments.
            return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                    args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // A static member, so it runs even when $main is not set.
            return Remote.nullValue();
        case 16:
            // $define has no result of its own, so the case answers Values.empty.
            $main.$define();
            return Values.empty;
        case 17:
            return Remote.initFormProperties();
        case 18:
            return $main.Remote$Initialize();
        case 19:
            // The four ErrorOccurred arguments keep their order: component, function name, error
            // number and message, as in RemoteBluetoothTest's dispatchErrorOccurredEvent call.
            return $main.Remote$ErrorOccurred(args[0], args[1], args[2], args[3]);
        case 20:
            // From here on, each component's Repl thunk has the selector one below its plain
            // thunk, and both are static; for example TopBar uses 20 and 21.
            return Remote.initTopBarRepl();
        case 21:
            return Remote.initTopBar();
        case 22:
            return Remote.initBlueButtonRepl();
        case 23:
            return Remote.initBlueButton();
        case 24:
            // Component event handlers are instance methods, so they go through $main, unlike the
            // init thunks around them.
            return $main.BlueButton$Click();
        case 25:
            return Remote.initLabel1Repl();
        case 26:
            return Remote.initLabel1();
        case 27:
            return Remote.initHelpRepl();
        case 28:
            return Remote.initHelp();
        case 29:
            return $main.Help$Click();
        case 30:
            return Remote.initMiddleBarRepl();
        case 31:
            return Remote.initMiddleBar();
        case 32:
            return Remote.initTab1Repl();
        case 33:
            return Remote.initTab1();
        case 34:
            return Remote.initHorizontalArrangement2Repl();
        case 35:
            return Remote.initHorizontalArrangement2();
        case 36:
            return Remote.initImage1Repl();
        case 37:
            return Remote.initImage1();
        case 38:
            return Remote.initDevice1Repl();
        case 39:
            return Remote.initDevice1();
        case 40:
            return Remote.initButtonON1Repl();
        case 41:
            return Remote.initButtonON1();
        case 42:
            return $main.ButtonON1$Click();
        case 43:
            return Remote.initHorizontalArrangement4Repl();
        case 44:
            return Remote.initHorizontalArrangement4();
        case 45:
            return Remote.initButtonOFF1Repl();
        case 46:
            return Remote.initButtonOFF1();
        case 47:
            return $main.ButtonOFF1$Click();
        case 48:
            return Remote.initHorizontalArrangement6Repl();
        case 49:
            return Remote.initHorizontalArrangement6();
        case 50:
            return Remote.initHorizontalArrangement7Repl();
        case 51:
            return Remote.initHorizontalArrangement7();
        case 52:
            return Remote.initImage2Repl();
        case 53:
            return Remote.initImage2();
        case 54:
            return Remote.initDevice2Repl();
        case 55:
            return Remote.initDevice2();
        case 56:
            return Remote.initButtonON2Repl();
        case 57:
            return Remote.initButtonON2();
        case 58:
            return $main.ButtonON2$Click();
        case 59:
            return Remote.initHorizontalArrangement8Repl();
        case 60:
            return Remote.initHorizontalArrangement8();
        case 61:
            return Remote.initButtonOFF2Repl();
        case 62:
            return Remote.initButtonOFF2();
        case 63:
            return $main.ButtonOFF2$Click();
        case 64:
            return Remote.initHorizontalArrangement9Repl();
        case 65:
            return Remote.initHorizontalArrangement9();
        case 66:
            return Remote.initHorizontalArrangement10Repl();
        case 67:
            return Remote.initHorizontalArrangement10();
        case 68:
            return Remote.initImage3Repl();
        case 69:
            return Remote.initImage3();
        case 70:
            return Remote.initDevice3Repl();
        case 71:
            return Remote.initDevice3();
        case 72:
            return Remote.initButtonON3Repl();
        case 73:
            return Remote.initButtonON3();
        case 74:
            return $main.ButtonON3$Click();
        case 75:
            return Remote.initHorizontalArrangement11Repl();
        case 76:
            return Remote.initHorizontalArrangement11();
        case 77:
            return Remote.initButtonOFF3Repl();
        case 78:
            return Remote.initButtonOFF3();
        case 79:
            return $main.ButtonOFF3$Click();
        case 80:
            return Remote.initHorizontalArrangement12Repl();
        case 81:
            return Remote.initHorizontalArrangement12();
        case 82:
            return Remote.initHorizontalArrangement13Repl();
        case 83:
            return Remote.initHorizontalArrangement13();
        case 84:
            return Remote.initImage4Repl();
        case 85:
            return Remote.initImage4();
        case 86:
            return Remote.initDevice4Repl();
        case 87:
            return Remote.initDevice4();
        case 88:
            return Remote.initButtonON4Repl();
        case 89:
            return Remote.initButtonON4();
        case 90:
            return $main.ButtonON4$Click();
        case 91:
            return Remote.initHorizontalArrangement14Repl();
        case 92:
            return Remote.initHorizontalArrangement14();
        case 93:
            return Remote.initButtonOFF4Repl();
        case 94:
            return Remote.initButtonOFF4();
        case 95:
            return $main.ButtonOFF4$Click();
        case 96:
            return Remote.initLogoRepl();
        case 97:
            return Remote.initLogo();
        case 98:
            return Remote.initTextRepl();
        case 99:
            return Remote.initText();
        case 100:
            return Remote.initHorizontalArrangement5Repl();
        case 101:
            return Remote.initHorizontalArrangement5();
        case 102:
            return Remote.initBottomBarRepl();
        case 103:
            return Remote.initBottomBar();
        case 104:
            return Remote.initSelectDeviceRepl();
        case 105:
            return Remote.initSelectDevice();
        case 106:
            // SelectDevice is the only component here with two handlers, each under its own
            // selector, 106 and 107.
            return $main.SelectDevice$AfterPicking();
        case 107:
            return $main.SelectDevice$BeforePicking();
        case 108:
            return Remote.initPrivacyRepl();
        case 109:
            return Remote.initPrivacy();
        case 110:
            return $main.Privacy$Click();
        case 111:
            return Remote.initDisconnectBTRepl();
        case 112:
            return Remote.initDisconnectBT();
        case 113:
            return $main.DisconnectBT$Click();
        case 114:
            return Remote.initBlueONActivityRepl();
        case 115:
            return Remote.initBlueONActivity();
        case 116:
            return Remote.initNotifier1Repl();
        case 117:
            return Remote.initNotifier1();
        default:
            // The message carries the selector, so a stale or mistyped ModuleMethod can be traced
            // to its number.
            throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
