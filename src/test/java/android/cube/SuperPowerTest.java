/*
 * Checks that SuperPower passes USB data limiting through to a fake ISuperPower service and
 * rethrows the service's RemoteException as an unchecked exception. The fake reads and writes the
 * test's two fields.
 */
package android.cube;

import static org.junit.Assert.*;

import android.os.RemoteException;
import org.junit.Test;

public class SuperPowerTest {
    /**
     * Written by the fake's setter and returned by its getter, so tests can inspect or preset the
     * state.
     */
    boolean limited;
    /**
     * When non-null, both fake methods throw it and leave limited untouched.
     */
    RemoteException failure;

    final SuperPower power = new SuperPower(null, new ISuperPower() {
        public void setUsbDataDisabled(boolean disabled) throws RemoteException {
            if (failure != null) throw failure;
            limited = disabled;
        }

        public boolean isUsbDataDisabled() throws RemoteException {
            if (failure != null) throw failure;
            return limited;
        }
    }, null);

    @Test
    public void limitsAndLifts() {
        power.setUsbDataDisabled(true);
        assertTrue(limited);
        power.setUsbDataDisabled(false);
        assertFalse(limited);
    }

    @Test
    public void givesServiceAnswer() {
        limited = true;
        assertTrue(power.isUsbDataDisabled());
        limited = false;
        assertFalse(power.isUsbDataDisabled());
    }

    @Test
    public void binderFailureIsUnchecked() {
        failure = new RemoteException();
        Exception e = assertThrows(RuntimeException.class, () -> power.setUsbDataDisabled(true));
        // The service's exception must survive as the cause.
        assertSame(failure, e.getCause());
        assertThrows(RuntimeException.class, power::isUsbDataDisabled);
    }
}
