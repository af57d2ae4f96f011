/*
 * Base for multi-geometries. The no-argument constructor uses AbstractGeometryCollectionBaseType,
 * and the other one accepts a subtype.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Base class for multi-geometries.
 */
public class TLcdGML2AbstractGeometryCollectionBase extends TLcdGML2AbstractGeometry {

  public TLcdGML2AbstractGeometryCollectionBase() {
    this(TLcdGML2DataTypes.AbstractGeometryCollectionBaseType);
  }

  public TLcdGML2AbstractGeometryCollectionBase(TLcdDataType aType) {
    super(aType);
  }

}
