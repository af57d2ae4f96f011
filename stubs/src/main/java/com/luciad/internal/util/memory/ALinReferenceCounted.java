// Stand-in for the host SDK's com.luciad.internal.util.memory.ALinReferenceCounted: only the members the parts call.
package com.luciad.internal.util.memory;

/** A resource held by several users: released (doRelease) when the last of them releases it. */
public abstract class ALinReferenceCounted {
  private int fCount = 1;

  /** One more user holds the resource. */
  public synchronized void retain() {
    if (fCount <= 0) {
      throw new IllegalStateException("Retaining a released resource: " + this);
    }
    fCount++;
  }

  /** One user less holds the resource; the last one releases it, with aContext. */
  public synchronized void release(Object aContext) {
    if (fCount <= 0) {
      if (isWarnOnRelease()) {
        throw new IllegalStateException("Releasing a released resource: " + this);
      }
      return;
    }
    if (--fCount == 0) {
      doRelease(aContext);
    }
  }

  /** Whether releasing a released resource is an error. */
  protected boolean isWarnOnRelease() {
    return true;
  }

  protected abstract void doRelease(Object aContext);
}
