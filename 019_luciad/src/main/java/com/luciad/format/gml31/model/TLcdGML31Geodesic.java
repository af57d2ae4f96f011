/*
 * Models a GML 3.1 geodesic as a curve that refuses new points once it holds two.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

public class TLcdGML31Geodesic extends ALcdGML31Geodesic {

  public TLcdGML31Geodesic() {
  }

  public TLcdGML31Geodesic(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31Geodesic(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.GeodesicType, aModelReference);
  }

  /**
   * Gives the curve a new position list for the given reference, so points can be inserted right
   * after construction.
   */
  public TLcdGML31Geodesic(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // The count is checked before inserting. A third insert throws at any index, and the list
    // keeps its two points.
    if (getPointCount() >= 2) {
      throw new IllegalArgumentException("Geodesic instances can only have 2 points");
    }
    super.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    if (getPointCount() >= 2) {
      throw new IllegalArgumentException("Geodesic instances can only have 2 points");
    }
    super.insert3DPoint(aIndex, aX, aY, aZ);
  }
}
