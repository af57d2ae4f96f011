package com.luciad.format.kml22.view.style;

import com.luciad.view.ILcdLayer;
import com.luciad.view.ILcdLayeredListener;
import com.luciad.view.TLcdLayeredEvent;
import com.luciad.view.lightspeed.ILspView;

class ViewListener implements ILcdLayeredListener {

  private final ILcdLayer layer;
  final KmlStyler owner;

  /**
   * Constructs a new ViewListener
   * @param aOwner the styler that owns this listener
   * @param aLayer the layer to listen for
   */
  ViewListener( KmlStyler aOwner, ILcdLayer aLayer ) {
    owner = aOwner;
    layer = aLayer;
  }

  /**
   * Acts only on events for this listener's own layer that carry ID 5. It then detaches both the
   * styler's model listener and its view listener from that view.
   */
  public void layeredStateChanged( TLcdLayeredEvent aLayeredStateEvent ) {
    if ( aLayeredStateEvent.getLayer().equals( layer )&& aLayeredStateEvent.getID() == 5 ) {
      ILspView view = (ILspView) aLayeredStateEvent.getLayered();
      owner.removeModelListener(view);
      owner.removeViewListener(view);
    }
  }
}
