// Stand-in for the InMobi SDK's banner listener.
package com.inmobi.monetization;

import java.util.Map;

public interface IMBannerListener {
	void onBannerInteraction(IMBanner b, Map<String, String> params);
	void onBannerRequestFailed(IMBanner b, IMErrorCode errorCode);
	void onBannerRequestSucceeded(IMBanner b);
	void onDismissBannerScreen(IMBanner b);
	void onLeaveApplication(IMBanner b);
	void onShowBannerScreen(IMBanner b);
}
