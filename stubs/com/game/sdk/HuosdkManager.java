// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk;

import android.content.Context;

import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.SubmitRoleInfoCallBack;
import com.game.sdk.listener.OnInitSdkListener;
import com.game.sdk.listener.OnLoginListener;
import com.game.sdk.listener.OnLogoutListener;
import com.game.sdk.listener.OnPaymentListener;

/**
 * Keeps what the adapter hands it and answers through the adapter's listeners at once. The player
 * signs in beforehand with signIn; a payment goes through only after a test's own
 * approveNextPayment, and is otherwise left unpaid.
 */
public class HuosdkManager {

    private static final HuosdkManager instance = new HuosdkManager();
    private boolean directLogin, screenOrientation, loginFlag, floatViewShown, paymentApproved;
    private int floatX, floatY;
    private int logoutType = 1;
    private LogincallBack player;
    private OnLoginListener loginListener;
    private OnLogoutListener logoutListener;
    private RoleInfo roleInfo;
    private CustomPayParam payParam;

    public static HuosdkManager getInstance() {
        return instance;
    }

    public boolean isDirectLogin() {
        return directLogin;
    }

    public void setDirectLogin(boolean directLogin) {
        this.directLogin = directLogin;
    }

    public boolean isScreenOrientation() {
        return screenOrientation;
    }

    public void setScreenOrientation(boolean screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public int getFloatX() {
        return floatX;
    }

    public int getFloatY() {
        return floatY;
    }

    public void setFloatInitXY(int x, int y) {
        floatX = x;
        floatY = y;
    }

    public void initSdk(Context context, OnInitSdkListener listener) {
        listener.initSuccess("1", "init success");
    }

    public void addLoginListener(OnLoginListener listener) {
        loginListener = listener;
    }

    public void addLogoutListener(OnLogoutListener listener) {
        logoutListener = listener;
    }

    /**
     * Signs a player in at the channel, as the player would in its login dialog.
     */
    public void signIn(String memId, String userToken) {
        player = new LogincallBack();
        player.mem_id = memId;
        player.user_token = userToken;
    }

    public boolean getLoginFlag() {
        return loginFlag;
    }

    public void showLogin(boolean flag) {
        loginFlag = flag;
        if (player != null)
            loginListener.loginSuccess(player);
        else
            loginListener.loginError(new LoginErrorMsg(-1, "no player signed in"));
    }

    /**
     * The type of the next logout, 2 or 3, as the channel's own menu would give it; 1 otherwise.
     */
    public void setLogoutType(int type) {
        logoutType = type;
    }

    public void logout() {
        int type = logoutType;
        logoutType = 1;
        player = null;
        if (logoutListener != null)
            logoutListener.logoutSuccess(type, "1", "logout success");
    }

    public boolean isFloatViewShown() {
        return floatViewShown;
    }

    public void showFloatView() {
        floatViewShown = true;
    }

    public void removeFloatView() {
        floatViewShown = false;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(RoleInfo roleInfo, SubmitRoleInfoCallBack callBack) {
        this.roleInfo = roleInfo;
        callBack.submitSuccess();
    }

    /**
     * Lets the next payment go through.
     */
    public void approveNextPayment() {
        paymentApproved = true;
    }

    public CustomPayParam getPayParam() {
        return payParam;
    }

    public void showPay(CustomPayParam payParam, OnPaymentListener listener) {
        this.payParam = payParam;
        if (paymentApproved) {
            paymentApproved = false;
            listener.paymentSuccess(new PaymentCallbackInfo());
        }
        else
            listener.paymentError(new PaymentErrorMsg(-2, "not paid", payParam.getProduct_price()));
    }
}
