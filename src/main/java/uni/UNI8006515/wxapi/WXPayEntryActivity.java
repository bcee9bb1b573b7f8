/*
 * Adds nothing of its own, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI8006515.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
