// Ad stand-in for the AdMob banner: it shows nothing and keeps whether the banner is shown.
package com.sybemex.goldaztec;

class BBAdmob{
	boolean shown;

	static BBAdmob GetAdmob(){
		return new BBAdmob();
	}

	/**
	 * Shows no banner and ignores style and layout, unlike AdMob.
	 */
	void ShowAdView(int style,int layout){
		shown=true;
	}

	void HideAdView(){
		shown=false;
	}
}
