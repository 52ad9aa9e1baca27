/*
 * Stand-in for the AppLovin MAX ad SDK (see AppLovinSdk): the configuration handed to the
 * initialization listener. It carries nothing.
 */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
