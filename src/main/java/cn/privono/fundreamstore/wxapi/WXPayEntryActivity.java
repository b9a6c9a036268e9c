/*
 * Empty subclass whose behavior all comes from the inherited AbsWXPayCallbackActivity base class.
 */
package cn.privono.fundreamstore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
