// Stand-in for the InMobi SDK's banner: loads at once.
package com.inmobi.monetization;

import android.app.Activity;
import com.inmobi.commons.InMobi;

public class IMBanner {
	public final int adSize;
	String id;
	IMBannerListener l;
	boolean done;
	public IMBanner(Activity a, String appId, int adSize) {
		id = appId;
		this.adSize = adSize;
	}
	public void setIMBannerListener(IMBannerListener l) {
		this.l = l;
	}
	public void loadBanner() {
		if (done)
			return;
		// Answers at once, whereas the real SDK fetches the ad over the network.
		if (id.isEmpty() || !id.equals(InMobi.appId))
			l.onBannerRequestFailed(this, IMErrorCode.INVALID_REQUEST);
		else
			l.onBannerRequestSucceeded(this);
	}
	public void destroy() {
		done = true;
	}
}
