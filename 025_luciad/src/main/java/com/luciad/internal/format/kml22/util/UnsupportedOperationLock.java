/*
 * Implements Lock for subclasses that supply only lock and unlock. lockInterruptibly, both tryLock
 * forms and newCondition always throw UnsupportedOperationException. A subclass is therefore
 * usable only where callers stick to plain lock and unlock.
 */
package com.luciad.internal.format.kml22.util;


import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * Lock base implementation that throws {@link UnsupportedOperationException} for the interruptible,
 * non-blocking and timed lock operations and for conditions.
 */
public abstract class UnsupportedOperationLock implements Lock {

    @Override
    public void lockInterruptibly() throws InterruptedException {
        throw new UnsupportedOperationException("This operation is not supported by this lock.");
    }

    @Override
    public boolean tryLock() {
        throw new UnsupportedOperationException("This operation is not supported by this lock.");
    }

    @Override
    public boolean tryLock(long aTime, TimeUnit aUnit) throws InterruptedException {
        throw new UnsupportedOperationException("This operation is not supported by this lock.");
    }

    @Override
    public Condition newCondition() {
        throw new UnsupportedOperationException("This operation is not supported by this lock.");
    }
}
