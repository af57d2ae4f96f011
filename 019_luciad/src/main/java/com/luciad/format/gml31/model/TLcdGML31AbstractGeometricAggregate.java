/*
 * Serves as the base model for GML 3.1 geometric aggregates, exposing them as an editable shape
 * list that can also be invalidated. At this level the aggregate holds no shapes. Every read and
 * edit of the list throws UnsupportedOperationException, so concrete aggregate types must override
 * each operation they support.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdInvalidateable;

/**
 * GML model class for gml:AbstractGeometricAggregate.
 * Warning: the shape list operations throw an UnsupportedOperationException here;
 * concrete subtypes need to override them.
 */
public class TLcdGML31AbstractGeometricAggregate extends ALcdGML31AbstractGeometricAggregate implements ILcdEditableShapeList, ILcdInvalidateable {

  /**
   * Leaves the data type to the superclass no-argument constructor.
   */
  public TLcdGML31AbstractGeometricAggregate() {
  }

  public TLcdGML31AbstractGeometricAggregate(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Each mutator here, including the array forms and clearShapes, fails until a subtype supplies
   * real storage.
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
   * The change-notification methods also throw here, so a subtype must override them as well if
   * callers are to report edits.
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
   * The read side throws too, so a plain instance cannot be iterated as a shape list;
   * getShapeCount fails before any getShape call is reached.
   */
  @Override
  public int getShapeCount() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Routes the generic invalidation onto shapesChanged. On a plain instance invalidation therefore
   * throws as well, while a subtype gets working invalidation once it overrides shapesChanged.
   */
  @Override
  public void invalidateObject() {
    shapesChanged();
  }
}
