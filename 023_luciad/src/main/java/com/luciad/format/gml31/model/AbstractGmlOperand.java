package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the operand holder type.
 */
abstract class AbstractGmlOperand extends LineBase {
  /**
   * The single operand is at declared index 0 and the operand list at declared index 1.
   */
  public static final TLcdDataProperty operand = GmlTypes.operandHolderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty operands = GmlTypes.operandHolderType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlOperand based on the operand holder type.
   */
  public AbstractGmlOperand() {
    this(GmlTypes.operandHolderType);
  }

  /**
   * Constructs an AbstractGmlOperand based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlOperand(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Each operand is held inside a curve segment wrapper and unwrapped through that type's first
   * property.
   */
  public CurveSegmentBase getOperand() {
    return (CurveSegmentBase) WrappedPropertyValues.getWrappedValue(this, operand, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), CurveSegmentBase.class);
  }

  public void setOperand(CurveSegmentBase aValue) {
    WrappedPropertyValues.setWrappedValue(this, operand, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), aValue);
  }

  /**
   * Both the single and the list form use the same wrapper property, so they hold values of the
   * same kind.
   */
  @SuppressWarnings("unchecked")
  public List<CurveSegmentBase> getOperands() {
    return (List<CurveSegmentBase>) WrappedPropertyValues.getWrappedList(this, operands, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), CurveSegmentBase.class);
  }
}
