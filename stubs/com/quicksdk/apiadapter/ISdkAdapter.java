// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface ISdkAdapter {

    void init(Activity activity);

    void exit(Activity activity);
}
