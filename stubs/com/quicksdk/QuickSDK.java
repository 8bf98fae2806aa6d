// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk;

import com.quicksdk.notifier.Notifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.UserNotifier;

/**
 * Holds the notifiers that the game registers; each is null until then.
 */
public class QuickSDK {

    private static final QuickSDK instance = new QuickSDK();
    private Notifier initNotifier, logoutNotifier, exitNotifier;
    private UserNotifier loginNotifier, switchAccountNotifier;
    private PayNotifier payNotifier;

    public static QuickSDK getInstance() {
        return instance;
    }

    public Notifier getInitNotifier() {
        return initNotifier;
    }

    public void setInitNotifier(Notifier notifier) {
        initNotifier = notifier;
    }

    public UserNotifier getLoginNotifier() {
        return loginNotifier;
    }

    public void setLoginNotifier(UserNotifier notifier) {
        loginNotifier = notifier;
    }

    public Notifier getLogoutNotifier() {
        return logoutNotifier;
    }

    public void setLogoutNotifier(Notifier notifier) {
        logoutNotifier = notifier;
    }

    public UserNotifier getSwitchAccountNotifier() {
        return switchAccountNotifier;
    }

    public void setSwitchAccountNotifier(UserNotifier notifier) {
        switchAccountNotifier = notifier;
    }

    public PayNotifier getPayNotifier() {
        return payNotifier;
    }

    public void setPayNotifier(PayNotifier notifier) {
        payNotifier = notifier;
    }

    public Notifier getExitNotifier() {
        return exitNotifier;
    }

    public void setExitNotifier(Notifier notifier) {
        exitNotifier = notifier;
    }
}
