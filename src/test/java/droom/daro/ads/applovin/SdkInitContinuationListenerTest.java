/*
 * Checks that an SdkInitContinuationListener, called back on a separate thread with a null
 * argument, resumes a suspended coroutine so that runBlocking yields true.
 */
package droom.daro.ads.applovin;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.junit.Test;

public class SdkInitContinuationListenerTest {
  @Test(timeout = 10000)
  public void resumesWithTrueWhenSdkReportsFromAnotherThread() throws Exception {
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
      CancellableContinuationImpl continuation =
          new CancellableContinuationImpl(IntrinsicsKt.intercepted(c), 1);
      new Thread(() -> new SdkInitContinuationListener(continuation).onSdkInitialized(null)).start();
      // Returns the suspension marker if the other thread has not resumed yet, so runBlocking
      // waits for that resume instead of finishing early.
      return continuation.getResult();
    });
    assertEquals(true, result);
  }
}
