/*
 * Connects QuickSDK account actions to the channel SDK: login registers login and logout listeners
 * and then opens the channel login, setGameRoleInfo submits role data, and results are forwarded
 * to the matching QuickSDK notifier. State is shared across calls. userInfo is built on login or
 * switch-account success and cleared on logout success. loginDialogShown is set by the logout
 * callback and read by the next showLogin. roleType is set to 1 on login success and advanced by
 * role submissions. Successful logins pass the user to Connect.login together with the relevant
 * notifier.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;

public class UserAdapter implements IUserAdapter{

    /**
     * Null until a login or switch-account success, and reset to null on logout success;
     * getUserInfo returns it as is.
     */
    private UserInfo userInfo = null;
    boolean loginDialogShown = false;
    String tag = ActivityAdapter.TAG;
    /**
     * Holds 0 before any login success, 1 after a login success or any create submission, and 3
     * after a later non-create submission; 2 is held only while a created role is being submitted.
     */
    int roleType = 0;
    //提交游戏用户信息到设备 1:登录，2：创角
    
    private static class AdapterHolder {
        public static UserAdapter instance = new UserAdapter();
    }
    
    public static UserAdapter getInstance() {
        return AdapterHolder.instance;
    }
    
    public UserInfo getUserInfo(Activity ac) {
        return this.userInfo;
    }

    public void login(final Activity activity) {
        Log.d(this.tag, "login");
        try
        {
            // Both listeners are registered before showLogin is called, so they are in place when
            // it runs; logout() depends on this logout listener, which is registered only here,
            // for its result.
            HuosdkManager.getInstance().addLogoutListener(new OnLogoutListener() {
                @Override
                public void logoutSuccess(int type, String code, String msg) {
                    // Types 1, 2 and 3 each remove the float view and report logout success; only
                    // type 3 sets loginDialogShown to true. Any other type reports nothing.
                    if(type == 1){
                        HuosdkManager.getInstance().removeFloatView();
                        loginDialogShown = false;
                        logoutSuccessed();
                    }
                    if(type == 2){
                        HuosdkManager.getInstance().removeFloatView();
                        loginDialogShown = false;
                        logoutSuccessed();
                    }
                    if(type == 3){
                        HuosdkManager.getInstance().removeFloatView();
                        loginDialogShown = true;
                        logoutSuccessed();
                    }
                }

                @Override
                public void logoutError(int type, String code, String msg) {
                    logoutFailed("登出失败，类型type="+type+" code="+code+" msg="+msg);
                }
            });

            HuosdkManager.getInstance().addLoginListener(new OnLoginListener() {
                @Override
                public void loginSuccess(LogincallBack logincallBack) {
                    HuosdkManager.getInstance().showFloatView();
                    // Setting roleType to 1 makes the next non-create role submission send type 1;
                    // mem_id serves as both UID and user name.
                    roleType = 1;
                    loginSuccessed(activity, logincallBack.mem_id, logincallBack.mem_id, logincallBack.user_token);
                }

                @Override
                public void loginError(LoginErrorMsg loginErrorMsg) {
                    loginFailed("code:" + loginErrorMsg.code + "    msg:" + loginErrorMsg.msg);
                }
            });
            // Passes the flag left by the last logout callback, or false if there has been none.
            HuosdkManager.getInstance().showLogin(loginDialogShown);
        }
        catch (Exception e)
        {
            ExCollector.reportError(e, ExNode.LOGIN);
            loginFailed(e);
        }
    }

    public void loginCanceled() {
        Log.d(this.tag, "login canceled");
        if(QuickSDK.getInstance().getLoginNotifier() != null)
            QuickSDK.getInstance().getLoginNotifier().onCancel();
    }

    public void loginFailed(String strError) {
        Log.e(this.tag, "login failed content："+strError);
        if(QuickSDK.getInstance().getLoginNotifier() != null)
        {
            String strErrorTemp = "";
            if(strError != null)
                strErrorTemp = strError;
            QuickSDK.getInstance().getLoginNotifier().onFailed(strErrorTemp, "");
        }
    }

    public void loginFailed(Throwable tr) {
        Log.e(this.tag, "login failed");
        SdkAdapter.printThrowableInfo(tr);
        if(QuickSDK.getInstance().getLoginNotifier() != null)
            QuickSDK.getInstance().getLoginNotifier().onFailed(tr.getMessage(), "");
    }

    public void loginSuccessed(final Activity ac, String uid, String username, String token) {
        Log.d(this.tag, "login successed");
        // userInfo is assigned before Connect.login is called, so getUserInfo returns the new user
        // from this point on.
        this.userInfo = new UserInfo();
        this.userInfo.setUID(uid);
        this.userInfo.setUserName(username);
        this.userInfo.setToken(token);
        Connect.getInstance().login(ac, this.userInfo, QuickSDK.getInstance().getLoginNotifier());
    }

    public void logout(Activity ac) {
        Log.d(this.tag, "logout");
        try
        {
            // The outcome arrives only through the logout listener that login registers; the catch
            // covers exceptions thrown by this call itself.
            HuosdkManager.getInstance().logout();
        }
        catch (Exception e)
        {
            ExCollector.reportError(e, ExNode.LOGOUT);
            logoutFailed(e);
        }
    }

    public void logoutFailed(String strError) {
        Log.e(this.tag, "logout failed content："+strError);
        if(QuickSDK.getInstance().getLogoutNotifier() != null)
        {
            String strErrorTemp = "";
            if(strError != null)
                strErrorTemp = strError;
            QuickSDK.getInstance().getLogoutNotifier().onFailed(strErrorTemp, "");
        }
    }

    public void logoutFailed(Throwable tr) {
        Log.e(this.tag, "logout failed");
        SdkAdapter.printThrowableInfo(tr);
        if(QuickSDK.getInstance().getLogoutNotifier() != null)
            QuickSDK.getInstance().getLogoutNotifier().onFailed(tr.getMessage(), "");
    }

    public void logoutSuccessed() {
        Log.d(this.tag, "logout successed");
        this.userInfo = null;
        if(QuickSDK.getInstance().getLogoutNotifier() != null)
            QuickSDK.getInstance().getLogoutNotifier().onSuccess();
    }

    /**
     * Submits the current role to the channel SDK. A true isCreate marks a newly created role.
     */
    public void setGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo, boolean isCreate){

        Log.d(this.tag, "setGameRoleInfo");
        CheckGameRoleInfo.setGameRoleInfo(gameRoleInfo);
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setRolelevel_ctime(CheckGameRoleInfo.getRoleCreateTime());
        roleInfo.setRolelevel_mtime(""+System.currentTimeMillis()/1000);
        roleInfo.setParty_name(CheckGameRoleInfo.getPartyName());
        // Balance, level and VIP level are parsed from strings with no try block here, so a
        // NumberFormatException from a non-numeric value propagates to the caller.
        roleInfo.setRole_balence(Float.valueOf(CheckGameRoleInfo.getGameBalance()));
        roleInfo.setRole_id(CheckGameRoleInfo.getGameRoleID());
        roleInfo.setRole_level(Integer.valueOf(CheckGameRoleInfo.getGameRoleLevel()));
        roleInfo.setRole_name(CheckGameRoleInfo.getGameRoleName());
        roleInfo.setRole_vip(Integer.valueOf(CheckGameRoleInfo.getVipLevel()));
        roleInfo.setServer_id(CheckGameRoleInfo.getServerID());
        roleInfo.setServer_name(CheckGameRoleInfo.getServerName());
        // A created role is sent with type 2, and roleType then returns to 1 so the next
        // non-create submission sends 1 again: login (1), enter (sends 1, now 3), create (sends 2,
        // now 1), enter (sends 1, now 3).
        if(isCreate){
            this.roleType = 2;
            roleInfo.setRole_type(roleType);
            this.roleType = 1;
        }
        else {
            // With roleType 1, the first branch sends 1 and moves roleType to 3, so the
            // submissions after it take the second branch and send 3.
            if(this.roleType == 1)
            {
                roleInfo.setRole_type(this.roleType);
                this.roleType = this.roleType + 2;
            }
            else if(this.roleType == 3)
            {
                roleInfo.setRole_type(this.roleType);
            }
        }
        // Reached with roleType 0 when no login success has happened; neither branch above set a
        // type, so 1 is sent. After a create, roleType is 1, so the 2 set above stays.
        if(this.roleType != 1 && this.roleType != 3){roleInfo.setRole_type(1);}
        // The submit result is only logged and never reaches a QuickSDK notifier.
        HuosdkManager.getInstance().setRoleInfo(roleInfo, new SubmitRoleInfoCallBack() {
            @Override
            public void submitSuccess() {
                Log.d(tag,"角色信息上传成功");
            }

            @Override
            public void submitFail(String msg) {
                Log.d(tag, "角色信息上传失败:"+msg);
            }
        });
    }

    public void switchAccountCanceled() {
        Log.d(this.tag, "switchAccount canceled");
        if(QuickSDK.getInstance().getSwitchAccountNotifier() != null)
            QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
    }

    public void switchAccountFailed(String strError) {
        Log.e(this.tag, "switchAccount failed content："+strError);
        if(QuickSDK.getInstance().getSwitchAccountNotifier() != null)
        {
            String strErrorTemp = "";
            if(strError != null)
                strErrorTemp = strError;
            QuickSDK.getInstance().getSwitchAccountNotifier().onFailed(strErrorTemp, "");
        }
    }

    public void switchAccountSuccessed(final Activity ac, String uid, String username, String token) {
        Log.d(this.tag, "switchAccount successed");
        this.userInfo = new UserInfo();
        this.userInfo.setUID(uid);
        this.userInfo.setUserName(username);
        this.userInfo.setToken(token);
        // Same steps as loginSuccessed, but the switch-account notifier is passed to
        // Connect.login.
        Connect.getInstance().login(ac, this.userInfo, QuickSDK.getInstance().getSwitchAccountNotifier());
    }

}
