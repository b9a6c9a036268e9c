/*
 * Empty subclass whose behavior all comes from the inherited AbsWXCallbackActivity base class.
 */
package cn.privono.fundreamstore.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
