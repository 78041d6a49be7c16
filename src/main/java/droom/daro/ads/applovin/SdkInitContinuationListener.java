/*
 * Bridges the AppLovin SDK's initialization callback into a Kotlin coroutine by holding a
 * suspended continuation and resuming it with true once the SDK reports it is initialized.
 */
package droom.daro.ads.applovin;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class SdkInitContinuationListener implements AppLovinSdk.SdkInitializationListener {
  public final CancellableContinuationImpl continuation;

  public SdkInitContinuationListener(CancellableContinuationImpl continuation) {
    this.continuation = continuation;
  }

  /**
   * The SDK configuration argument is ignored, so the waiting coroutine learns only that
   * initialization finished.
   */
  @Override
  public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
    // A successful kotlin.Result is represented by the bare value.
    continuation.resumeWith(Boolean.TRUE);
  }
}
