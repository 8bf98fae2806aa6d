/*
 * Runs one whole session through the host's interfaces, in the host's order: register recorders,
 * init, login, create and then update a role, pay, log out and exit. Notifier calls, the role
 * types and the product description are printed rather than asserted, so the test fails only on an
 * exception.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.utility.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the host framework's part once, from init to exit, and prints what comes back.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ActivityAdapter.onCreate(activity);
        QuickSDK sdk = QuickSDK.getInstance();
        sdk.setInitNotifier(new Recorder("init"));
        sdk.setLoginNotifier(new Recorder("login"));
        sdk.setLogoutNotifier(new Recorder("logout"));
        sdk.setSwitchAccountNotifier(new Recorder("switchAccount"));
        sdk.setPayNotifier(new Recorder("pay"));
        sdk.setExitNotifier(new Recorder("exit"));
        AppConfig.getInstance().setConfigValue("screenOrientation", "landscape");
        HuosdkManager channel = HuosdkManager.getInstance();
        // The player must be signed in at the channel before login; otherwise the login notifier
        // gets onFailed instead of a user.
        channel.signIn("10001", "token-10001");

        ISdkAdapter sdkAdapter = SdkAdapter.getInstance();
        IUserAdapter userAdapter = UserAdapter.getInstance();
        IPayAdapter payAdapter = PayAdapter.getInstance();
        sdkAdapter.init(activity);
        userAdapter.login(activity);

        GameRoleInfo role = new GameRoleInfo();
        role.setGameRoleID("r1");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel("1");
        role.setGameBalance("0");
        role.setVipLevel("0");
        role.setServerID("s1");
        role.setServerName("Server 1");
        userAdapter.setGameRoleInfo(activity, role, true);
        System.out.println("role created, sent with type " + channel.getRoleInfo().getRole_type());
        // The same GameRoleInfo is changed and sent again with isCreate false, as a level-up would
        // be.
        role.setGameRoleLevel("2");
        userAdapter.setGameRoleInfo(activity, role, false);
        System.out.println("role updated, sent with type " + channel.getRoleInfo().getRole_type());

        OrderInfo order = new OrderInfo();
        order.setCpOrderID("cp-1");
        order.setGoodsID("gem60");
        order.setGoodsName("Gems");
        order.setCount(60);
        order.setAmount(6);
        order.setExtrasParams("extra");
        // An empty orderID makes the channel get cp-1 as its order id, as AdaptersTest checks. No
        // payment was approved, so the pay notifier prints an onFailed line.
        payAdapter.pay(activity, "", "gem60", order, role);
        System.out.println("pay sent for " + channel.getPayParam().getProduct_desc());

        userAdapter.logout(activity);
        sdkAdapter.exit(activity);
    }
}
