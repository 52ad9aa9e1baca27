/*
 * Stand-in for the AppLovin MAX ad SDK (see com.applovin.sdk.AppLovinSdk): the banner listener
 * type. The stand-in banner loads no ads, so it has no events to report.
 */
package com.applovin.mediation;

public interface MaxAdViewAdListener {
}
