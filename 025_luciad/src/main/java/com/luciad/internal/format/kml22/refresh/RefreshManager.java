package com.luciad.internal.format.kml22.refresh;


import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22NetworkLink;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.util.ELcdKML22RefreshMode;
import com.luciad.format.kml22.model.util.ELcdKML22ViewRefreshMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.internal.format.kml22.model.KmlLinkCollector;
import com.luciad.internal.format.kml22.util.KmlLinkParameters;
import com.luciad.util.ILcdFilter;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;
import java.util.WeakHashMap;

/**
 * This class handles refreshing of icons, kml links and models. It collects the link objects
 * within the kml object and starts up a timer to periodically refresh them.
 */
public class RefreshManager {

  /**
   * Package visible so RefreshTimer can log through the same logger.
   */
  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( RefreshManager.class.getName() );
  /**
   * Extra wait after the view refresh time in ON_STOP mode; a viewRefreshTime of 2 seconds gives a
   * delay of 2500 ms.
   */
  private static final int STOP_DELAY_MS = 500;

  private String name;
  private TLcdKML22Parameters source;
  private ILcdKML22RegionFilter regionCalculator;
  private PropertiesListener listener;

  /**
   * Weak keys, and CacheEntry holds only weak references, so an entry never keeps its link alive;
   * an entry goes once its link is collected.
   */
  Map<TLcdKML22Link, CacheEntry> entries = new WeakHashMap<TLcdKML22Link, CacheEntry>();
  private List<RefreshListener> listeners = new ArrayList<RefreshListener>();

  private RefreshTimer timer;
  /**
   * Keyed by link, so a new schedule for a link can find and cancel the task it replaces.
   */
  private Map<TLcdKML22Link, TimerTask> pendingTasks = new WeakHashMap<TLcdKML22Link, TimerTask>();
  /**
   * Once set, every public method that checks it returns without doing anything.
   */
  boolean disposed = false;

  public RefreshManager( String name ) {
    this( name, null, null );
  }

  /**
   * No timer thread is started here; RefreshTimer creates one only when the first task is
   * scheduled.
   */
  public RefreshManager( String name, TLcdKML22Parameters source, ILcdKML22RegionFilter regionCalculator ) {
    this.name = name;
    this.timer = new RefreshTimer( name + " Timer" );

    if ( source != null ) {
      this.listener = new PropertiesListener( this, source );
      this.source = source;
      this.source.addMapListener( listener );
    }
    this.regionCalculator = regionCalculator;
  }

  /**
   * Moves the listener from the old properties to the new ones; null only detaches. A non-null
   * source forces a refresh with all its keys.
   */
  public void setSource( TLcdKML22Parameters source ) {
    if ( disposed ) {
      return;
    }

    if ( this.source != null ) {
      this.source.removeMapListener( listener );
    }

    if ( source != null ) {
      this.listener = new PropertiesListener( this, source );
      this.source = source;
      this.source.addMapListener( listener );

      // Every key counts as changed, so links that use client parameters are refreshed against the
      // new values.
      this.refreshChanged( true, source.keySet() );
    }
    else {
      this.listener = null;
      this.source = null;
    }
  }

  public void setRegionCalculator( ILcdKML22RegionFilter regionCalculator ) {
    this.regionCalculator = regionCalculator;
  }

  public synchronized void addListener( RefreshListener listener ) {
    if ( disposed ) {
      return;
    }

    listeners.add( listener );
  }

  public synchronized void removeListener( RefreshListener listener ) {
    listeners.remove( listener );
  }

  /**
   * Register an object graph and refresh all the links that occur in it.
   *
   * @param kmlObject a KML feature or container element
   * @param filter    an optional filter on the link objects to register
   * @param recursive if this method should recurse into the given container element
   */
  public void register( Object kmlObject, ILcdFilter filter, boolean recursive ) {
    if ( disposed ) return;

    List<Object> links = KmlLinkCollector.collectLinkedObjects( kmlObject, recursive );

    registerObjects( kmlObject, links, filter );
  }

  /**
   * Register a Network Link object as a link that needs to be refreshed.
   *
   * @param m the model holding the network link
   */
  public void startLink( TLcdKML22DynamicModel m ) {
    if ( disposed ) return;
    // Only visible network links get an entry. ON_INTERVAL links also get a repeating task with
    // initial delay 0, so the first refresh runs at once.
    TLcdKML22NetworkLink object = m.getKMLNetworkLink();
    if ( object != null && object.getVisibility() ) {
      TLcdKML22Link model = object.getLink();
      CacheEntry entry = createEntry( m, object, model, LinkType.KML, null );

      if ( model.getRefreshMode() == ELcdKML22RefreshMode.ON_INTERVAL ) {
        scheduleRefresh( entry );
      }

      if ( this.source != null ) {
        // Forcing is done only when the model is NOT_CACHED; it also fires ON_EXPIRE links and
        // links that use no client parameter.
        this.refreshChanged( m.getStatus() == ELcdKML22ResourceStatus.NOT_CACHED, source.keySet() );
      }
    }
  }

  public void stopLink( TLcdKML22DynamicModel m ) {
    if ( disposed ) return;

    TLcdKML22NetworkLink object = m.getKMLNetworkLink();
    if ( object != null ) {
      TimerTask task = pendingTasks.remove( object.getLink() );
      if ( task != null ) {
        task.cancel();
      }
      removeEntry( object.getLink() );
    }
  }

  /**
   * Sets the minimum delay between two refreshes of a link model.
   *
   * @param model    the link model to modify
   * @param interval the delay in milliseconds
   */
  public synchronized void setRefreshDelay( TLcdKML22Link model, long interval ) {
    // entries is null after dispose.
    if ( entries == null ) return;

    if ( entries.get( model ) == null ) return;

    // Milliseconds; -1 removes the minimum between refreshes, as checked in fireListeners.
    entries.get( model ).setDelay( interval );
  }

  /**
   * Called whenever a NetworkLink element has changed.
   */
  public synchronized void onLinkChanged( TLcdKML22DynamicModel m, TLcdKML22NetworkLink networkLink ) {
    // also cancel any pending refresh task
    if ( networkLink.getLink() == null ) return;

    // The old task is cancelled before startLink schedules again; otherwise the replaced task
    // would keep running next to the new one.
    CacheEntry entry = entries.get( networkLink.getLink() );
    if ( entry != null ) {
      TimerTask task = pendingTasks.remove( entry.getModel() );
      if ( task != null ) {
        task.cancel();
      }
    }

    if ( !networkLink.getVisibility() ) {
      stopLink( m );
    }
    else {
      startLink( m );
    }
  }

  /**
   * Tasks are cancelled before the entries are cleared; after disposed is set, every method that
   * checks it does nothing.
   */
  public synchronized void dispose() {
    if ( source != null ) {
      source.removeMapListener( listener );
    }

    // make sure all runing tasks are canceled
    if ( this.pendingTasks != null ) {
      // A snapshot is iterated, so changes to pendingTasks during the loop do not affect it.
      for ( Map.Entry<TLcdKML22Link, TimerTask> entry : new HashMap<TLcdKML22Link, TimerTask>( pendingTasks ).entrySet() ) {
        entry.getValue().cancel();
      }
      pendingTasks.clear();
      pendingTasks = null;
    }

    if ( entries != null ) {
      entries.clear();
    }
    entries = null;

    disposed = true;
    if ( timer != null ) {
      timer.cancel();
    }
  }

  /**
   * Register a list of link objects to refresh.
   *
   * @param kmlObject the object owning the links
   * @param links     the link objects
   */
  private void registerObjects( Object kmlObject, List<Object> links, ILcdFilter filter ) {
    // The first matching type decides the link type. NetworkLinkElement objects returned by
    // LinkCollector match no branch here and get no entry.
    for ( Object o : links ) {
      if ( o instanceof TLcdKML223DModel ) {
        TLcdKML223DModel model = (TLcdKML223DModel) o;
        createEntry( kmlObject, model, model.getLink(), LinkType.MODEL_3D, filter );
      }
      else if ( o instanceof TLcdKML22GroundOverlay ) {
        TLcdKML22GroundOverlay groundOverlayElement = (TLcdKML22GroundOverlay) o;
        createEntry( kmlObject, groundOverlayElement, groundOverlayElement.getImageLink(), LinkType.ICON, filter );
      }
      else if ( o instanceof TLcdKML22ScreenOverlay ) {
        TLcdKML22ScreenOverlay object = (TLcdKML22ScreenOverlay) o;
        createEntry( kmlObject, object, object.getImageLink(), LinkType.ICON, filter );
      }
      else if ( o instanceof TLcdKML22PhotoOverlay ) {
        TLcdKML22PhotoOverlay bf = (TLcdKML22PhotoOverlay) o;
        createEntry( kmlObject, bf, bf.getImageLink(), LinkType.ICON, filter );
      }
    }
  }

  /**
   * Returns null when the filter rejects the link; a second entry for the same link replaces the
   * first one.
   */
  private synchronized CacheEntry createEntry( Object owner, Object o, TLcdKML22Link model, LinkType type, ILcdFilter filter ) {
    if ( filter != null && !filter.accept( model ) ) {
      return null;
    }

    CacheEntry entry = new CacheEntry( owner, o, model, type );
    entries.put( model, entry );

    return entry;
  }

  private synchronized void removeEntry( TLcdKML22Link model ) {
    if ( model != null ) {
      entries.remove( model );
    }
  }

  /**
   * Schedules a repeating timer task that refreshes the entry at its refresh interval.
   *
   * @param entry the cache entry
   */
  private void scheduleRefresh( CacheEntry entry ) {
    // Refresh intervals are in seconds, so 2.5 gives 2500 ms. RefreshTimer logs and skips a period
    // of 0 or less.
    int interval = (int) ( entry.getModel().getRefreshInterval() * 1000 );
    TimerTask task = createTask( entry );
    timer.scheduleRepeating( task, 0, interval );

    if ( interval > 0 ) {
      pendingTasks.put( entry.getModel(), task );
    }
  }

  /**
   * @param entry the cache entry
   * @return the task to refresh a single item in the refresh cache.
   */
  private TimerTask createTask( CacheEntry entry ) {
    return new EntryRefreshTask( this, entry, name, timer );
  }

  /**
   * Updates any links according to changes in the property sheet.
   */
  synchronized void refreshChanged( boolean force, Set<String> clientParams ) {
    // Four passes. ON_EXPIRE links fire only when forced. ON_CHANGE links, and links without a
    // refresh mode, fire when forced or when a parameter they use is in clientParams. Both need a
    // view refresh mode of NEVER or null. ON_REGION links fire when they become active, and
    // ON_STOP links are rescheduled.
    if ( disposed ) {
      return;
    }

    // only fired when forced
    for ( CacheEntry entry : filterByRefresh( entries.values(), ELcdKML22RefreshMode.ON_EXPIRE ) ) {
      ELcdKML22ViewRefreshMode mode = entry.getModel().getViewRefreshMode();

      if ( ( mode == ELcdKML22ViewRefreshMode.NEVER || mode == null ) && force ) {
        fireListeners( entry.getModel(), true );
      }
    }

    // fired when forced or when one of the used client parameters changed
    for ( CacheEntry entry : filterByRefresh( entries.values(), ELcdKML22RefreshMode.ON_CHANGE ) ) {
      ELcdKML22ViewRefreshMode mode = entry.getModel().getViewRefreshMode();

      if ( mode == ELcdKML22ViewRefreshMode.NEVER || mode == null ) {
        Set<String> clientParamsIntersection = KmlLinkParameters.getChangedParameters( entry.getModel(), clientParams );
        if ( force || clientParamsIntersection.size() > 0 ) {
          fireListeners( entry.getModel(), true );
        }
      }
    }

    for ( CacheEntry entry : filterByExpiry( entries.values(), ELcdKML22ViewRefreshMode.ON_REGION ) ) {
      boolean wasActive = entry.isActive();
      // A link is active when the evaluator gives a positive value for the feature's style map;
      // with no evaluator it is never active.
      boolean isActive = this.regionCalculator != null && regionCalculator.getRegionActivity( ( (TLcdKML22AbstractFeature) entry.getObject() ).getRegion() ) > 0;
      entry.setActive( isActive );

      // Fires only on the change from inactive to active and then drops the entry, so each region
      // link refreshes at most once.
      if ( !wasActive && isActive ) {
        fireListeners( entry.getModel(), false );
        removeEntry( entry.getModel() );
      }
    }

    for ( CacheEntry entry : filterByExpiry( entries.values(), ELcdKML22ViewRefreshMode.ON_STOP ) ) {
      // cancel the pending task and restart the delay
      TimerTask task = pendingTasks.remove( entry.getModel() );
      if ( task != null ) {
        task.cancel();
      }

      // viewRefreshTime is in seconds, so 1.5 gives 1500 + 500 = 2000 ms. Every call restarts this
      // wait, so the refresh runs only once changes stop.
      int delay = (int) ( entry.getModel().getViewRefreshTime() * 1000 + STOP_DELAY_MS );

      TimerTask newtask = createTask( entry );
      timer.schedule2( newtask, delay );
      pendingTasks.put( entry.getModel(), newtask );
    }
  }

  /**
   * Notifies the registered listeners that the given link needs to be refreshed, unless
   * its entry was refreshed less than its delay ago.
   *
   * @param model               the link to refresh.
   * @param recursiveKmlRefresh passed on to the listeners for network links
   */
  void fireListeners( TLcdKML22Link model, boolean recursiveKmlRefresh ) {
    if ( disposed ) {
      return;
    }

    CacheEntry entry;
    synchronized ( this ) {
      entry = entries.get( model );
    }
    long ts = System.currentTimeMillis();
    // A delay of -1 turns the check off. A new entry has delay 0 and lastRefresh -1, so its first
    // call always passes.
    if ( entry.getDelay() == -1 || ts > ( entry.getLastRefresh() + entry.getDelay() ) ) {
      // Copy of the list, so a listener may add or remove listeners while it is being notified.
      List<RefreshListener> listenersCopy;
      synchronized ( this ) {
        listenersCopy = new ArrayList<RefreshListener>( listeners );
      }
      for ( RefreshListener listener : listenersCopy ) {
        if ( entry.getType() == LinkType.KML ) {
          listener.onKmlRefresh( (TLcdKML22NetworkLink) entry.getObject(), model, recursiveKmlRefresh );
        }
        else if ( entry.getType() == LinkType.ICON ) {
          Object entryObject = entry.getObject();
          if ( entryObject instanceof TLcdKML22GroundOverlay ) {
            TLcdKML22GroundOverlay icon = (TLcdKML22GroundOverlay) entryObject;
            listener.onIconRefresh( icon, model );
          }
          else if ( entryObject instanceof TLcdKML22ScreenOverlay ) {
            TLcdKML22ScreenOverlay bfi = (TLcdKML22ScreenOverlay) entryObject;
            listener.onIconStyleRefresh( bfi, model );
          }
        }
        else if ( entry.getType() == LinkType.MODEL_3D ) {
          listener.onModelRefresh( (TLcdKML223DModel) entry.getObject(), model );
        }
      }

      // Stamped after all listeners have returned, so the delay counts from the end of this
      // refresh.
      entry.setLastRefresh( ts );
    }
  }

  private static List<CacheEntry> filterByRefresh( Collection<CacheEntry> entries, ELcdKML22RefreshMode mode ) {
    List<CacheEntry> list = new ArrayList<CacheEntry>();
    for ( CacheEntry cacheEntry : entries ) {
      ELcdKML22RefreshMode refreshMode = cacheEntry.getModel().getRefreshMode();

      // A link without a refresh mode is treated as ON_CHANGE.
      if ( refreshMode == mode || ( refreshMode == null && mode == ELcdKML22RefreshMode.ON_CHANGE ) ) {
        list.add( cacheEntry );
      }
    }
    return list;
  }

  private List<CacheEntry> filterByExpiry( Collection<CacheEntry> entries, ELcdKML22ViewRefreshMode mode ) {
    List<CacheEntry> list = new ArrayList<CacheEntry>();
    for ( CacheEntry cacheEntry : entries ) {
      ELcdKML22ViewRefreshMode refreshMode = cacheEntry.getModel().getViewRefreshMode();
      // Exact match only; a null view refresh mode never matches here.
      if ( refreshMode == mode ) {
        list.add( cacheEntry );
      }
    }
    return list;
  }

}
