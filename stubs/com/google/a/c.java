// Stand-in for the ad host's banner size.
package com.google.a;

public class c {
	public static final c c = new c(), d = new c(), e = new c();
}
