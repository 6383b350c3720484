/*
 * Holds one static callback slot that receives WeChat login codes and share results.
 */
package com.alpha.live;

public class Wxpay {
    public interface WxpayResultCallback {
        void OnWxAuthCode(String code, int errCode);
        void OnWxShare(int errCode);
    }

    public static WxpayResultCallback wxpayResultCallback;
}
