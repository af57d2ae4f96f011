/*
 * Typed data object holding a base content value and a start and an end TLcdGML32Angle. Each
 * static property is taken by position from directionVectorType's declared properties, so these
 * indexes must follow that type's declaration order. Getters cast the stored value, so a value of
 * another class set through the generic setValue would fail with ClassCastException on read.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class GmlAngles extends TLcdDataObject {

  public static final TLcdDataProperty baseProperty = GmlTypeRegistry.directionVectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty startAngleProperty = GmlTypeRegistry.directionVectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty endAngleProperty = GmlTypeRegistry.directionVectorType.getDeclaredProperties().get(2);

  public GmlAngles() {
    this(GmlTypeRegistry.directionVectorType);
  }

  public GmlAngles(TLcdDataType type) {
    super(type);
  }

  public GmlSimpleContent getBase() {
    return (GmlSimpleContent) getValue(baseProperty);
  }

  public void setBase(GmlSimpleContent aGmlSimpleContent) {
    setValue(baseProperty, aGmlSimpleContent);
  }

  public TLcdGML32Angle getStartAngle() {
    return (TLcdGML32Angle) getValue(startAngleProperty);
  }

  public void setStartAngle(TLcdGML32Angle aTLcdGML32Angle) {
    setValue(startAngleProperty, aTLcdGML32Angle);
  }

  public TLcdGML32Angle getEndAngle() {
    return (TLcdGML32Angle) getValue(endAngleProperty);
  }

  public void setEndAngle(TLcdGML32Angle aTLcdGML32Angle) {
    setValue(endAngleProperty, aTLcdGML32Angle);
  }
}
