/*
 * Per-link refresh record that RefreshManager keys by link. The owner, the linked object and the
 * link are held weakly, so each of them can be collected and its getter then returns null. The
 * delay, the last refresh time and the active flag are plain mutable state that the manager reads
 * and writes.
 */
package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.util.TLcdKML22Link;

import java.lang.ref.WeakReference;


class CacheEntry {

  private WeakReference<Object> sourceRef;
  private WeakReference<Object> objectRef;
  private WeakReference<TLcdKML22Link> modelRef;
  private LinkType type;
  private long delay;
  /**
   * The value is -1 until the first refresh stores a timestamp.
   */
  private long lastRefresh = -1;
  private boolean active;

  public CacheEntry( Object source, Object object, TLcdKML22Link model, LinkType type ) {
    this.sourceRef = new WeakReference<Object>( source );
    this.objectRef = new WeakReference<Object>( object );
    this.modelRef = new WeakReference<TLcdKML22Link>( model );
    this.type = type;
  }

  public Object getSource() {
    return sourceRef.get();
  }

  public Object getObject() {
    return objectRef == null ? null : objectRef.get();
  }

  public TLcdKML22Link getModel() {
    return modelRef == null ? null : modelRef.get();
  }

  public LinkType getType() {
    return type;
  }

  public long getDelay() {
    return delay;
  }

  public void setDelay( long delay ) {
    this.delay = delay;
  }

  public long getLastRefresh() {
    return lastRefresh;
  }

  public void setLastRefresh( long lastRefresh ) {
    this.lastRefresh = lastRefresh;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive( boolean active ) {
    this.active = active;
  }

}
