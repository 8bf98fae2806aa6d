// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.ex;

import android.util.Log;

/**
 * Collects the errors that the adapter catches; here they are logged under their node.
 */
public class ExCollector {

    public static final String TAG = "ExCollector";

    public static void reportError(Throwable error, ExNode node) {
        Log.e(TAG, node.name(), error);
    }
}
