/*
 * Bridges QuickSDK payment requests to the channel SDK and reports each outcome back through the
 * QuickSDK pay notifier. pay stores the order ID and OrderInfo in fields, then builds a
 * CustomPayParam and RoleInfo from them and from CheckGameRoleInfo, and opens the channel payment.
 * Its listener later calls paySuccessed or payFailed, which read those same fields. Because the
 * callbacks read shared fields rather than arguments, they report whichever order the most recent
 * pay call stored.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.CustomPayParam;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.listener.OnPaymentListener;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;

public class PayAdapter implements IPayAdapter{

    private String tag = ActivityAdapter.TAG;
    private String orderID;
    private OrderInfo orderInfo;
    
    /**
     * The JVM initializes AdapterHolder once, on the first getInstance call, and every later call
     * returns that same object.
     */
    public static PayAdapter getInstance() {
        return AdapterHolder.instance;
    }
    
    private static class AdapterHolder{
        public static PayAdapter instance = new PayAdapter();
    }

    public String getCallbackURL()
    {
        // The result is the fixed callback base followed by the configured channel type and
        // product code, separated by slashes.
        return "http://callback.sdk.quicksdk.net/callback/" + AppConfig.getInstance().getChannelType() + "/" + AppConfig.getInstance().getProductCode();
    }

    public String getGoodsDes()
    {
        // Prefixes the goods name with the count unless the count is 1: count 1 and name "Gem"
        // give "Gem", and count 5 gives "5Gem". It reads orderInfo, so it needs an earlier pay
        // call with non-null order info.
        return ((this.orderInfo.getCount() == 1)?"":this.orderInfo.getCount()) + this.orderInfo.getGoodsName();
    }

    public String getOrderId() {
        // Falls back to the game's own order ID when the ID passed to pay was null or empty; for
        // example, pay with "" and cpOrderID "A1" yields "A1".
        if (TextUtils.isEmpty(this.orderID))
            return this.orderInfo.getCpOrderID();
        return this.orderID;
    }

    public String getPayParams() {
        return null;
    }
    
    public void charge(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRole) {

    }

    public void pay(Activity ac, String orderID, String productId, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {
        Log.d(this.tag, "pay");
        // Both fields are stored before the null check so payFailed and paySuccessed can read
        // them; a null orderInfo takes the first branch and never reaches the channel SDK.
        this.orderID = orderID;
        this.orderInfo = orderInfo;
        if (orderInfo == null) {
            Log.e(this.tag, "pay orderInfo is null error, return");
            payFailed("没有订单信息");
        }
        else{
            try
            {
                // The role is handed to CheckGameRoleInfo before its getters are used below to
                // fill RoleInfo.
                CheckGameRoleInfo.setGameRoleInfo(gameRoleInfo);
                CustomPayParam cpp = new CustomPayParam();
                cpp.setCp_order_id(getOrderId());
                // The amount goes out as a float price with a fixed count of 1, and the real
                // quantity appears only in the description from getGoodsDes; the same order ID
                // fills both cp_order_id and ext.
                cpp.setProduct_price((float) orderInfo.getAmount());
                cpp.setProduct_count(1);
                cpp.setProduct_id(orderInfo.getGoodsID());
                cpp.setProduct_name(orderInfo.getGoodsName());
                cpp.setProduct_desc(getGoodsDes());
                cpp.setExchange_rate(1);
                cpp.setCurrency_name(" ");
                cpp.setExt(getOrderId());

                RoleInfo roleInfo = new RoleInfo();
                roleInfo.setRolelevel_ctime(CheckGameRoleInfo.getRoleCreateTime());
                // Modification time is the current Unix time in whole seconds, as a string:
                // 1234567890123 ms becomes "1234567890".
                roleInfo.setRolelevel_mtime(""+System.currentTimeMillis()/1000);
                roleInfo.setParty_name(CheckGameRoleInfo.getPartyName());
                // Balance, level and VIP level are parsed from strings; a non-numeric value throws
                // NumberFormatException, which the catch below turns into a pay failure.
                roleInfo.setRole_balence(Float.valueOf(CheckGameRoleInfo.getGameBalance()));
                roleInfo.setRole_id(CheckGameRoleInfo.getGameRoleID());
                roleInfo.setRole_level(Integer.valueOf(CheckGameRoleInfo.getGameRoleLevel()));
                roleInfo.setRole_name(CheckGameRoleInfo.getGameRoleName());
                roleInfo.setRole_vip(Integer.valueOf(CheckGameRoleInfo.getVipLevel()));
                roleInfo.setServer_id(CheckGameRoleInfo.getServerID());
                roleInfo.setServer_name(CheckGameRoleInfo.getServerName());
                cpp.setRoleinfo(roleInfo);

                HuosdkManager.getInstance().showPay(cpp, new OnPaymentListener() {
                    @Override
                    public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
                        paySuccessed();
                    }

                    @Override
                    public void paymentError(PaymentErrorMsg paymentErrorMsg) {
                        payFailed("code:" + paymentErrorMsg.code + "  ErrorMsg:" + paymentErrorMsg.msg + "  预充值的金额：" + paymentErrorMsg.money);
                    }
                });
            }
            catch (Exception e)
            {
                // Synchronous failures while building or launching the payment go to the exception
                // collector, then to the pay notifier with the exception message.
                ExCollector.reportError(e, ExNode.PAY);
                payFailed(e);
            }
        }
    }

    public void payCanceled() {
        Log.d(this.tag, "pay canceled");
        if(QuickSDK.getInstance().getPayNotifier() != null)
            QuickSDK.getInstance().getPayNotifier().onCancel(this.orderInfo.getCpOrderID());
    }

    /**
     * A null error becomes "". The order ID is empty when pay was called without an order.
     */
    public void payFailed(String strError) {
        Log.e(this.tag, "pay failed: " + strError);
        if(QuickSDK.getInstance().getPayNotifier() != null)
        {
            String strErrorTemp = "";
            if(strError != null)
                strErrorTemp = strError;
            // no order is known yet when pay() was called without order info
            String cpOrderID = this.orderInfo == null ? "" : this.orderInfo.getCpOrderID();
            QuickSDK.getInstance().getPayNotifier().onFailed(cpOrderID, strErrorTemp, "");
        }
    }

    public void payFailed(Throwable tr) {
        Log.e(this.tag, "pay failed");
        SdkAdapter.printThrowableInfo(tr);
        if(QuickSDK.getInstance().getPayNotifier() != null)
            QuickSDK.getInstance().getPayNotifier().onFailed(this.orderInfo.getCpOrderID(), tr.getMessage(), "");
    }

    public void paySuccessed() {
        Log.d(this.tag, "pay success");
        if(QuickSDK.getInstance().getPayNotifier() != null)
            QuickSDK.getInstance().getPayNotifier().onSuccess(this.orderID, this.orderInfo.getCpOrderID(), this.orderInfo.getExtrasParams());
    }

}
