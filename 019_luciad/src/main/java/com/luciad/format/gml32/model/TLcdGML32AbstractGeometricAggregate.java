/*
 * A geometric aggregate that declares editable shape list and invalidation support but throws
 * UnsupportedOperationException from every list query and edit method, so a subclass must override
 * each one it needs. invalidateObject only calls shapesChanged, so invalidating an instance throws
 * unless shapesChanged is overridden too. The constructors just pass the data type on to the
 * superclass.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdInvalidateable;

/**
 * Default implementation of {@link ALcdGML32AbstractGeometricAggregate} that implements the {@link com.luciad.shape.ILcdEditableShapeList} interface
 * by throwing {@link UnsupportedOperationException} for each method.
 */
public class TLcdGML32AbstractGeometricAggregate extends ALcdGML32AbstractGeometricAggregate implements ILcdEditableShapeList, ILcdInvalidateable {

  /**
   * Leaves the data type to the superclass's no-argument constructor.
   */
  public TLcdGML32AbstractGeometricAggregate() {
  }

  public TLcdGML32AbstractGeometricAggregate(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Each insert, remove and replace method throws before it reads its arguments, so null or
   * out-of-range input never reaches any checks.
   */
  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void addShape(ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void addShapes(ILcdShape[] aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void clearShapes() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean removeShape(ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void removeShapes(ILcdShape[] aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void setShapes(ILcdShape[] aShapes) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * The change notifications throw as well, which also affects invalidateObject below.
   */
  @Override
  public void shapeChanged(int aIndex) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void shapeChanged(ILcdShape aShape) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public void shapesChanged() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Even read-only access fails: size and element lookup both throw.
   */
  @Override
  public int getShapeCount() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    // Throws UnsupportedOperationException for every index, not the declared
    // IndexOutOfBoundsException.
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  public void invalidateObject() {
    // Invalidation goes through shapesChanged, so it only works once a subclass overrides that
    // method.
    shapesChanged();
  }
}
