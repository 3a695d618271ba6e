/*
 * Declares no members of its own, so all of its behavior comes from the WeChat Pay callback
 * activity it extends.
 */
package cn.alnotia.duntiku.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
