package android.cube;

import android.os.RemoteException;

/** The SuperPower system service, handed in by SuperPower's caller. */
public interface ISuperPower {
    void setUsbDataDisabled(boolean disabled) throws RemoteException;

    boolean isUsbDataDisabled() throws RemoteException;
}
