// Stand-in for the host SDK's com.luciad.util.concurrent.TLcdLockUtil: only the members the parts call.
package com.luciad.util.concurrent;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Read and write locks per object, released by closing the returned lock. */
public final class TLcdLockUtil {
  private static final Map<Object, ReentrantReadWriteLock> LOCKS = new WeakHashMap<>();

  private TLcdLockUtil() {
  }

  private static synchronized ReentrantReadWriteLock lockOf(Object aObject) {
    return LOCKS.computeIfAbsent(aObject, o -> new ReentrantReadWriteLock());
  }

  /** Takes the write lock of the object; close the result to release it. */
  public static Lock writeLock(Object aObject) {
    java.util.concurrent.locks.Lock lock = lockOf(aObject).writeLock();
    lock.lock();
    return new Lock(lock);
  }

  /** Releases the write lock of the object that the calling thread took with {@link #writeLock}. */
  public static void writeUnlock(Object aObject) {
    lockOf(aObject).writeLock().unlock();
  }

  /** Takes the read lock of the object; close the result to release it. */
  public static Lock readLock(Object aObject) {
    java.util.concurrent.locks.Lock lock = lockOf(aObject).readLock();
    lock.lock();
    return new Lock(lock);
  }

  /** A held lock. */
  public static final class Lock implements AutoCloseable {
    private final java.util.concurrent.locks.Lock fLock;

    private Lock(java.util.concurrent.locks.Lock aLock) {
      fLock = aLock;
    }

    @Override
    public void close() {
      fLock.unlock();
    }
  }

  /** Releases a read lock taken with readLock. */
  public static void readUnlock(Object aObject) {
    lockOf(aObject).readLock().unlock();
  }
}
