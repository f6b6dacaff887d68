/*
 * Static bridge from the Cocos2d-x game to the Unity Ads SDK: initialize stores the current
 * Cocos2dx activity, starts the SDK and registers the shared listener, and showAds reuses that
 * stored activity, so initialize must run first.
 */
package org.cocos2dx.cpp.unity;

import android.app.Activity;
import android.content.Context;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.metadata.MetaData;

import org.cocos2dx.lib.Cocos2dxActivity;

public class UnityAdsImp{
    private static Activity activity;
    private static UnityAdsListener unityAdsListener = new UnityAdsListener();


    public static void initialize(String gameID){
        activity = (Activity)Cocos2dxActivity.getContext();
        UnityAds.initialize(activity,gameID, false);
        UnityAds.addListener(unityAdsListener);
    }

    public static boolean isReady(String placementName){
       return UnityAds.isReady(placementName);
    }

    public static void showAds(String placementName){
        // If the placement is not ready, nothing is shown and the caller gets no signal.
        if(UnityAds.isReady(placementName)){
            UnityAds.show(activity, placementName);
        }
    }

    public static void setPersonalizedAd(boolean personalizedAd,Context context) {
        MetaData metaData = new MetaData(context);
        metaData.set("gdpr.consent", personalizedAd);
        metaData.commit();
    }
}
