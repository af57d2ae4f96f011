/*
 * Extends an extended extent with eight more fields, each bound to a property taken by position
 * from the segment type's own declared list, so inherited fields are not counted in those
 * positions. Getters cast whatever is stored, and setters accept only the declared class. A value
 * stored under another class through the generic setValue therefore makes the matching getter
 * throw a ClassCastException.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Extended extent with a subject, a schedule, a sector, an elevation, a narrative, a contact, a frequency and a shape.
 */
public class AirspaceSegment
  extends ExtendedExtent
{

  /**
   * Indices 0 to 7 cover only the properties this type declares; inserting one in the middle of
   * that type's list would rebind every field after it.
   */
  public static final TLcdDataProperty subjectProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty scheduleProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sectorProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty elevationProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty narrativeProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty contactProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty frequencyProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty shapeProperty = AmxmDataTypes.airspaceSegmentType.getDeclaredProperties().get(7);

  public AirspaceSegment(){
    this(AmxmDataTypes.airspaceSegmentType);
  }

  /**
   * Accepts a type so that a type derived from the segment type can reuse these accessors; the
   * static properties still come from the base segment type.
   */
  public AirspaceSegment(TLcdDataType aType) {
    super(aType);
  }

  public ElevationValue getSubject(){
    return (ElevationValue)getValue(subjectProperty);
  }

  public void setSubject(ElevationValue aValue){
    setValue(subjectProperty, aValue);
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

  public Measure2 getContact(){
    return (Measure2)getValue(contactProperty);
  }

  public void setContact(Measure2 aValue){
    setValue(contactProperty, aValue);
  }

  public ListRecord getFrequency(){
    return (ListRecord)getValue(frequencyProperty);
  }

  public void setFrequency(ListRecord aValue){
    setValue(frequencyProperty, aValue);
  }

  /**
   * The shape comes from the GML 3.2 model package rather than this one, so a segment links the
   * two models together.
   */
  public com.luciad.format.gml32.model.SegmentShape getShape(){
    return (com.luciad.format.gml32.model.SegmentShape)getValue(shapeProperty);
  }

  public void setShape(com.luciad.format.gml32.model.SegmentShape aValue){
    setValue(shapeProperty, aValue);
  }

}
