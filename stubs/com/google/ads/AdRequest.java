// Stand-in for the Google Ads SDK's ad request.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode { NO_FILL }

	/**
	 * Drops the id, unlike the SDK.
	 */
	public void addTestDevice(String id) {
	}
}
