package io.dcloud.feature.oauth.weixin;

/** Stand-in for the io.dcloud SDK's WeChat callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
