// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk.domain;

public interface SubmitRoleInfoCallBack {

    void submitSuccess();

    void submitFail(String msg);
}
