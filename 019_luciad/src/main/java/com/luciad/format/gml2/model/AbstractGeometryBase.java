/*
 * Gives GML geometry data objects typed access to two properties, an identifier string and a
 * spatial reference, by reading and writing them through the featured data object's value store.
 * The no-argument constructor uses the AbstractGeometry type, and subclasses pass their own type.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.model.ILcdModelReference;

/**
 * Basis for a GML geometry feature.
 */
abstract class AbstractGeometryBase extends TLcdFeaturedDataObject {

  /**
   * Indexes 0 and 1 follow the order in which GeometryTypeDefiner adds gid and then srs, so
   * reordering those calls would swap what these constants refer to.
   */
  public static final TLcdDataProperty GID_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.AbstractGeometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SRS_PROPERTY = (TLcdDataProperty) TLcdGML2DataTypes.AbstractGeometryType.getDeclaredProperties().get(1);

  public AbstractGeometryBase() {
    this(TLcdGML2DataTypes.AbstractGeometryType);
  }

  public AbstractGeometryBase(TLcdDataType aType) {
    super(aType);
  }

  public String getGid() {
    return (String) getValue(GID_PROPERTY);
  }

  public void setGid(String aValue) {
    setValue(GID_PROPERTY, aValue);
  }

  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue(SRS_PROPERTY);
  }

  public void setSrs(ILcdModelReference aValue) {
    setValue(SRS_PROPERTY, aValue);
  }

}
