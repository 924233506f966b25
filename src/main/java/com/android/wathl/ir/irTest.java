/*
 * Singleton bridge that offers the Unity side an ad-mediation-style API, where the load, configure
 * and query calls have empty bodies or return fixed answers: availability and readiness checks
 * give true, rewarded and interstitial capping give false, banner capping gives true, and string
 * getters give "". Listeners of type irTestDemo2 are kept in fields through the setters, and every
 * onX forwarder calls its listener only when that field is non-null. Showing an interstitial fires
 * the opened, show-succeeded and closed callbacks before calling zAds.showInsert(). Rewarded
 * results arrive through doReward or doFailed, which drive the rewarded listener, and init reports
 * completion at once.
 */
package com.android.wathl.ir;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;

import com.mobbanana.host.zAds;
import com.unity3d.player.UnityPlayer;

public class irTest {

	private Handler mUIHandler;
	private FrameLayout mBannerContainer;
	/**
	 * Built eagerly when the class loads, so getInstance hands back this same object on every call
	 * and never creates another.
	 */
	private static final irTest mInstance = new irTest();
	// 初始化回调
	private irTestDemo2 mUnityInitializationListener;

	// 激励视频回调
	private irTestDemo2 mUnityRewardedVideoManualLevelPlayListener;
	/**
	 * Of the rewarded listener fields, this is the one that doReward, doFailed and the
	 * onRewardedVideoAd* forwarders call.
	 */
	private irTestDemo2 mUnityRewardedVideoListener;
	// 激励视频回调
	private irTestDemo2 mUnityRewardedVideoManualListener;
	// 插屏回调
	private irTestDemo2 mUnityInterstitialListener;
	// 离线墙回调
	private irTestDemo2 mUnityOfferwallListener;
	// 分段回调
	private irTestDemo2 mUnitySegmentListener;
	// 横幅回调
	private irTestDemo2 mUnityBannerListener;
	// 横幅回调
	private irTestDemo2 mUnityLevelPlayBannerListener;
	// 收益回调
	private irTestDemo2 mUnityImpressionDataListener;
	/**
	 * Log tag used by MyLog.
	 */
	private String TAG = "AndroidBridge";

	private irTest() {
	};

	public static synchronized irTest getInstance() {
		return mInstance;
	}

	public void setConsent(boolean gdprConsentGiven) {
	}

	public void setClientSideCallbacks(boolean isClientSideCallbacks) {
	}

	public void shouldTrackNetworkState(boolean enabled) {
	}

	public void setAdaptersDebug(boolean enabled) {
	}

	public void clearRewardedVideoServerParams() {
	}

	public void initISDemandOnly(String appKey, String[] adUnits) {
	}

	/**
	 * Returns true for any instanceId, including null.
	 */
	public boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
		return true;
	}

	public void validateIntegration() {
	}

	public void loadRewardedVideo() {
	}

	public void showRewardedVideo() {
		// The overload called here has an empty body, so no video starts here; reward events come
		// only through doReward.
		this.showRewardedVideo("DefaultRewardedVideo");
	}

	public boolean isRewardedVideoAvailable() {
		// Fixed true, so callers always see a rewarded video as ready.
		return true;
	}

	public void setManualLoadRewardedVideo(boolean manual) {
	}

	public boolean isRewardedVideoPlacementCapped(String placementName) {
		return false;
	}

	public void getOfferwallCredits() {
	}

	public boolean isOfferwallAvailable() {
		return true;
	}

	public void showOfferwall() {
	}

	public void showOfferwall(String placementName) {
	}

	public void loadInterstitial() {
	}

	public boolean isInterstitialReady() {
		return true;
	}

	public void loadISDemandOnlyInterstitial(String instanceId) {
	}

	public boolean isISDemandOnlyInterstitialReady(String instanceId) {
		return true;
	}

	public void loadISDemandOnlyRewardedVideo(String instanceId) {
	}

	public void showISDemandOnlyInterstitial(String instanceId) {
	}

	public void showISDemandOnlyRewardedVideo(String instanceId) {
	}

	public void setMetaData(String key, String value) {
	}

	public void setMetaData(String key, String[] value) {
	}

	public boolean isInterstitialPlacementCapped(String placementName) {
		return false;
	}

	public String getPlacementInfo(String placementName) {
		return "";
	}

	public String getAdvertiserId() {
		return "";
	}

	public void setUserId(String userId) {
	}

	public boolean setDynamicUserId(String dynamicUserId) {
		return true;
	}

	public void setSegment(String segmentName) {
	}

	public void launchTestSuite() {
	}

	public void setNetworkData(String networkName, String value) {
	}

	public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
	}

	public void setWaterfallConfiguration(String appKey, String rewardedVideoPlacementName) {
	}

	public void setRewardedVideoCustomParams(String parameters) {
	}

	public void setOfferwallCustomParams(String parameters) {
	}

	public void setRewardedVideoServerParams(String parameters) {
	}

	public void setAdRevenueData(String dataSource, String impressionData) {
	}

	//// -------- Banner Implementation ----------------------
	public void loadBanner(String appKey, int width, int height, int position, String s, boolean shouldBeShown) {
		return;
	}

	public void hideBanner() {
		return;
	}

	public void displayBanner() {
		return;
	}

	public void destroyBanner() {
		return;
	}

	/**
	 * Banner placements report capped, unlike the rewarded and interstitial capping checks, which
	 * report false.
	 */
	public boolean isBannerPlacementCapped(String placementName) {
		return true;
	}

	private void loadAndShowBanner(String appKey, int width, int height, int position, String s, boolean shouldBeShown) {
	}

	// -----------------------------------------------
	// -------- Basic Listeners Implementation -------
	public void setUnityInitializationListener(irTestDemo2 irTestListener) {
		// Each setter replaces the previous listener; passing null turns off the matching
		// forwarder, since each forwarder checks for null.
		mUnityInitializationListener = irTestListener;
	}

	public void setUnityRewardedVideoListener(irTestDemo2 irTestListener) {
		mUnityRewardedVideoListener = irTestListener;
	}

	public void setUnityRewardedVideoManualListener(irTestDemo2 irTestListener) {
		mUnityRewardedVideoManualListener = irTestListener;
	}

	public void setUnityRewardedVideoManualLevelPlayListener(irTestDemo2 irTestListener) {
		mUnityRewardedVideoManualLevelPlayListener = irTestListener;
	}

	/**
	 * This setter and setUnityInterstitialLevelPlayListener do not store their argument.
	 */
	public void setUnityRewardedVideoLevelPlayListener(irTestDemo2 irTestListener) {
	}

	public void setUnityInterstitialLevelPlayListener(irTestDemo2 irTestListener) {
	}

	public void setUnityInterstitialListener(irTestDemo2 irTestListener) {
		mUnityInterstitialListener = irTestListener;
	}

	public void setUnityOfferwallListener(irTestDemo2 irTestListener) {
		mUnityOfferwallListener = irTestListener;
	}

	public void setUnitySegmentListener(irTestDemo2 irTestListener) {
		mUnitySegmentListener = irTestListener;
	}

	public void setUnityBannerListener(irTestDemo2 irTestListener) {
		mUnityBannerListener = irTestListener;
	}

	public void setUnityBannerLevelPlayListener(irTestDemo2 irTestListener) {
		mUnityLevelPlayBannerListener = irTestListener;
	}

	public void setUnityImpressionDataListener(irTestDemo2 irTestListener) {
		mUnityImpressionDataListener = irTestListener;
	}

	// -----------------------------------------------

	// 视频启动失败
	public void doFailed() {
		// With a listener set, this sends opened then closed with "" and no rewarded event, then
		// onRewardedVideoAdClosed also calls the listener's onRewardedVideoAdClosed, so it
		// receives two close calls. Without a listener, nothing is called.
		if (this.mUnityRewardedVideoListener != null) {
			// 调用对方视频启动事件
			Log.e("zAds", "CallDoFailed");
			this.mUnityRewardedVideoListener.onAdOpened("");
			// 通知UNITY视频完成
			this.mUnityRewardedVideoListener.onAdClosed("");
		}
		this.onRewardedVideoAdClosed();
	}

	// 激励视频奖励
	public void doReward(final String adid) {
		// Order of calls is onRewardedVideoAdOpened, onAdOpened(null), onAdRewarded,
		// onAdClosed(null), then onRewardedVideoAdClosed. For adid "coins" the reward text is
		// {"placement_reward_name":"coins","placement_name":"coins","placement_reward_amount":"1","placement_id":"0"};
		// the amount is always "1" and the id always "0".
		this.onRewardedVideoAdOpened();
		if (this.mUnityRewardedVideoListener != null) {
			// 调用对方视频启动事件
			Log.e("zAds", "CallDoReward");
			this.mUnityRewardedVideoListener.onAdOpened(null);
			// 通知UNITY奖励信息
			this.mUnityRewardedVideoListener.onAdRewarded("{\"placement_reward_name\":\"" + adid
					+ "\",\"placement_name\":\"" + adid + "\",\"placement_reward_amount\":\"1" + "\",\"placement_id\":\""
					+ "0" + "\"}", null);
			// 通知UNITY视频完成
			this.mUnityRewardedVideoListener.onAdClosed(null);
		}
		this.onRewardedVideoAdClosed();
	}

	private void MyLog(final String strLog) {
		// Writes at debug level under TAG.
		Log.d(TAG, strLog);
	}

	public void onRewardedVideoAdReady() {
	}

	public void onRewardedVideoAvailabilityChanged(boolean b) {
	}

	public void showInterstitial() {

		// All three interstitial callbacks reach the listener before zAds.showInsert() runs, so it
		// sees the closed event before the insert is shown.
		this.onInterstitialAdOpened();
		this.onInterstitialAdShowSucceeded();
		this.onInterstitialAdClosed();
		zAds.showInsert();
	}

	public void showInterstitial(String adid) {
		// adid is not used; the order of calls is the same as in the no-argument overload.
		this.onInterstitialAdOpened();
		this.onInterstitialAdShowSucceeded();
		this.onInterstitialAdClosed();
		zAds.showInsert();
	}

	public void showRewardedVideo(String adid) {
	}

	public void onInterstitialAdReady() {
	}

	public void onInterstitialAdReady(String placementName) {
	}

	public void onInterstitialAdClicked() {
	}

	public void onInterstitialAdClicked(String placementName) {
	}

	public void onInterstitialAdClosed(String str) {
	}

	public void onRewardedVideoAdLoadSuccess(String str) {
	}

	public void onRewardedVideoAdOpened(String str) {
	}

	public void onRewardedVideoAdClosed(String str) {
	}

	public void onRewardedVideoAdRewarded(String str) {
	}

	public void onRewardedVideoAdClicked(String str) {
	}

	public void onSegmentReceived(String str) {
	}

	public void onInterstitialAdOpened(String str) {
	}

	public void onOfferwallAvailable(boolean isOK) {
	}

	public void onOfferwallOpened() {
	}

	public void onOfferwallClosed() {
	}

	public boolean onOfferwallAdCredited(int num, int num2, boolean isKO) {
		// Always reports the credit as handled, whatever the counts.
		return true;
	}

	public void onPause() {
	}

	public void onResume() {
	}

	// -----------------------------------------------
	// -------- Unity C# Interaction Methods ---------
	public void init(String appKey) {
		// Completion is reported right away and appKey is ignored, so the initialization listener
		// must be set before init or the notice reaches no one.
		onInitializationComplete();
	}

	public void init(String appKey, String[] adUnits) {
		onInitializationComplete();
	}

	// 通知unity初始化完成
	public void onInitializationComplete() {
		if (mUnityInitializationListener != null) {
			mUnityInitializationListener.onSdkInitializationCompleted();
		}
	}

	// 通知unity视频开始
	public void onRewardedVideoAdStarted() {
		if (mUnityRewardedVideoListener != null) {
			mUnityRewardedVideoListener.onRewardedVideoAdStarted();
		}
	}

	// 通知unity视频结束
	public void onRewardedVideoAdEnded() {
		if (mUnityRewardedVideoListener != null) {
			mUnityRewardedVideoListener.onRewardedVideoAdEnded();
		}
	}

	// 通知unity视频打开
	public void onRewardedVideoAdOpened() {
		if (mUnityRewardedVideoListener != null) {
			mUnityRewardedVideoListener.onRewardedVideoAdOpened();
		}
	}

	// 通知unity视频关闭
	public void onRewardedVideoAdClosed() {
		if (mUnityRewardedVideoListener != null) {
			mUnityRewardedVideoListener.onRewardedVideoAdClosed();
		}
	}

	// 插屏显示
	public void onInterstitialAdOpened() {
		if (mUnityInterstitialListener != null) {
			mUnityInterstitialListener.onInterstitialAdOpened();
		}
	}

	// 插屏关闭
	public void onInterstitialAdClosed() {
		if (mUnityInterstitialListener != null) {
			mUnityInterstitialListener.onInterstitialAdClosed();
		}
	}

	// 插屏显示成功
	public void onInterstitialAdShowSucceeded() {
		if (mUnityInterstitialListener != null) {
			mUnityInterstitialListener.onInterstitialAdShowSucceeded();
		}
	}

	// 获得unity activity
	public Activity getUnityActivity() {
		// Reads UnityPlayer's static current activity, which may be null if Unity has not set it.
		return UnityPlayer.currentActivity;
	}
}
