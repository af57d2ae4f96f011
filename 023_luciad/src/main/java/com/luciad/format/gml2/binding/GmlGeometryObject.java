/*
 * Geometry collection object whose srs constructor uses Gml2DataTypes.multiLineStringType and then
 * sets the srs. createShapeFactory binds a GmlGeometryShapeFactory to this object to wrap its
 * member geometries.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ShapeList;

public class GmlGeometryObject extends GmlGeometryBase {

  public GmlGeometryObject(TLcdDataType type) {
    super(type);
  }

  public GmlGeometryObject() {
  }

  public GmlGeometryObject(ILcdModelReference srs) {
    this(Gml2DataTypes.multiLineStringType, srs);
  }

  public GmlGeometryObject(TLcdDataType type, ILcdModelReference srs) {
    this(type);
    setSrs(srs);
  }

  @Override
  protected ShapeList createShapeFactory() {
    return new GmlGeometryShapeFactory(this);
  }
}
