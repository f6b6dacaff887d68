// Stand-in for the Unity Ads SDK.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    public enum FinishState { COMPLETED, SKIPPED }

    public enum UnityAdsError {}

    private static boolean initialized;
    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static void addListener(IUnityAdsListener unityAdsListener) {
        listener = unityAdsListener;
    }

    public static boolean isReady(String placementId) {
        return initialized;
    }

    public static void show(Activity activity, String placementId) {
        // This stub reports COMPLETED at once, unlike the SDK, which shows an ad first.
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
