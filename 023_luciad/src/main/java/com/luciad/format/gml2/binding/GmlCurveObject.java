/*
 * Curve collection object whose srs constructor uses Gml2DataTypes.multiPointType and then stores
 * the srs. createShapeFactory binds a GmlCurveShapeFactory to this object, and that factory wraps
 * its member geometries.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ShapeList;

public class GmlCurveObject extends GmlCurveBase implements ShapeList {

  public GmlCurveObject(TLcdDataType type) {
    super(type);
  }

  public GmlCurveObject() {
  }

  public GmlCurveObject(ILcdModelReference srs) {
    this(Gml2DataTypes.multiPointType, srs);
  }

  public GmlCurveObject(TLcdDataType type, ILcdModelReference srs) {
    this(type);
    setSrs(srs);
  }

  @Override
  protected ShapeList createShapeFactory() {
    return new GmlCurveShapeFactory(this);
  }
}
