// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.notifier;

/**
 * Receives the result of init, logout and exit.
 */
public interface Notifier {

    void onSuccess();

    void onFailed(String message, String trace);
}
