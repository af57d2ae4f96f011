// Stand-in for the host SDK's com.luciad.view.TLcdLayeredEvent: only the members the parts call.
package com.luciad.view;

import java.util.EventObject;

/** Tells what happened to a layer of a layered object; the id says what. */
public class TLcdLayeredEvent extends EventObject {
  private final ILcdLayer fLayer;
  private final int fID;

  public TLcdLayeredEvent(ILcdLayered aSource, ILcdLayer aLayer, int aID) {
    super(aSource);
    fLayer = aLayer;
    fID = aID;
  }

  public ILcdLayer getLayer() { return fLayer; }

  public int getID() { return fID; }

  public ILcdLayered getLayered() { return (ILcdLayered) getSource(); }
}
