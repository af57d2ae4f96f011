/*
 * Attaches a spatial reference to an AbstractGmlObject that also declares ILcdShape. The reference
 * is held as an ILcdModelReference in the first property of spatialReferencedObjectType. The
 * geometric methods all throw UnsupportedOperationException for subclasses to override, while the
 * reference accessors and toString work directly.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * Shape with a spatial reference system.
 */
public class SpatialReferencedObject extends AbstractGmlObject implements ILcdShape {
  public static final TLcdDataProperty  srsProperty = (TLcdDataProperty) GmlTypes.spatialReferencedObjectType.getDeclaredProperties().get(0);

  public ILcdModelReference getSrs() { return (ILcdModelReference) getValue(srsProperty); }
  public void setSrs(ILcdModelReference aValue) { setValue(srsProperty, aValue); }

  /**
   * The reference is stored through srsProperty from spatialReferencedObjectType, so aType is
   * expected to carry that property.
   */
  public SpatialReferencedObject(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }

  public SpatialReferencedObject(TLcdDataType aType) {
    super(aType);
  }

  public SpatialReferencedObject() {
    super(GmlTypes.spatialReferencedObjectType);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(ILcdPoint point2D) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D(double aX, double aY) {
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

  @Override
  public String toString() {
    // Combines the data type's display name with the id. A type shown as "Surface" with id "s1"
    // yields "Surface[id=s1]", and with no id it yields "Surface[anonymous]".
    String id = getId();
    String tName = getDataType().getDisplayName();
    return id == null ? tName + "[anonymous]" : tName + "[id=" + id + "]";
  }
}
