// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves.
// FullImageView only declares fields of this type, so it holds nothing and shows no ad.
package com.google.android.gms.ads;

/**
 * Has no members, unlike the SDK class, which loads and shows ads.
 */
public class InterstitialAd {
}
