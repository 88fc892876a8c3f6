// Stand-in for Google's ad service, which is not rebuilt here: a request that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {

	/**
	 * Only build() exists here; the real Builder also adds keywords.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
