/*
 * Declares no members of its own, so all of its behavior comes from the WeChat OAuth callback
 * activity it extends.
 */
package cn.alnotia.duntiku.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 

}
