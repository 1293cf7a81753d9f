// Stand-in for the Google Mobile Ads SDK's AdView (ad services are not rebuilt here): an empty
// view that keeps the room of its banner size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Unlike the SDK's AdView, a ViewGroup that loads ads, this view draws nothing.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setMinimumHeight(adSize.getHeightInPixels(getContext()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width it is given, and its banner's height rather than all the room there is.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
