// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk.domain;

public class PaymentErrorMsg {

    public int code;
    public String msg;
    /** The product price of the payment that failed. */
    public float money;

    public PaymentErrorMsg(int code, String msg, float money) {
        this.code = code;
        this.msg = msg;
        this.money = money;
    }
}
