package com.luciad.internal.format.kml22.util;

/**
 * Lock implementation that does absolutely nothing.
 */
public class NoOpLock extends UnsupportedOperationLock {
    @Override
    public void lock() {}

    @Override
    public void unlock() {}

    /**
     * Always returns false, because lock and unlock keep no state.
     */
    public boolean isLocked() {
        return false;
    }
}
