/*
 * Tests the Unity Ads bridge under Robolectric. This class shadows UnityAdsListener, so
 * onAdFinished only records its arguments in the static report. The SDK stub calls the listener
 * straight from show, so each test can read its outcome back at once.
 */
package org.cocos2dx.cpp.unity;

import static org.junit.Assert.*;

import com.unity3d.ads.UnityAds;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UnityAdsTest.class)
@Implements(UnityAdsListener.class)
public class UnityAdsTest {
    private static String report;

    @Implementation
    protected static void onAdFinished(boolean result, String placementId) {
        report = result + " " + placementId;
    }

    @Test
    public void showAdsReportsCompletedAdOnceInitialized() {
        Robolectric.buildActivity(Cocos2dxActivity.class).setup();
        // Clears any value left by another test, because report is static.
        report = null;
        UnityAdsImp.showAds("video");
        // Before initialize the stub's isReady is false, and no report is expected.
        assertNull(report);
        UnityAdsImp.initialize("gameId");
        assertTrue(UnityAdsImp.isReady("video"));
        UnityAdsImp.showAds("video");
        assertEquals("true video", report);
    }

    @Test
    public void skippedAdReportsFalse() {
        new UnityAdsListener().onUnityAdsFinish("video", UnityAds.FinishState.SKIPPED);
        assertEquals("false video", report);
    }

    @Test
    public void setPersonalizedAdCommitsConsent() {
        UnityAdsImp.setPersonalizedAd(false, RuntimeEnvironment.getApplication());
        // The MetaData stub commits String.valueOf(false) to the "unityads" preferences, so this
        // reads back "false".
        assertEquals("false", RuntimeEnvironment.getApplication().getSharedPreferences("unityads", 0).getString("gdpr.consent", null));
    }
}
