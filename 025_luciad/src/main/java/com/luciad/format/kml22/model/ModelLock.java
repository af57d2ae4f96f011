package com.luciad.format.kml22.model;

import com.luciad.internal.format.kml22.util.AbstractKmlLock;
import com.luciad.internal.format.kml22.util.KmlSynchronization;
import com.luciad.util.concurrent.TLcdLockUtil;

/**
 * Lock that acquires both locks of a {@link KmlModel}.
 */
class ModelLock extends AbstractKmlLock {

  final TLcdKML22DynamicModel owner;

  ModelLock(TLcdKML22DynamicModel aModel) {
    owner = aModel;
  }

  @Override
  public void lock() {
    // both locks are taken under one global monitor
    synchronized (KmlSynchronization.class) {
      TLcdLockUtil.lock(owner.getReadWriteLock());
      TLcdLockUtil.lock(owner.modelLock);
    }
  }

  @Override
  public void unlock() {
    // Releases in the reverse of the acquire order.
    TLcdLockUtil.unlock(owner.modelLock);
    TLcdLockUtil.unlock(owner.getReadWriteLock());
  }

  public boolean isReadLockedByCurrentThread() {
    return owner.getReadWriteLock().getReadHoldCount() > 0;
  }
}
