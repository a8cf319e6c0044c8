// Ad stand-in for the AdMob interstitial: it shows nothing and counts how often it was shown.
package com.sybemex.goldaztec;

class BBAdmobInterstitial{
	int shown;

	/**
	 * The ad unit id is ignored and no ad is loaded.
	 */
	static BBAdmobInterstitial GetAdmobInterstitial(String adUnitId){
		return new BBAdmobInterstitial();
	}

	void ShowAdViewInterstitial(){
		shown+=1;
	}
}
