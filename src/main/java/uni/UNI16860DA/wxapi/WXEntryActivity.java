/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package uni.UNI16860DA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
