/*
 * Drives the adapter singletons as the host would and checks two things for each job: what reaches
 * the channel singleton (its flags, the last RoleInfo and the last CustomPayParam) and the lines
 * collected by the Recorders registered with QuickSDK. All of these objects are process-wide, so
 * setUp resets the adapter's fields, signs the player out and registers fresh recorders before
 * each test. Failures that the adapters catch are read back from ShadowLog under ExCollector.TAG.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.RoleInfo;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.utility.AppConfig;
import com.zaldazo.ldd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs of ../shared/jobs.md, each through the adapter singletons as the host calls them, with
 * the channel stand-in behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * These are instance fields, and JUnit makes a new test object for each test, so every test
     * starts with empty recorders.
     */
    private final Recorder init = new Recorder("init"), login = new Recorder("login"),
            logout = new Recorder("logout"), switchAccount = new Recorder("switchAccount"),
            pay = new Recorder("pay"), exit = new Recorder("exit");
    private final HuosdkManager channel = HuosdkManager.getInstance();
    private final UserAdapter users = UserAdapter.getInstance();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        ActivityAdapter.onCreate(activity);
        // The singletons outlive a test: sign the player out and start as before any login.
        users.logout(activity);
        // These are fields the adapter keeps across calls; zeroing them makes the expected
        // role-type sequences below start from the same point.
        users.roleType = 0;
        users.loginDialogShown = false;
        // The notifiers are registered after the logout above, so that logout's report never lands
        // in this test's recorders.
        QuickSDK sdk = QuickSDK.getInstance();
        sdk.setInitNotifier(init);
        sdk.setLoginNotifier(login);
        sdk.setLogoutNotifier(logout);
        sdk.setSwitchAccountNotifier(switchAccount);
        sdk.setPayNotifier(pay);
        sdk.setExitNotifier(exit);
        AppConfig.getInstance().setConfigValue("screenOrientation", "landscape");
    }

    /**
     * The level is a string so that tests can pass "high" and make the adapter's number parsing
     * fail. The balance "12.5" and VIP "3" are expected to arrive as 12.5f and 3.
     */
    private static GameRoleInfo role(String level) {
        GameRoleInfo role = new GameRoleInfo();
        role.setGameRoleID("r1");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel(level);
        role.setGameBalance("12.5");
        role.setVipLevel("3");
        role.setServerID("s1");
        return role;
    }

    /**
     * Only the count varies. A count of 5 is expected to give product_desc "5Gem" with
     * product_count 1, and a count of 1 a plain "Gem".
     */
    private static OrderInfo order(int count) {
        OrderInfo order = new OrderInfo();
        order.setCpOrderID("cp-1");
        order.setGoodsID("gem");
        order.setGoodsName("Gem");
        order.setCount(count);
        order.setAmount(6);
        order.setExtrasParams("extra");
        return order;
    }

    /**
     * Reads the type right after each submission, because the channel keeps only the last
     * RoleInfo; the list holds one type per flag, in call order.
     */
    private List<Integer> submitRoles(boolean... creations) {
        List<Integer> types = new ArrayList<>();
        for (boolean isCreate : creations) {
            users.setGameRoleInfo(activity, role("7"), isCreate);
            types.add(channel.getRoleInfo().getRole_type());
        }
        return types;
    }

    // 1. Init

    @Test
    public void initSetsTheChannelUpByOrientationAndSucceeds() {
        // Portrait is expected to set the channel's screenOrientation flag and landscape to clear
        // it; there are two inits, hence two onSuccess lines.
        AppConfig.getInstance().setConfigValue("screenOrientation", "portrait");
        SdkAdapter.getInstance().init(activity);
        assertTrue(channel.isScreenOrientation());
        AppConfig.getInstance().setConfigValue("screenOrientation", "landscape");
        SdkAdapter.getInstance().init(activity);
        assertFalse(channel.isScreenOrientation());
        assertFalse(channel.isDirectLogin());
        assertEquals(500, channel.getFloatX());
        assertEquals(200, channel.getFloatY());
        assertEquals(List.of("onSuccess", "onSuccess"), init.calls);
    }

    @Test
    public void initWithoutOrientationReportsTheErrorAndFails() {
        AppConfig.getInstance().setConfigValue("screenOrientation", null);
        SdkAdapter.getInstance().init(activity);
        // The caught exception is expected to be logged with the message INIT, and its message
        // passed to onFailed with an empty trace, hence the line ending in " | ".
        ShadowLog.LogItem report = ShadowLog.getLogsForTag(ExCollector.TAG).get(0);
        assertEquals("INIT", report.msg);
        assertEquals(List.of("onFailed " + report.throwable.getMessage() + " | "), init.calls);
    }

    // 2. Exit and channel facts

    @Test
    public void exitSucceedsWithoutADialog() {
        SdkAdapter adapter = SdkAdapter.getInstance();
        // checkUpdate runs first, so the single exit line also shows that it sends nothing to the
        // exit notifier.
        adapter.checkUpdate(activity);
        adapter.exit(activity);
        assertEquals(List.of("onSuccess"), exit.calls);
        assertFalse(adapter.isShowExitDialog());
        assertEquals("1.0.0", adapter.getChannelSdkVersion());
        assertEquals("2", adapter.getSdkSubVersion());
    }

    // 3. Login

    @Test
    public void loginHandsTheChannelUserToTheLoginNotifier() {
        // The expected line shows mem_id 10001 as both the UID and the user name, with the
        // channel's login flag left false.
        channel.signIn("10001", "token-10001");
        users.login(activity);
        assertFalse(channel.getLoginFlag());
        assertTrue(channel.isFloatViewShown());
        assertEquals(List.of("onSuccess 10001 10001 token-10001"), login.calls);
        assertEquals("10001", users.getUserInfo(activity).getUserName());
        assertEquals("token-10001", users.getUserInfo(activity).getToken());
    }

    @Test
    public void loginErrorAndCancelReachTheLoginNotifier() {
        // setUp's logout left no player at the channel, so login gets the channel's error -1,
        // which is expected to be formatted as code and msg before onFailed.
        users.login(activity);
        users.loginCanceled();
        assertEquals(List.of("onFailed code:-1    msg:no player signed in | ", "onCancel"), login.calls);
    }

    // 4. Logout

    @Test
    public void logoutClearsTheUserAndItsTypeSetsTheNextLoginFlag() {
        channel.signIn("10001", "token-10001");
        users.login(activity);
        // Worked case: a type 3 logout makes the next login set the channel's login flag. The
        // channel then resets its type to 1, so after the next logout the flag is false again.
        channel.setLogoutType(3);
        users.logout(activity);
        assertFalse(channel.isFloatViewShown());
        assertNull(users.getUserInfo(activity));
        assertEquals(List.of("onSuccess"), logout.calls);
        // This login fails, because the logout cleared the channel's player; only the flag is
        // checked here, and logout.calls was read before the two later logouts.
        users.login(activity);
        assertTrue(channel.getLoginFlag());
        users.logout(activity);
        users.login(activity);
        assertFalse(channel.getLoginFlag());
    }

    // 5. Role submission

    @Test
    public void roleSubmissionAfterALoginSendsTheRoleAsType1Then3() {
        channel.signIn("10001", "token-10001");
        users.login(activity);
        assertEquals(List.of(1, 3), submitRoles(false, false));
        RoleInfo sent = channel.getRoleInfo();
        assertEquals("r1", sent.getRole_id());
        assertEquals(12.5f, sent.getRole_balence(), 0f);
        assertEquals(7, sent.getRole_level());
        assertEquals(3, sent.getRole_vip());
        // mtime is expected in whole seconds since the epoch. The long arguments widen to the
        // double overload, whose delta of 1 lets the clock tick between the submission and this
        // check.
        assertEquals(System.currentTimeMillis() / 1000, Long.parseLong(sent.getRolelevel_mtime()), 1);
    }

    @Test
    public void roleTypesBeforeAnyLoginAndOnCreation() {
        // Without a login the expected types are 1 and 1, then 2 for the creation, then 1 and 3
        // for the two updates after it.
        assertEquals(List.of(1, 1, 2, 1, 3), submitRoles(false, false, true, false, false));
    }

    @Test(expected = NumberFormatException.class)
    public void roleSubmissionWithALevelThatIsNoNumberThrows() {
        // Unlike pay, role submission is expected to let the parse failure of "high" escape to the
        // caller.
        users.setGameRoleInfo(activity, role("high"), false);
    }

    // 6. Switch account

    @Test
    public void switchAccountReachesItsOwnNotifier() {
        users.switchAccountSuccessed(activity, "2", "two", "t2");
        users.switchAccountFailed("denied");
        users.switchAccountCanceled();
        assertEquals(List.of("onSuccess 2 two t2", "onFailed denied | ", "onCancel"), switchAccount.calls);
        assertTrue(login.calls.isEmpty());
    }

    // 7. Pay

    @Test
    public void payUnpaidSendsTheOrderAndFails() {
        // Traced: orderID sdk-9 becomes cp_order_id and ext, amount 6 becomes price 6f, and count
        // 5 goes into the description. No payment was approved, so the channel answers with code
        // -2 and money 6.0, which ends the expected line.
        PayAdapter.getInstance().pay(activity, "sdk-9", "gem", order(5), role("7"));
        CustomPayParam sent = channel.getPayParam();
        assertEquals("sdk-9", sent.getCp_order_id());
        assertEquals("sdk-9", sent.getExt());
        assertEquals(6f, sent.getProduct_price(), 0f);
        assertEquals(1, sent.getProduct_count());
        assertEquals("5Gem", sent.getProduct_desc());
        assertEquals(7, sent.getRoleinfo().getRole_level());
        assertEquals(List.of("onFailed cp-1 code:-2  ErrorMsg:not paid  预充值的金额：6.0 | "), pay.calls);
    }

    @Test
    public void payPaidSucceedsAndCancelNamesTheOrder() {
        channel.approveNextPayment();
        PayAdapter.getInstance().pay(activity, "sdk-9", "gem", order(1), role("7"));
        // payCanceled takes no order, yet the expected line names cp-1, the cp order of the last
        // pay.
        PayAdapter.getInstance().payCanceled();
        assertEquals("Gem", channel.getPayParam().getProduct_desc());
        assertEquals(List.of("onSuccess sdk-9 cp-1 extra", "onCancel cp-1"), pay.calls);
    }

    @Test
    public void payWithAnEmptyOrderIDSendsTheCpOrderID() {
        PayAdapter.getInstance().pay(activity, "", "gem", order(1), role("7"));
        assertEquals("cp-1", channel.getPayParam().getCp_order_id());
        assertEquals("cp-1", channel.getPayParam().getExt());
    }

    @Test
    public void payWithALevelThatIsNoNumberOrWithoutAnOrderFails() {
        // The parse failure is expected to be caught here, logged as PAY and sent to onFailed with
        // cp-1. With a null order no cp order ID is known, so the second expected line has an
        // empty one.
        PayAdapter.getInstance().pay(activity, "sdk-9", "gem", order(1), role("high"));
        ShadowLog.LogItem report = ShadowLog.getLogsForTag(ExCollector.TAG).get(0);
        assertEquals("PAY", report.msg);
        PayAdapter.getInstance().pay(activity, "sdk-9", "gem", null, role("7"));
        assertEquals(List.of("onFailed cp-1 " + report.throwable.getMessage() + " | ", "onFailed  没有订单信息 | "),
                pay.calls);
    }

    // 8. Callback address

    @Test
    public void callbackURLEndsInTheChannelTypeAndProductCode() {
        AppConfig.getInstance().setChannelType(12);
        AppConfig.getInstance().setProductCode("abc");
        assertEquals("http://callback.sdk.quicksdk.net/callback/12/abc", PayAdapter.getInstance().getCallbackURL());
    }

    // 9. Resource ids

    @Test
    public void resourceIdsComeFromTheRunningApp() {
        // A qualified name reaches the platform's own resources, while a bare name is looked up in
        // the app's package.
        assertEquals(android.R.color.white, ActivityAdapter.getResId("android:color/white", "color"));
        assertEquals(ActivityAdapter.getResId("huo_sdk_white", "color"), R.color.huo_sdk_white);
    }
}
