/*
 * Typed view of an AmxmDataTypes.dPd object, an ExtendedExtent subclass, with getter and setter
 * pairs for its bounds, type and shape properties. Each accessor passes a static property
 * constant, fetched by index in the static block, to the inherited getValue or setValue, and each
 * getter casts the result.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShape;

public class AreaRecord3 extends ExtendedExtent {
  public static final TLcdDataProperty boundsProperty;
  public static final TLcdDataProperty typeProperty;
  public static final TLcdDataProperty shapeProperty;

  public AreaRecord3() {
    this(AmxmDataTypes.dPd);
  }

  public AreaRecord3(TLcdDataType dataType) {
    super(dataType);
  }

  public TagRecord getBounds() {
    return (TagRecord) getValue(boundsProperty);
  }

  public void setBounds(TagRecord value) {
    setValue(boundsProperty, value);
  }


  public Measure getType() {
    return (Measure) getValue(typeProperty);
  }

  public void setType(Measure value) {
    setValue(typeProperty, value);
  }


  public GmlShape getShape() {
    return (GmlShape) getValue(shapeProperty);
  }

  public void setShape(GmlShape value) {
    setValue(shapeProperty, value);
  }


  static {
    // Indexes 0 to 2 must stay in the order bounds, type, shape, or the getter casts fail.
    boundsProperty = (TLcdDataProperty) AmxmDataTypes.dPd.getDeclaredProperties().get(0);
    typeProperty = (TLcdDataProperty) AmxmDataTypes.dPd.getDeclaredProperties().get(1);
    shapeProperty = (TLcdDataProperty) AmxmDataTypes.dPd.getDeclaredProperties().get(2);
  }
}
