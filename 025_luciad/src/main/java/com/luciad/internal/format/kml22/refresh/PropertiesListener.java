package com.luciad.internal.format.kml22.refresh;

import com.luciad.format.kml22.model.TLcdKML22Parameters;
import com.luciad.util.collections.ILcdMapListener;
import com.luciad.util.collections.TLcdMapEvent;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Listens to the KML parameters of a refresh manager: the keys of adjusting changes are
 * collected, and the next non-adjusting change refreshes the links that use one of them or its
 * own key. The
 * manager and the parameters are held weakly, so the registration keeps neither alive; once the
 * manager is gone the listener takes itself off the parameters.
 */
class PropertiesListener implements ILcdMapListener<String, String> {

  private final WeakReference<RefreshManager> managerRef;
  private final WeakReference<TLcdKML22Parameters> parametersRef;
  private Set<String> changedKeys = new HashSet<String>();

  PropertiesListener( RefreshManager aManager, TLcdKML22Parameters aParameters ) {
    managerRef = new WeakReference<RefreshManager>( aManager );
    parametersRef = new WeakReference<TLcdKML22Parameters>( aParameters );
  }

  public void mapChanged( TLcdMapEvent<String, String> aEvent ) {
    // Adjusting events are collected even when their key is null. A non-adjusting event adds only
    // a non-null key.
    if ( aEvent.isAdjusting() || aEvent.getKey() != null ) {
      changedKeys.add( aEvent.getKey() );
    }
    // Only a non-adjusting event with something collected triggers a refresh.
    if ( !aEvent.isAdjusting() && !changedKeys.isEmpty() ) {
      RefreshManager manager = managerRef.get();
      if ( manager != null ) {
        manager.refreshChanged( false, changedKeys );
      }
      else {
        // Once the manager has been collected, the listener unregisters itself from the
        // parameters.
        TLcdKML22Parameters parameters = parametersRef.get();
        if ( parameters != null ) {
          parameters.removeMapListener( this );
        }
      }
      // A new set is made rather than calling clear(), so the set handed to refreshChanged is not
      // changed afterwards.
      changedKeys = new HashSet<String>();
    }
  }
}
