// Stand-in for the ads SDK's AbstractAdViewAdapter (the AdMob mediation adapter); the stand-in
// has no mediation, so it has no members.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
