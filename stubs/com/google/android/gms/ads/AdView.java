// Stand-in for the Google Mobile Ads SDK's AdView (ad services are not rebuilt here): an empty
// view that keeps the room of its banner size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setMinimumHeight(adSize.getHeightInPixels(getContext()));
    }
}
