/*
 * Stand-in for the ads SDK's initialisation status (ads are a service that is not rebuilt here).
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
