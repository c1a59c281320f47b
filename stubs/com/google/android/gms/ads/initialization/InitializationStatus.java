// Stand-in for Google Mobile Ads' initialization status: with no ad network there are no adapters
// to report on.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
