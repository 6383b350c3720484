/*
 * Drives WXEntryActivity under Robolectric with fake WeChat intents, collects every callback into
 * one string and checks whether the screen finishes.
 */
package com.D40005.enjoyshan.wxapi;

import android.content.Intent;
import com.alpha.live.Wxpay;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest extends Assert implements Wxpay.WxpayResultCallback {
    String got;
    WXEntryActivity screen;

    public void OnWxAuthCode(String code, int errCode) { got += code + errCode; }

    public void OnWxShare(int errCode) { got += "share" + errCode; }

    /**
     * Registers the callback before building the activity and sends errCode as minus the type, so
     * type 1 gives -1.
     */
    String open(int type, String code) {
        Wxpay.wxpayResultCallback = this;
        got = "";
        Intent sent = new Intent().putExtra("wx_type", type).putExtra("wx_errCode", -type).putExtra("wx_code", code);
        screen = Robolectric.buildActivity(WXEntryActivity.class, sent).create().get();
        return got + screen.isFinishing() + ";";
    }

    @Test
    public void answersReachTheGameAndClose() {
        // Type 5 matches neither auth nor share, so only the finishing flag appears.
        assertEquals("abc-1true;null-1true;share-2true;true;", open(1, "abc") + open(1, null) + open(2, null) + open(5, "abc"));
    }

    @Test
    public void requestThenNewIntent() {
        assertEquals("false;", open(0, null));
        assertEquals("onReq", ShadowLog.getLogsForTag("Unity").get(0).msg);
        // Reuses the first intent, whose errCode is minus zero, so the share reports 0.
        screen.onNewIntent(screen.getIntent().putExtra("wx_type", 2));
        assertEquals("share0true", got + screen.isFinishing());
    }
}
