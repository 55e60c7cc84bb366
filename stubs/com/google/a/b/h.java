// Stand-in for the ad host's ad request.
package com.google.a.b;

public class h {
}
