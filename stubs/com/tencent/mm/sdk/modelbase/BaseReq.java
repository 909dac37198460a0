// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
}
