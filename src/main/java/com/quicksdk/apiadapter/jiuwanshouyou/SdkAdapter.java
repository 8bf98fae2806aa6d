/*
 * Handles the channel SDK lifecycle for QuickSDK: init configures the channel SDK and reports its
 * result through the init notifier, and exit reports success directly. printThrowableInfo is
 * shared by the adapters in this package to log stack traces. Each outcome reaches the matching
 * QuickSDK notifier only when one is registered, with null error strings replaced by an empty
 * string.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.listener.OnInitSdkListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SdkAdapter implements ISdkAdapter{

    /**
     * Static because the static printThrowableInfo logs under it.
     */
    private static String tag = ActivityAdapter.TAG;
    /**
     * Only its initializer sets it, so isShowExitDialog returns false.
     */
    private boolean showExitDialog = false;
    
    private static class AdapterHolder {
        public static SdkAdapter instance = new SdkAdapter();
    }
    
    public static SdkAdapter getInstance() {
        return AdapterHolder.instance;
    }

    public static void printThrowableInfo(Throwable tr) {
        // Prints the stack trace into an in-memory StringWriter and logs it as one error entry
        // between begin and end markers.
        Log.e(tag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        Log.e(tag, sw.toString());
        Log.e(tag, "====printThrowableInfo end====");
    }

    public void checkUpdate(Activity ac) {
    }

    public void exit(Activity ac) {
        Log.d(tag, "exit");
        try
        {
            // No channel SDK exit call is made; success is reported at once, and the catch is
            // reached only if the exit notifier itself throws.
            exitSuccessed();
        }
        catch (Exception e)
        {
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }
    }

    public void exitFailed(String strError) {
        Log.e(tag, "exit failed :" + strError);
        if(QuickSDK.getInstance().getExitNotifier() != null)
        {
            String strErrorTemp = "";
            if(strError != null)
                strErrorTemp = strError;
            QuickSDK.getInstance().getExitNotifier().onFailed(strErrorTemp, "");
        }
    }

    public void exitFailed(Throwable tr) {
        Log.e(tag, "exit failed");
        printThrowableInfo(tr);
        if(QuickSDK.getInstance().getExitNotifier() != null)
            QuickSDK.getInstance().getExitNotifier().onFailed(tr.getMessage(), "");
    }

    public void exitSuccessed() {
        Log.d(tag, "exit successed");
        if(QuickSDK.getInstance().getExitNotifier() != null)
            QuickSDK.getInstance().getExitNotifier().onSuccess();
    }

    public String getChannelSdkVersion() {
        return "1.0.0";
    }

    public String getSdkSubVersion() {
        return "2";
    }

    public void init(Activity ac) {
        Log.d(tag, "init");
        try
        {
            HuosdkManager.getInstance().setDirectLogin(false);
            // A null config value throws NullPointerException here, which the catch reports as an
            // init failure. "landscape" passes false to setScreenOrientation, and any other value
            // passes true.
            if(AppConfig.getInstance().getConfigValue("screenOrientation").equals("landscape"))
                HuosdkManager.getInstance().setScreenOrientation(false);
            else
                HuosdkManager.getInstance().setScreenOrientation(true);
            HuosdkManager.getInstance().setFloatInitXY(500,200);
            // The listener routes success to initSuccessed and an error to initFailed with the
            // channel's code and message.
            HuosdkManager.getInstance().initSdk(ac, new OnInitSdkListener() {
                @Override
                public void initSuccess(String code, String msg) {
                    initSuccessed();
                }

                @Override
                public void initError(String code, String msg) {
                    initFailed("code:" + code + "   msg:" + msg);
                }
            });
        }
        catch (Exception e)
        {
            // Exceptions thrown while configuring or starting init are recorded by the exception
            // collector, then reported with their message.
            ExCollector.reportError(e, ExNode.INIT);
            initFailed(e);
        }
    }

    public void initFailed(String strError) {
        Log.e(tag, "init failed:" + strError);
        if(QuickSDK.getInstance().getInitNotifier() != null)
        {
            String strErrorTemp = "";
            if(strError != null)
                strErrorTemp = strError;
            QuickSDK.getInstance().getInitNotifier().onFailed(strErrorTemp, "");
        }
    }

    public void initFailed(Throwable tr) {
        Log.e(tag, "init failed");
        printThrowableInfo(tr);
        if(QuickSDK.getInstance().getInitNotifier() != null)
            QuickSDK.getInstance().getInitNotifier().onFailed(tr.getMessage(), "");
    }

    public void initSuccessed() {
        Log.d(tag, "init successed");
        if(QuickSDK.getInstance().getInitNotifier() != null)
            QuickSDK.getInstance().getInitNotifier().onSuccess();
    }

    public boolean isShowExitDialog() {
        return this.showExitDialog;
    }

}
