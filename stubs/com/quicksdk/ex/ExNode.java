// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.ex;

/**
 * Where in the adapter an error was caught.
 */
public enum ExNode {
    INIT, LOGIN, LOGOUT, PAY, EXIT
}
