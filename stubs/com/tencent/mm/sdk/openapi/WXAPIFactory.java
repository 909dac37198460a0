// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		// Unlike the SDK, every intent here produces an onResp call and a return of true.
		return (intent, handler) -> {
			int type = intent.getIntExtra("type", 0);
			BaseResp resp = new BaseResp() {
				@Override
				public int getType() {
					return type;
				}
			};
			resp.errCode = intent.getIntExtra("errCode", -1);
			handler.onResp(resp);
			return true;
		};
	}
}
