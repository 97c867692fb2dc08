package com.soldedor.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信认证监听类
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
