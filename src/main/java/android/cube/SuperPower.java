package android.cube;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

/**
 * Client-side wrapper that forwards each call to the ISuperPower service.
 */
public final class SuperPower {
    private static final String TAG = "SuperPower";
    
    final Context mContext;
    final ISuperPower mService;
    final Handler mHandler;

    public SuperPower(Context context, ISuperPower service, Handler handler) {
        mContext = context;
        mService = service;
        mHandler = handler;
    }

    /**
     * Limit USB Data
     * 
     *@param disabled {@code true} for limit, {@code false} for normal.
     */
    public void setUsbDataDisabled(boolean disabled) {
    	try {
			mService.setUsbDataDisabled(disabled);
		} catch (RemoteException e) {
			// rethrowFromSystemServer turns the checked RemoteException into an unchecked
			// exception, so callers see binder failures as runtime errors.
			throw e.rethrowFromSystemServer();
		}
    }
    
    /**
     * To determine whether to limit USB Data.
     * 
     * @return true if the USB data is limit,otherwise false.
     */
    public boolean isUsbDataDisabled() {
    	try {
			return mService.isUsbDataDisabled();
		} catch (RemoteException e) {
			throw e.rethrowFromSystemServer();
		}
    }
    
    
}
