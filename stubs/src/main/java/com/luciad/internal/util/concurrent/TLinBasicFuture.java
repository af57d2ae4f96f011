// Stand-in for the host SDK's com.luciad.internal.util.concurrent.TLinBasicFuture: only the members the parts call.
package com.luciad.internal.util.concurrent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/** A result that one thread completes (or fails) and other threads wait for. */
public class TLinBasicFuture<T> {
  private final CountDownLatch fDone = new CountDownLatch(1);
  private volatile T fValue;
  private volatile Exception fFailure;

  public void complete(T aValue) {
    fValue = aValue;
    fDone.countDown();
  }

  public void fail(Exception aFailure) {
    fFailure = aFailure;
    fDone.countDown();
  }

  /** Waits until the result is there; a failure is thrown wrapped in an ExecutionException. */
  public T get() throws ExecutionException, InterruptedException {
    fDone.await();
    if (fFailure != null) {
      throw new ExecutionException(fFailure);
    }
    return fValue;
  }
}
