/*
 * Relays each InMobi banner callback to the listener held by the owning InMobiBannerFloor, passing
 * the banner only when a load succeeds. The listener field is read at callback time, so a later
 * request that replaces it redirects these events.
 */
package com.inmobi.bannerfloor;

import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;

import java.util.Map;

/**
 * Reads owner.customListener at each callback.
 */
class AdBannerListener implements  IMBannerListener {
/**
 * The owner's customListener must be set before any callback arrives, or the forwarding call
 * throws NullPointerException.
 */
InMobiBannerFloor owner;
	AdBannerListener(InMobiBannerFloor instance){
		owner=instance;
	}
	@Override
	public void onBannerInteraction(IMBanner banner, Map<String, String> params) {
		owner.customListener.a();

	}

	@Override
	public void onBannerRequestFailed(IMBanner banner, IMErrorCode errorCode) {
		// The error code is dropped; only the fact of failure is forwarded.
		owner.customListener.b();

	}

	@Override
	public void onBannerRequestSucceeded(IMBanner banner) {
		owner.customListener.a(banner);

	}

	@Override
	public void onDismissBannerScreen(IMBanner banner) {
		owner.customListener.d();

	}

	@Override
	public void onLeaveApplication(IMBanner banner) {
		owner.customListener.e();

	}

	@Override
	public void onShowBannerScreen(IMBanner banner) {
		owner.customListener.c();

	}
}
