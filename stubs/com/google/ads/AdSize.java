/** AdMob stand-in that fetches no ad. */
package com.google.ads;

public enum AdSize {
	BANNER
}
