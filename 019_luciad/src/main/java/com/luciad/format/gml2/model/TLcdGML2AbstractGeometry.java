/*
 * Base geometry data object that stores a gid string and an SRS model reference as data
 * properties. It declares ILcdShape, but every shape query (focus point, the 2D and 3D containment
 * checks, bounds) throws UnsupportedOperationException, so a subclass must supply the real
 * geometry behaviour. The two-argument constructor sets the SRS only after the data type is in
 * place.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * GML base class from which all other geometry objects are derived. These geometries
 * objects are simply data container.
 */
public class TLcdGML2AbstractGeometry extends TLcdFeaturedDataObject implements ILcdShape {

  /**
   * These lookups depend on the declaration order of AbstractGeometryType: index 0 is read as the
   * gid and index 1 as the SRS, so reordering the type's declared properties would swap them.
   */
  public static final TLcdDataProperty GID_PROPERTY = TLcdGML2DataTypes.AbstractGeometryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SRS_PROPERTY = TLcdGML2DataTypes.AbstractGeometryType.getDeclaredProperties().get(1);

  public TLcdGML2AbstractGeometry(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML2AbstractGeometry(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }

  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue(SRS_PROPERTY);
  }

  public void setSrs(ILcdModelReference aValue) {
    setValue(SRS_PROPERTY, aValue);
  }

  public String getGid() {
    return (String) getValue(GID_PROPERTY);
  }

  public void setGid(String aValue) {
    setValue(GID_PROPERTY, aValue);
  }

  /**
   * A plain instance fails at runtime on any shape query; only subclasses that override these
   * methods can be used as shapes.
   */
  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double x, double y) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

}
