/*
 * Base for locks that support only lock and unlock, which stay abstract for subclasses such as
 * NoOpLock; every other Lock method throws UnsupportedOperationException.
 */
package com.luciad.internal.format.kml22.util;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public abstract class UnsupportedLock implements Lock {

  @Override
  public void lockInterruptibly() throws InterruptedException {
    throw new UnsupportedOperationException("This operation is not supported by this lock.");
  }

  @Override
  public boolean tryLock() {
    throw new UnsupportedOperationException("This operation is not supported by this lock.");
  }

  @Override
  public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
    throw new UnsupportedOperationException("This operation is not supported by this lock.");
  }

  /**
   * Without a Condition, code that must wait and signal under the lock cannot use these locks.
   */
  @Override
  public Condition newCondition() {
    throw new UnsupportedOperationException("This operation is not supported by this lock.");
  }
}
