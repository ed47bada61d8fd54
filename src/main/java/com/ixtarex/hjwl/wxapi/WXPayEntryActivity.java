package com.ixtarex.hjwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付Activity  固定方法
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
