// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingTrack: only the members the parts call.
package com.luciad.ais.model.refueling;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ALcd2DEditablePolypoint;

/**
 * A refueling track along a lon, lat polyline, with the anchor and airspace it belongs to and the
 * description of its points' features.
 */
public class RefuelingTrack extends TLinAISFeaturedPolyline {
  private RefuelingAirspace fRefuelingAirspace;
  private RefuelingAnchor fRefuelingAnchor;
  private TLcdHashedFeaturedDescriptor fPointDescriptor;

  public RefuelingTrack(TLcdDataType aDataType) {
    super(aDataType);
  }

  public RefuelingTrack(int aFeatureCount) {
    super(aFeatureCount);
  }

  /** Makes the track run along the points of a polyline: the track shares them. Other shapes are refused. */
  public void setShape(ILcdShape aShape) {
    if (!(aShape instanceof ALcd2DEditablePolypoint)) {
      throw new IllegalArgumentException("A refueling track runs along a polyline, not " + aShape);
    }
    set2DEditablePointList(((ALcd2DEditablePolypoint) aShape).get2DEditablePointList());
  }

  public RefuelingAirspace getRefuelingAirspace() { return fRefuelingAirspace; }

  public void setRefuelingAirspace(RefuelingAirspace aRefuelingAirspace) { fRefuelingAirspace = aRefuelingAirspace; }

  public RefuelingAnchor getRefuelingAnchor() { return fRefuelingAnchor; }

  public void setRefuelingAnchor(RefuelingAnchor aRefuelingAnchor) { fRefuelingAnchor = aRefuelingAnchor; }

  public TLcdHashedFeaturedDescriptor getPointDescriptor() { return fPointDescriptor; }

  public void setPointDescriptor(TLcdHashedFeaturedDescriptor aPointDescriptor) { fPointDescriptor = aPointDescriptor; }
}
