/*
 * Robolectric tests of how the Remote screen reports failing handlers, and of its runtime
 * procedures called from Scheme. Each test opens the screen with Bluetooth on. Failures are
 * checked through the latest AlertDialog, whose title names the error and whose positive button
 * ends the screen. Procedures are invoked with Kawa's Scheme.apply, so they pass through the same
 * dispatch that Scheme code uses.
 */
package valvadex.ai_hobbypointindia.BTDeviceControl4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteErrorsTest {
    private Remote remote;

    @Before
    public void open() {
        remote = RemoteScreenTest.open(true);
    }

    /**
     * Checks the title and the End Application button, and returns the dialog so callers can check
     * its message or press the button.
     */
    private static AlertDialog runtimeErrorAlert(String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // Click takes no arguments, so one extra argument makes the handler call fail;
        // dispatchEvent answers false, and the runtime error alert appears instead.
        assertFalse(remote.dispatchEvent(remote.ButtonON1, "ButtonON1", "Click", new Object[] {"one too many"}));
        AlertDialog alert = runtimeErrorAlert("Runtime Error");
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the queued finish, so isFinishing is read only after the
        // button's action has taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(remote.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsType() {
        // A Package object sits in the error-number slot. As the expected message shows, this
        // leaves $errorNumber unbound when the handler runs, and the alert's title is that error's
        // type.
        Object[] unboundErrorNumber = {remote.BluetoothClient1, "SendText", Remote.class.getPackage(), "lost"};
        assertFalse(remote.dispatchEvent(remote, "Remote", "ErrorOccurred", unboundErrorNumber));
        assertEquals("The variable $errorNumber is not bound in the current context",
                shadowOf(runtimeErrorAlert("Unbound Variable")).getMessage().toString());
    }

    @Test
    public void dispatchHandlesOnlyTheBoundObjectAndDropsUnboundNames() {
        // ButtonOFF1 is sent under ButtonON1's name. That name is bound to a different component,
        // so no handler runs and no toast appears.
        assertFalse(remote.dispatchEvent(remote.ButtonOFF1, "ButtonON1", "Click", new Object[0]));
        assertNull(ShadowToast.getLatestToast());
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        // Ghost is registered for Click while it has no binding in the form environment, so the
        // click that follows drops the registration instead of calling anything.
        EventDispatcher.registerEventForDelegation(remote, "Ghost", "Click");
        remote.ButtonON1.getView().performClick();
        // Once bound, Ghost would get ButtonON1's clicks with Help's handler, had it stayed registered.
        remote.addToFormEnvironment(ghost, remote.ButtonON1);
        remote.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), remote.Help$Click);
        remote.ButtonON1.getView().performClick();
        // Help's handler would have opened its instructions dialog; since no dialog exists, the
        // dropped registration stays dropped after binding.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sendErrorReachesTheLiveDevelopmentLink() throws Throwable {
        // send-error gets its single argument as a Scheme list, and its message is logged under
        // the RetValManager tag.
        Scheme.apply.apply2(remote.send$Mnerror, LList.list1("Device lost"));
        assertEquals("Device lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void theFormProceduresAreCallableFromScheme() throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol("Relay");
        // The value is stored under the symbol, and the one-argument lookup below finds it again.
        Scheme.apply.apply2(remote.add$Mnto$Mnform$Mnenvironment, LList.list2(name, "on"));
        assertEquals("on", Scheme.apply.apply2(remote.lookup$Mnin$Mnform$Mnenvironment, LList.list1(name)));
        assertEquals("none", Scheme.apply.apply2(remote.lookup$Mnin$Mnform$Mnenvironment,
                LList.list2(misc.string$To$Symbol("Unbound"), "none")));
        // With one argument and an unbound name, lookup answers #f rather than throwing.
        assertEquals(Boolean.FALSE, Scheme.apply.apply2(remote.lookup$Mnin$Mnform$Mnenvironment,
                LList.list1(misc.string$To$Symbol("Unbound"))));
        // lookup-handler answers the very procedure object held in the ButtonON1$Click field, not
        // a copy.
        assertSame(remote.ButtonON1$Click, Scheme.apply.apply2(remote.lookup$Mnhandler, LList.list2("ButtonON1", "Click")));
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // The joined name is interned, so it is the same object as a symbol made directly from
        // "Remote-global-vars".
        assertSame(misc.string$To$Symbol("Remote-global-vars"),
                Remote.symbolAppend$V(new Object[] {Remote.REMOTE_SYM, misc.string$To$Symbol("-global-vars")}));
        try {
            // A plain string in place of a symbol fails inside symbol->string with a WrongType
            // error.
            Remote.symbolAppend$V(new Object[] {Remote.REMOTE_SYM, "-global-vars"});
            fail();
        } catch (WrongType expected) {
            assertEquals("symbol->string", expected.procname);
        }
    }
}
