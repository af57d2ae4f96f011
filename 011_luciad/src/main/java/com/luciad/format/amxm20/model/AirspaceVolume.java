/*
 * Extends an extended extent with seven more fields, each bound to a property taken by position
 * from the volume type's declared list. Inherited fields are not counted in those positions.
 * Except for the geometry field and the missing contact field, its fields mirror the segment's and
 * use the same value classes. Getters cast the stored value, so a value of another class stored
 * through the generic setValue makes the getter throw a ClassCastException.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Extended extent with a geometry, a schedule, a sector, an elevation, a narrative, a frequency and a shape.
 */
public class AirspaceVolume
  extends ExtendedExtent
{

  /**
   * Indices 0 to 6 cover only the properties this type declares; index 0 is the geometry here,
   * while the segment type puts its subject there.
   */
  public static final TLcdDataProperty geometryProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty scheduleProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sectorProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty elevationProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty narrativeProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty frequencyProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty shapeProperty = AmxmDataTypes.airspaceVolumeType.getDeclaredProperties().get(6);

  public AirspaceVolume(){
    this(AmxmDataTypes.airspaceVolumeType);
  }

  /**
   * Accepts a type so that a type derived from the volume type can reuse these accessors; the
   * static properties still come from the base volume type.
   */
  public AirspaceVolume(TLcdDataType aType) {
    super(aType);
  }

  public ElementRecord getGeometry(){
    return (ElementRecord)getValue(geometryProperty);
  }

  public void setGeometry(ElementRecord aValue){
    setValue(geometryProperty, aValue);
  }

  public LevelValue getSchedule(){
    return (LevelValue)getValue(scheduleProperty);
  }

  public void setSchedule(LevelValue aValue){
    setValue(scheduleProperty, aValue);
  }

  public ExtentValue getSector(){
    return (ExtentValue)getValue(sectorProperty);
  }

  public void setSector(ExtentValue aValue){
    setValue(sectorProperty, aValue);
  }

  public DepthRecord getElevation(){
    return (DepthRecord)getValue(elevationProperty);
  }

  public void setElevation(DepthRecord aValue){
    setValue(elevationProperty, aValue);
  }

  public LightingType getNarrative(){
    return (LightingType)getValue(narrativeProperty);
  }

  public void setNarrative(LightingType aValue){
    setValue(narrativeProperty, aValue);
  }

  public ListRecord getFrequency(){
    return (ListRecord)getValue(frequencyProperty);
  }

  public void setFrequency(ListRecord aValue){
    setValue(frequencyProperty, aValue);
  }

  /**
   * The shape is a volume shape from the GML 3.2 model package, where the segment uses a segment
   * shape from the same package.
   */
  public com.luciad.format.gml32.model.VolumeShape getShape(){
    return (com.luciad.format.gml32.model.VolumeShape)getValue(shapeProperty);
  }

  public void setShape(com.luciad.format.gml32.model.VolumeShape aValue){
    setValue(shapeProperty, aValue);
  }

}
