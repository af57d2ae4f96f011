package com.luciad.format.kml22.model;

import com.luciad.internal.format.kml22.util.KmlMarker;
import com.luciad.internal.format.kml22.util.UnsupportedOperationLock;
import com.luciad.model.Model;
import com.luciad.util.concurrent.LockUtil;

/**
 * FOR INTERNAL USE ONLY
 */
class WriteLockGuard extends UnsupportedOperationLock {
  private Model heldWriteLock;
  final KmlModel owner;

  WriteLockGuard(KmlModel kmlModel) {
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
      LockUtil.acquire(owner.getResourceLock());
      LockUtil.acquire(owner.wrappedModel);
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
    LockUtil.release(owner.getResourceLock());
    LockUtil.release(heldWriteLock);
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
