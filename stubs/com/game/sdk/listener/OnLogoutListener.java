// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk.listener;

public interface OnLogoutListener {

    void logoutSuccess(int type, String code, String msg);

    void logoutError(int type, String code, String msg);
}
