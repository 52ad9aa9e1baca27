/*
 * Stand-in for the AppLovin MAX ad SDK (see com.applovin.sdk.AppLovinSdk): a banner view that a
 * layout can hold. It loads no ads and shows a plain "Ad" placeholder.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends TextView {

    private MaxAdViewAdListener listener;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        showPlaceholder();
    }

    /**
     * The ad unit id is ignored here, while the SDK's banner loads its ads from that unit.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
        showPlaceholder();
    }

    private void showPlaceholder() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    public void startAutoRefresh() {
    }
}
