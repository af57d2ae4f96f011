package com.luciad.format.kml22.view.style;

import com.luciad.view.ILcdLayer;
import com.luciad.view.LayeredEvent;
import com.luciad.view.LayeredListener;
import com.luciad.view.lightspeed.ILspView;

class ViewListener implements LayeredListener {

  private final ILcdLayer layer;
  final KmlLayerStyler owner;

  /**
   * Constructs a new ViewListener
   * @param aOwner the styler that owns this listener
   * @param aLayer the layer to listen for
   */
  ViewListener( KmlLayerStyler aOwner, ILcdLayer aLayer ) {
    owner = aOwner;
    layer = aLayer;
  }

  /**
   * Acts only on events for this listener's own layer that carry ID 5. It then detaches both the
   * styler's model listener and its view listener from that view.
   */
  public void layeredStateChanged( LayeredEvent aLayeredStateEvent ) {
    if ( aLayeredStateEvent.getLayer().equals( layer )&& aLayeredStateEvent.getID() == 5 ) {
      ILspView view = (ILspView) aLayeredStateEvent.getLayered();
      owner.removeModelListener(view);
      owner.removeViewListener(view);
    }
  }
}
