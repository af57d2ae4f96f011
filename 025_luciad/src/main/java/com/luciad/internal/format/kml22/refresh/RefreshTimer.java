/*
 * Lazily creates a daemon java.util.Timer and keeps a count of the tasks scheduled on it. Each
 * schedule2 call, and each scheduleRepeating call with a positive period, raises the count by one.
 * Each release lowers it by one, and when it reaches zero the timer is cancelled, so the next
 * schedule creates a new timer.
 */
package com.luciad.internal.format.kml22.refresh;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Private timer class that collaborates with the surrounding containing RefreshManager.
 */
class RefreshTimer {

  private String name;
  private Timer timer;
  private int refCount = 0;

  RefreshTimer( String name ) {
    this.name = name;
  }

  public void cancel() {
    if ( timer != null ) {
      timer.cancel();
      // The field is cleared so that getTimer builds a new timer, because a cancelled Timer
      // accepts no more tasks.
      timer = null;
    }
  }

  public synchronized void schedule2( TimerTask aTask, long aDelay ) {
    acquireRef();
    getTimer().schedule( aTask, aDelay );
  }

  public synchronized void scheduleRepeating( TimerTask aTask, long aDelay, long aPeriod ) {
    // A period of zero or less is only logged. It is neither scheduled nor counted, because
    // scheduleAtFixedRate rejects such a period.
    if ( aPeriod > 0 ) {
      acquireRef();
      getTimer().scheduleAtFixedRate( aTask, aDelay, aPeriod );
    }
    else {
      RefreshManager.sLogger.warn( "KML file contains refreshInterval <= 0. The link will not be refreshed." );
    }
  }

  public synchronized void release( TimerTask aTask ) {
    releaseRef();
  }

  private void acquireRef() {
    ++refCount;
  }

  // the timer is cancelled once no scheduled task holds a reference anymore
  private void releaseRef() {
    --refCount;
    if ( refCount == 0 ) {
      cancel();
    }
  }

  private Timer getTimer() {
    if ( timer == null ) {
      timer = new Timer( name + " Timer", true );
    }
    return timer;
  }
}
