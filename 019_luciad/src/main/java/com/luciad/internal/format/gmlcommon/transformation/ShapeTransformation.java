package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

/**
 * Interface describing the operations that can be applied
 * to transform a Shape into a geometry data object and transfer the content between
 * the two objects.
 */
public interface ShapeTransformation extends ILcdObjectTransformation {

  /**
   * Transfers the content of the shape onto the geometry value object.
   * The {@link com.luciad.datamodel.TLcdDataType#newValue() value object} must be
   * of the same type as the result returned by the {@link #getGeometryDataType()}.
   *
   * @param aSource the source shape
   * @param aTarget the target geometry data object or value object.
   */
  void copy(Object aSource, Object aTarget);

  /**
   * Indicates whether this shape can translate (in both directions) shape objects from the given
   * {@link Class class}
   *
   * @param aShapeClass the shape class to check.
   * @return <code>true</code> if the class can be translated using this transformation, <code>false</code> otherwise.
   */
  boolean supportsShapeClass(Class<?> aShapeClass);

  /**
   * Returns the data type for the geometries that this transformation is able to produce.
   *
   * @return the supported type for transformed geometries.
   */
  TLcdDataType getGeometryDataType();

}
