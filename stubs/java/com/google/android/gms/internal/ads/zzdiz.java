// Stand-in name for the ads SDK's native ad view holder delegate (ClientApi code 11): a binder
// over the view and its two maps of asset views.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import java.util.HashMap;

public final class zzdiz extends Binder implements IInterface {
    public final View view;
    public final HashMap clickableViews;
    public final HashMap nonClickableViews;

    public zzdiz(View view, HashMap clickableViews, HashMap nonClickableViews) {
        this.view = view;
        this.clickableViews = clickableViews;
        this.nonClickableViews = nonClickableViews;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
