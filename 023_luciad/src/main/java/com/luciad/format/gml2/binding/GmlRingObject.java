/*
 * Ring object built on the surface base. Its srs constructor uses Gml2DataTypes.multiPolygonType
 * and then sets the srs, and createShapeFactory binds a GmlRingShapeFactory to this object.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ShapeList;

public class GmlRingObject extends GmlSurfaceBase implements ShapeList {

  public GmlRingObject(TLcdDataType type) {
    super(type);
  }

  public GmlRingObject() {
  }

  public GmlRingObject(ILcdModelReference srs) {
    this(Gml2DataTypes.multiPolygonType, srs);
  }

  public GmlRingObject(TLcdDataType type, ILcdModelReference srs) {
    this(type);
    setSrs(srs);
  }

  @Override
  protected ShapeList createShapeFactory() {
    return new GmlRingShapeFactory(this);
  }
}
