/*
 * Fetches the device OAID through MdidSdkHelper and returns it to the caller synchronously. Class
 * initialisation loads two native libraries. getOaid then initialises the certificate from an
 * asset PEM file until that succeeds once, starts the SDK with this object as listener, and blocks
 * the caller. onSupport is registered as the SDK callback; it stores the id and sets complete
 * under this object's monitor, which wakes the waiting caller. oaid, complete and that monitor are
 * the state shared between the two threads.
 */
package com.growingio.android.sdk.utils;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OaidHelper1026 implements IIdentifierListener {

    public static final String TAG = "GIO.oaid";

    public String oaid;
    /**
     * Volatile so that the unlocked check in getOaid sees a true written by the callback thread.
     */
    public volatile boolean complete = false;

    public boolean isDeviceSupported = false;
    /**
     * Stays false while InitCert fails, so the certificate is tried again on every getOaid call.
     */
    public boolean isCertInit = false;


    public String getOaid(Context context) {
        int errCode;
        try {
            if (!isCertInit) {
                isCertInit = MdidSdkHelper.InitCert(context, loadPemFromAssetFile(context));
            }
            errCode = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Throwable e) {
            // Any Throwable from certificate or SDK setup returns null at once, without waiting
            // for a callback.
            return null;
        }
        switch (errCode) {
            // InitSdk 返回的失败码
            case 1008611:
            case 1008612:
            case 1008613:
            case 1008615:
            case 1008616: {
                String message = "MdidSdkHelper.InitSdk failed, and returnCode: " + errCode;
                return null;
            }
            default:
                // Fast path for calls made after the callback has already finished.
                if (complete) {
                    return oaid;
                }
                // Rechecked under the lock. onSupport sets complete and calls notifyAll while
                // holding this same monitor, so its notification cannot fall between this check
                // and wait().
                synchronized (this) {
                    if (complete) {
                        return oaid;
                    }
                    long starttime = System.currentTimeMillis();//当前时间的毫秒数
                    //等待 onSupport 回调，每次最多等待 3s，总计不超过 30s
                    while (!complete) {
                        try {
                            // wait() releases the monitor so that onSupport can enter, and the
                            // loop rechecks after each wake. With 3000 ms waits and the elapsed >
                            // 30000 test, one call waits about ten or eleven times at most.
                            this.wait(3000);
                        } catch (InterruptedException e) {
                            // Interruption restores the thread's interrupt flag and stops waiting.
                            Thread.currentThread().interrupt();
                            break;
                        }
                        if (complete) {
                            break;
                        }
                        if (System.currentTimeMillis() - starttime > 30000) {
                            break;
                        }
                    }
                }
                // Null here when the time limit passed, the thread was interrupted, or the
                // supplier gave no id.
                return oaid;
        }
    }

    /**
     * @param supplier may be null
     */
    @Override
    public void onSupport(IdSupplier supplier) {
        // These early returns still set complete. For a null, unsupported or limited supplier,
        // getOaid therefore returns without waiting out the full timeout.
        if (supplier == null) {
            markComplete();
            return;
        }
        if (!supplier.isSupported()) {
            markComplete();
            return;
        }
        if (supplier.isLimited()) {
            markComplete();
            return;
        }

        if (supplier.isSupported()) {
            isDeviceSupported = true;
        } else if (isDeviceSupported) {
            return;
        }

        // A failing getOAID leaves oaid as it was but still marks complete below, so the waiting
        // caller is woken.
        try {
            oaid = supplier.getOAID();
        } catch (Throwable e) {
        }
        synchronized (this) {
            complete = true;
            this.notifyAll();
        }
    }

    /**
     * Synchronized because notifyAll must hold the monitor that getOaid waits on.
     */
    private synchronized void markComplete() {
        complete = true;
        this.notifyAll();
    }

    static {
        // Runs once when the class is initialised, before any instance can call into the SDK.
        initSDKLibrary();
    }

    public static void initSDKLibrary() {
        loadLibrary("nllvm1630571663641560568");
        loadLibrary("nllvm1623827671");
    }

    public static void loadLibrary(String lib) {
        try {
            // Load failures are swallowed, so class initialisation still completes.
            System.loadLibrary(lib);
        } catch (Throwable e) {
        }
    }

    /**
     * Reads the asset named after the package plus ".cert.pem" and ends every line, including the
     * last, with '\n'. An IOException gives an empty string, and the reader is closed in finally
     * either way.
     */
    public static String loadPemFromAssetFile(Context context) {
        BufferedReader assetReader = null;
        try {
            assetReader = new BufferedReader(new InputStreamReader(context.getAssets().open(context.getPackageName() + ".cert.pem")));
            String line;
            StringBuilder sb = new StringBuilder();
            while ((line = assetReader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
        } finally {
            try {
                if (assetReader != null) {
                    assetReader.close();
                }
            } catch (IOException e) {
            }
        }

        return "";
    }
}
