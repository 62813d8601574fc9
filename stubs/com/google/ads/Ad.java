// Stand-in for the Google Ads SDK's ad.
package com.google.ads;

public interface Ad {
}
