/*
 * Subclasses YSDK's WeChat entry activity without adding or overriding anything, so it inherits
 * all of that activity's behaviour.
 */
package com.cynovio.sgxxx.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
    // wxapi 目录下
}
