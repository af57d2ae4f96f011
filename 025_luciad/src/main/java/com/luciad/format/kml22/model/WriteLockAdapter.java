/*
 * Lock whose lock call hands the owner's local lock delegate to a helper and then propagates a
 * write lock through the owner's model tree. unlock undoes the tree first and the local lock last.
 */
package com.luciad.format.kml22.model;

import com.luciad.internal.format.kml22.util.KmlMarker;
import com.luciad.internal.format.kml22.util.UnsupportedLock;
import com.luciad.util.b.b;

class WriteLockAdapter extends UnsupportedLock {
  final TLcdKML22RenderableModel owner;

  WriteLockAdapter(TLcdKML22RenderableModel owner) {
    this.owner = owner;
  }

  @Override
  public void lock() {
    // Both adapters synchronize on the same class, so only one lock call runs at a time.
    synchronized (KmlMarker.class) {
      b.ng(owner.getLockDelegate());
      TLcdKML22RenderableModel.propagateLockOperation(owner.model, LockAction.WRITE_LOCK);
    }
  }

  @Override
  public void unlock() {
    TLcdKML22RenderableModel.propagateLockOperation(owner.model, LockAction.WRITE_UNLOCK);
    b.nh(owner.getLockDelegate());
  }

  public boolean isWriteLockHeld() {
    return owner.getLockDelegate().getWriteHoldCount() > 0;
  }
}
