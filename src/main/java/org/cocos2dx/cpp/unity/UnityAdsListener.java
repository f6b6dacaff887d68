/*
 * Receives Unity Ads callbacks and forwards only the finish event to native code; ready, start and
 * error events are ignored.
 */
package org.cocos2dx.cpp.unity;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class UnityAdsListener implements IUnityAdsListener {
    @Override
    public void onUnityAdsReady(String placementId) {
        //已准备好播放指定的广告单元。
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        //广告单元开始播放。
    }

    /**
     * Implemented in the native game library; true means the ad reached COMPLETED, and false
     * covers every other finish state, such as skipped or errored.
     */
    private native static void onAdFinished(boolean result,String placementId);
    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        //任何播放的广告都已结束。检查 FinishState 枚举以查看结果。
        if(finishState == UnityAds.FinishState.COMPLETED){
            onAdFinished(true, placementId);
        }else{
            onAdFinished(false, placementId);
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        //发生错误。检查 UnityAdsError 枚举以了解错误类型。
    }

}
