// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingAnchor: only the members the parts call.
package com.luciad.ais.model.refueling;

import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPolyline;

import java.util.ArrayList;
import java.util.List;

/**
 * A refueling anchor: its outline is given by geometry elements (geo path legs, see
 * {@link ILcdEditableGeoPathLeg}); the outline polyline runs through their points, in order.
 */
public class RefuelingAnchor extends TLinAISFeaturedPolyline {
  private final List<ILcdEditableGeoPathLeg> fGeometryElements = new ArrayList<>();
  private RefuelingTrack fRefuelingTrack;

  public RefuelingAnchor(TLcdDataType aDataType) {
    super(aDataType);
  }

  public RefuelingAnchor(int aFeatureCount) {
    super(aFeatureCount);
  }

  public void addGeometryElement(ILcdEditableGeoPathLeg aElement) {
    fGeometryElements.add(aElement);
    insert2DPoint(getPointCount(), aElement.getX(), aElement.getY());
  }

  public List<ILcdEditableGeoPathLeg> getGeometryElements() { return fGeometryElements; }

  public RefuelingTrack getRefuelingTrack() { return fRefuelingTrack; }

  public void setRefuelingTrack(RefuelingTrack aRefuelingTrack) { fRefuelingTrack = aRefuelingTrack; }
}
