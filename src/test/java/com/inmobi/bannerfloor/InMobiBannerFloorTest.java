/*
 * Checks InMobiBannerFloor by acting as its host listener: each host callback appends one letter
 * to log, so tests assert which calls came and in what order as a string.
 */
package com.inmobi.bannerfloor;

import static org.junit.Assert.*;

import com.google.a.b.b.a;
import com.google.a.c;
import com.inmobi.monetization.IMBanner;
import org.junit.Test;

// Plays the ad host.
public class InMobiBannerFloorTest implements a {
	String log = "";
	IMBanner ad;
	public void a(Object o) { ad = (IMBanner) o; log += "L"; }
	public void a() { log += "a"; }
	public void b() { log += "b"; }
	public void c() { log += "c"; }
	public void d() { log += "d"; }
	public void e() { log += "e"; }
	InMobiBannerFloor f = new InMobiBannerFloor();

	void req(a host, String id, c size) {
		f.requestBannerAd(host, null, "l", id, size, null, null);
	}

	int unit(c size) {
		req(this, "id", size);
		return ad.adSize;
	}

	@Test
	public void requestLoadsBannerOfSizesUnit() {
		assertEquals(12, unit(c.d));
		assertEquals(10, unit(c.c));
		assertEquals(11, unit(c.e));
		// A size other than the three constants gets unit 15.
		assertEquals(15, unit(new c()));
		assertEquals("LLLL", log);
	}

	@Test
	public void failedLoadReachesHost() {
		req(this, "", c.c);
		assertEquals("b", log);
	}

	@Test
	public void eventsReachNewestListener() {
		InMobiBannerFloorTest old = new InMobiBannerFloorTest();
		req(old, "id", c.c);
		AdBannerListener l = new AdBannerListener(f);
		req(this, "id", c.c);
		// The new request ended the earlier banner, so reloading it logs nothing in either host.
		old.ad.loadBanner();
		// The listener built before the second request still delivers to this host: a, c, d, e.
		l.onBannerInteraction(null, null);
		l.onShowBannerScreen(null);
		l.onDismissBannerScreen(null);
		l.onLeaveApplication(null);
		assertEquals("L", old.log);
		assertEquals("Lacde", log);
	}

	@Test
	public void destroyEndsBannerOnce() {
		// Destroy before any request, and repeated destroys, must not throw.
		f.destroy();
		req(this, "id", c.c);
		f.destroy();
		f.destroy();
		ad.loadBanner();
		assertEquals("L", log);
	}
}
