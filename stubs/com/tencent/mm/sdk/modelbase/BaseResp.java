// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Takes its type in the constructor, unlike the SDK's abstract class.
 */
public class BaseResp {
    public int errCode;
    private final int type;

    public BaseResp(int type) { this.type = type; }

    public int getType() { return type; }
}
