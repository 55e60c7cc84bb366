/*
 * Keeps at most one InMobi banner alive. requestBannerAd stores the caller's listener, initializes
 * the SDK, releases any earlier banner, then builds a new one wired to an AdBannerListener and
 * starts loading.
 */
package com.inmobi.bannerfloor;

import android.app.Activity;

import com.google.a.b.b.a;
import com.google.a.b.h;
import com.google.a.c;
import com.inmobi.commons.InMobi;
import com.inmobi.monetization.IMBanner;

public class InMobiBannerFloor {
	private AdBannerListener adBannerListener;
	private IMBanner bannerAdView;

	// Maps the requested banner size to an InMobi ad unit id
	private int getAdSize(c size) {
		// c.d gives 12, c.c gives 10, c.e gives 11; any other value, null included, gives 15.
		return size == c.d ? 12 : size == c.c ?
				10 : size == c.e ?
				11 : 15;
	}

	public void destroy() {
		if(bannerAdView!=null)
		{
			bannerAdView.destroy();
		}
		// Nulling the reference lets destroy run again without touching a released banner.
		bannerAdView = null;
		
	}

	a customListener;

	public void requestBannerAd(a customEventListener, Activity activity,
			String label, String serverParameter, c size, h request, Object customEventExtra) {
		// Stored before loading so callbacks find it.
		customListener = customEventListener;
		InMobi.initialize(activity, serverParameter);
		int adSize = getAdSize(size);
		// Releases the previous request's banner before its reference is overwritten.
		destroy();
		bannerAdView = new IMBanner(activity, serverParameter, adSize);
		adBannerListener = new AdBannerListener(this);
		bannerAdView.setIMBannerListener(adBannerListener);
		bannerAdView.loadBanner();

	}

}
