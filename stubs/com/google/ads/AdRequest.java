/** AdMob stand-in that fetches no ad. */
package com.google.ads;

public class AdRequest {
}
