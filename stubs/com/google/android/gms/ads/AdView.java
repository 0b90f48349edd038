// Stand-in for Google's ad SDK, which no registry here serves: a banner view that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the SDK's AdView, loadAd here needs no ad size or ad unit id to be set first.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad server here: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
