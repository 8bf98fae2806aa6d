// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.net;

import android.app.Activity;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.UserNotifier;

/**
 * The host checks a channel login with its own server, a sign-in service that is not rebuilt:
 * here the user is handed straight on to the notifier.
 */
public class Connect {

    private static final Connect instance = new Connect();

    public static Connect getInstance() {
        return instance;
    }

    public void login(Activity activity, UserInfo userInfo, UserNotifier notifier) {
        if (notifier != null)
            notifier.onSuccess(userInfo);
    }
}
