// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.Helipad: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.aerodrome.type.PadShape;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A helipad: a landing area of a heliport, at its lon, lat, height point, with its pad shape, width
 * and length (metres) and the legs (geo path legs, see {@link ILcdEditableGeoPathLeg}) of its outline.
 */
public class Helipad extends TLinAISFeaturedPoint {
  private final List<ILcdEditableGeoPathLeg> fLegs = new ArrayList<>();
  private PadShape fShape;
  private double fWidth;
  private double fLength;
  private double fArcResolution;

  public Helipad(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Helipad(int aFeatureCount) {
    super(aFeatureCount);
  }

  public void addLeg(ILcdEditableGeoPathLeg aLeg) { fLegs.add(aLeg); }

  public int getLegCount() { return fLegs.size(); }

  public ILcdEditableGeoPathLeg getLeg(int aIndex) { return fLegs.get(aIndex); }

  public void removeLeg(int aIndex) { fLegs.remove(aIndex); }

  public PadShape getShape() { return fShape; }

  public void setShape(PadShape aShape) { fShape = aShape; }

  public double getWidth() { return fWidth; }

  public void setWidth(double aWidth) { fWidth = aWidth; }

  public double getLength() { return fLength; }

  public void setLength(double aLength) { fLength = aLength; }

  /** The angle step (degrees) in which a circular pad outline is drawn. */
  public double getArcResolution() { return fArcResolution; }

  public void setArcResolution(double aArcResolution) { fArcResolution = aArcResolution; }
}
