// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk.listener;

public interface OnInitSdkListener {

    void initSuccess(String code, String msg);

    void initError(String code, String msg);
}
