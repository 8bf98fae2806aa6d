// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

/**
 * Receives the result of login and of switching account.
 */
public interface UserNotifier {

    void onSuccess(UserInfo userInfo);

    void onCancel();

    void onFailed(String message, String trace);
}
