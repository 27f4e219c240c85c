/*
 * Builds a banner ad view from the Context it is invoked with. The view gets the banner size and
 * an ad unit id read from the app's string resources, starts loading at once with a listener
 * wrapped in an adapter, and is returned to the caller.
 */
package app.ads;

import android.content.Context;
import compose.AdListener;
import compose.AdListenerAdapter;
import compose.AdSize;
import compose.AdView;
import compose.AdViewImpl;
import kotlin.jvm.functions.Function1;
import kotlin_internal.Intrinsics;
import lambda.ComposableLambdaImpl;

public final class BannerFactoryLambda extends ComposableLambdaImpl implements Function1<Object, Object> {
    public static final BannerFactoryLambda instance = new BannerFactoryLambda(1);

    public BannerFactoryLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object contextArg) {
        // A non-Context argument throws ClassCastException here, but null passes the cast and is
        // rejected by the null check that follows.
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        AdView bannerAdView = new AdViewImpl(context);
        AdSize banner = AdSize.BANNER;
        Intrinsics.checkNotNullExpressionValue(banner, "BANNER");
        bannerAdView.setAdSize(banner);
        bannerAdView.setAdUnitId(context.getString(2131820576));
        bannerAdView.loadAd(new AdListenerAdapter(new AdListener()));
        return bannerAdView;
    }
}
