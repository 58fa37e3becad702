package com.google.android.gms.ads;

// Stand-in for the ad service's listener.
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdClosed();

}
