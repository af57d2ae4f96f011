/*
 * Geometry base that stores its spatial reference as a data property and leaves every shape query
 * to subclasses. getSrs and setSrs read and write the first declared property of the abstract SRS
 * geometry type through the inherited value store. The containment, focus point and bounds methods
 * all throw UnsupportedOperationException, so a concrete subclass must override each one it needs
 * before callers can use it as a shape.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

/**
 * A base class for geometries that holds the SRS property.
 */
public class AbstractSrsGeometry extends GmlBaseShapeObject implements com.luciad.shape.ILcdShape {

  /**
   * The property is looked up by position, index 0 of the declared properties, so the type
   * definition in the registry must keep the SRS property first.
   */
  public static final TLcdDataProperty SRS_PROPERTY = GmlTypeRegistry.ABSTRACT_SRS_GEOMETRY_TYPE.getDeclaredProperties().get(0);
  public ILcdModelReference getSrs() {
    // The stored value is cast back to a model reference; when none has been set, the result is
    // null.
    return (ILcdModelReference) getValue(SRS_PROPERTY);

  }

  public void setSrs(ILcdModelReference aSrs) {
    setValue(SRS_PROPERTY, aSrs);

  }

  public AbstractSrsGeometry(TLcdDataType aType, ILcdModelReference aSrs) {
    // Delegating to the typed constructor first makes the data type and its property slots exist
    // before setSrs writes into them.
    this(aType);
    setSrs(aSrs);
  }

  public AbstractSrsGeometry(TLcdDataType aType) {
    super(aType);
  }

  public AbstractSrsGeometry() {
    this(GmlTypeRegistry.ABSTRACT_SRS_GEOMETRY_TYPE);
  }

  @Override
  public com.luciad.shape.ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(com.luciad.shape.ILcdPoint aShapePoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(com.luciad.shape.ILcdPoint aShapePoint) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public com.luciad.shape.ILcdBounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public String toString() {
    String id = getId();
    String typeName = getDataType().getDisplayName();
    // For example, an id of "p1" on a type whose display name is Point gives "Point[id=p1]", and a
    // null id gives "Point[anonymous]".
    return id == null ? typeName + "[anonymous]" : typeName + "[id=" + id + "]";
  }
}
