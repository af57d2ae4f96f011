/*
 * Typed accessors over a generic data object whose four fields live in a property table looked up
 * from a shared type definition when the class loads. Each getter reads the stored value and casts
 * it, and each setter writes it back without checks, so the stored value and the getter's cast
 * type must agree.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Extended extent with an extent, an interval, a status and a geometry.
 */
public class AirspaceArea
  extends ExtendedExtent
{

  /**
   * Indices 0 to 3 follow the order of the properties declared on the area type itself. Reordering
   * that type shifts every field here, and loading these constants needs that type to be built
   * first.
   */
  public static final TLcdDataProperty extentProperty = AmxmDataTypes.airspaceAreaType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty intervalProperty = AmxmDataTypes.airspaceAreaType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty statusProperty = AmxmDataTypes.airspaceAreaType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty geometryProperty = AmxmDataTypes.airspaceAreaType.getDeclaredProperties().get(3);

  public AirspaceArea(){
    this(AmxmDataTypes.airspaceAreaType);
  }

  public AirspaceArea(TLcdDataType aType) {
    super(aType);
  }

  public TagRecord getExtent(){
    return (TagRecord)getValue(extentProperty);
  }

  public void setExtent(TagRecord aValue){
    setValue(extentProperty, aValue);
  }

  public CodedRecord getInterval(){
    return (CodedRecord)getValue(intervalProperty);
  }

  public void setInterval(CodedRecord aValue){
    setValue(intervalProperty, aValue);
  }

  public ReferenceValue getStatus(){
    return (ReferenceValue)getValue(statusProperty);
  }

  public void setStatus(ReferenceValue aValue){
    setValue(statusProperty, aValue);
  }

  public com.luciad.format.gml32.model.AreaGeometry getGeometry(){
    return (com.luciad.format.gml32.model.AreaGeometry)getValue(geometryProperty);
  }

  public void setGeometry(com.luciad.format.gml32.model.AreaGeometry aValue){
    setValue(geometryProperty, aValue);
  }

}
