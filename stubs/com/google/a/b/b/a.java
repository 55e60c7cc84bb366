// Stand-in for the ad host's banner listener.
package com.google.a.b.b;

public interface a {
	void a(Object ad);
	void a();
	void b();
	void c();
	void d();
	void e();
}
