package com.soldedor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调监听类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
