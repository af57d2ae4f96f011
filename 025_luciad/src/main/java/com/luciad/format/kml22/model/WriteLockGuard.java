package com.luciad.format.kml22.model;

import com.luciad.internal.format.kml22.util.KmlMarker;
import com.luciad.internal.format.kml22.util.UnsupportedLock;
import com.luciad.model.ILcdModel;
import com.luciad.util.concurrent.TLcdLockUtil;

/**
 * FOR INTERNAL USE ONLY
 */
class WriteLockGuard extends UnsupportedLock {
  private ILcdModel heldWriteLock;
  final TLcdKML22DynamicModel owner;

  WriteLockGuard(TLcdKML22DynamicModel kmlModel) {
    owner = kmlModel;
  }

  /**
   * Acquires the resource lock of the owner and the lock of its wrapped model.
   */
  @Override
  public void lock() {
    // The class-wide monitor makes taking both locks one step, so two guards never interleave
    // acquiring the pair.
    synchronized (KmlMarker.class) {
      TLcdLockUtil.acquire(owner.getResourceLock());
      TLcdLockUtil.acquire(owner.wrappedModel);
      // Remembered so unlock releases the model that was locked, even if the owner's wrapped model
      // is replaced meanwhile.
      heldWriteLock = owner.wrappedModel;
    }
  }

  /**
   * Releases the resource lock of the owner and the lock of the model that was locked.
   */
  @Override
  public void unlock() {
    TLcdLockUtil.release(owner.getResourceLock());
    TLcdLockUtil.release(heldWriteLock);
    heldWriteLock = null;
  }

  /**
   * Returns whether the write lock is held
   *
   * @return true if the current write hold count is greater than 0
   */
  public boolean isWriteLocked() {
    // Reflects only the owner's resource lock, not the wrapped model's lock.
    return owner.getResourceLock().getWriteHoldCount() > 0;
  }
}
