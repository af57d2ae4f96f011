package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/**
 * The geometry model is closely based on the spatial schema described in ISO 19107. The root of the geometry schema is
 * the abstract GML element AbstractGeometry. The SRS of the geometry is stored in the {@link #SRS_PROPERTY SRS
 * property}.
 */
public class TLcdGML32AbstractGeometry extends ALcdGML32AbstractGeometry implements ILcdShape {

  /**
   * Relies on the SRS being the first declared property of the abstract geometry type.
   */
  public static final TLcdDataProperty SRS_PROPERTY = TLcdGML32DataTypes.AbstractGeometryType.getDeclaredProperties().get(0);

  /**
   * The SRS identifier. Calling this method is equivalent to calling:
   * <pre><code>
   * (ILcdModelReference) getValue(SRS_PROPERTY);
   * </code></pre>
   *
   * @return the SRS identifier
   */
  public ILcdModelReference getSrs() {
    return (ILcdModelReference) getValue(SRS_PROPERTY);
  }

  /**
   * The SRS identifier. This method modifies the value of the {@link #SRS_PROPERTY} property,
   * and is equivalent to calling:
   * <pre><code>
   * setValue(SRS_PROPERTY, aValue);
   * </code></pre>
   *
   * @param aValue the SRS identifier
   */
  public void setSrs(ILcdModelReference aValue) {
    setValue(SRS_PROPERTY, aValue);
  }

  /**
   * Constructs an {@code TLcdGML32AbstractGeometry} instance of the given data type, and sets
   * its {@link #SRS_PROPERTY SRS property} to {@code aSrs}.
   *
   * @param aType the GML 3.2 data type
   * @param aSrs  the SRS
   */
  public TLcdGML32AbstractGeometry(TLcdDataType aType, ILcdModelReference aSrs) {
    // The type is set first, because setSrs writes a property that the type declares.
    this(aType);
    setSrs(aSrs);
  }

  public TLcdGML32AbstractGeometry(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32AbstractGeometry() {
    super(TLcdGML32DataTypes.AbstractGeometryType);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // The shape queries here throw, so only concrete geometry subclasses can answer them.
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

  @Override
  public String toString() {
    // For example, a geometry with id "p1" prints as its type display name followed by "[id=p1]",
    // and one without an id prints with "[anonymous]".
    String id = getId();
    String type = getDataType().getDisplayName();
    return id == null ? type + "[anonymous]" : type + "[id=" + id + "]";
  }
}
