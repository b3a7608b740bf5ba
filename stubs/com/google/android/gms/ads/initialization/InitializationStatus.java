// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a status with no adapters.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
