package com.luciad.format.kml22.model;

import com.luciad.internal.format.kml22.util.AbstractKmlLock;
import com.luciad.internal.format.kml22.util.KmlSynchronization;
import com.luciad.util.concurrent.LockUtil;

/**
 * Lock that acquires both locks of a {@link KmlModel}.
 */
class ModelLock extends AbstractKmlLock {

  final KmlModel owner;

  ModelLock(KmlModel aModel) {
    owner = aModel;
  }

  @Override
  public void lock() {
    // both locks are taken under one global monitor
    synchronized (KmlSynchronization.class) {
      LockUtil.lock(owner.getReadWriteLock());
      LockUtil.lock(owner.modelLock);
    }
  }

  @Override
  public void unlock() {
    // Releases in the reverse of the acquire order.
    LockUtil.unlock(owner.modelLock);
    LockUtil.unlock(owner.getReadWriteLock());
  }

  public boolean isReadLockedByCurrentThread() {
    return owner.getReadWriteLock().getReadHoldCount() > 0;
  }
}
