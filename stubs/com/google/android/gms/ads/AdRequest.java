/*
 * Stand-in for the Google Mobile Ads SDK, which the registries here do not serve: a request that
 * carries nothing, with only the members that WebViewActivity calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
