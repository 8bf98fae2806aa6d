// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk.domain;

/**
 * What the channel hands back for a payment that went through.
 */
public class PaymentCallbackInfo {
}
