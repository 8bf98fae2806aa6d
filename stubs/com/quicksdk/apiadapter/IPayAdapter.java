// Stand-in for the host framework (package com.quicksdk), which loads the adapter and can't be had here.
package com.quicksdk.apiadapter;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public interface IPayAdapter {

    void pay(Activity activity, String orderID, String productID, OrderInfo orderInfo, GameRoleInfo gameRoleInfo);
}
