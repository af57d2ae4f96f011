package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

/**
 * Timer task that refreshes the link of one cache entry. It holds the manager and the entry
 * weakly and ends itself (giving its count back to the timer) when the manager is gone or
 * disposed, the entry or its source was collected, or the entry's object is a feature that is not
 * visible.
 */
class EntryRefreshTask extends TimerTask {

  private WeakReference<RefreshManager> managerRef;
  private WeakReference<CacheEntry> entryRef;
  private final String name;
  private RefreshTimer timer;

  EntryRefreshTask( RefreshManager aManager, CacheEntry aEntry, String aName, RefreshTimer aTimer ) {
    managerRef = new WeakReference<RefreshManager>( aManager );
    entryRef = new WeakReference<CacheEntry>( aEntry );
    name = aName;
    timer = aTimer;
  }

  public void run() {
    RefreshManager manager = managerRef == null ? null : managerRef.get();
    CacheEntry entry = entryRef == null ? null : entryRef.get();
    // Any of these conditions ends the task for good. The references are dropped, so a later run
    // comes back here without reaching the manager.
    if ( manager == null || manager.disposed || entry == null || entry.getSource() == null || !isActive( entry ) ) {
      cancel();
      managerRef = null;
      entryRef = null;
      // The entry leaves the manager's map, keyed by its model, under the manager's lock.
      if ( manager != null && entry != null ) {
        synchronized ( manager ) {
          if ( manager.entries != null ) {
            manager.entries.remove( entry.getModel() );
          }
        }
      }
      return;
    }
    try {
      // A failing refresh is logged and not thrown out of run().
      manager.fireListeners( entry.getModel(), true );
    }
    catch ( RuntimeException e ) {
      RefreshManager.sLogger.error( "Error while refreshing link " + entry.getModel().getHref() + " of " + name + ": " + e.getMessage(), e );
    }
  }

  @Override
  public boolean cancel() {
    boolean cancelled = super.cancel();
    // The release happens at most once, however often cancel() is called.
    if ( timer != null ) {
      timer.release( this );
      timer = null;
    }
    return cancelled;
  }

  /**
   * 3D models always stay active and other features follow their visibility. Any other object is
   * inactive.
   */
  private static boolean isActive( CacheEntry aEntry ) {
    Object object = aEntry.getObject();
    if ( object instanceof TLcdKML223DModel ) {
      return true;
    }
    return object instanceof TLcdKML22AbstractFeature && ( (TLcdKML22AbstractFeature) object ).getVisibility();
  }

  @Override
  public String toString() {
    return "KML link refresh task for " + name;
  }
}
