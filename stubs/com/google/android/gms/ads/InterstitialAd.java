// Stand-in for the Google Mobile Ads SDK. There is no ad network here, so every request fills,
// later on the main thread; the ad is a dialog, and closing it calls the listener's onAdClosed().
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * Ignored here; the real class uses it to choose the ad.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        AlertDialog ad = new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).create();
        ad.setOnDismissListener(dialog -> listener.onAdClosed());
        ad.show();
    }
}
