package com.ixtarex.hjwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享Activity  固定方法
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
