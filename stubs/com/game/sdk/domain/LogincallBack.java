// Stand-in for the channel SDK (package com.game.sdk), a sign-in and billing service that is not rebuilt here.
package com.game.sdk.domain;

/**
 * The player that the channel signed in.
 */
public class LogincallBack {

    public String mem_id;
    public String user_token;
}
