/*
 * Declares no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI8006515.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
