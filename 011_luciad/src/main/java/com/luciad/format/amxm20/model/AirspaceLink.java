/*
 * Wraps a generic data object with six named fields, each held as a property looked up by position
 * in a shared type and read through a cast getter. The label, description and source are untyped,
 * and the link is a URI. The segment nests a further extended-extent object, so an instance can be
 * the root of a small tree of data objects.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with a label, a description, a source, an active flag, a link and a segment.
 */
public class AirspaceLink
  extends TLcdDataObject
{

  /**
   * Positions 0 to 5 must match the declaration order of the link type; any shift silently binds a
   * getter to the wrong field and makes its cast fail or mislead.
   */
  public static final TLcdDataProperty labelProperty = AmxmDataTypes.airspaceLinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = AmxmDataTypes.airspaceLinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sourceProperty = AmxmDataTypes.airspaceLinkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty activeProperty = AmxmDataTypes.airspaceLinkType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty linkProperty = AmxmDataTypes.airspaceLinkType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty segmentProperty = AmxmDataTypes.airspaceLinkType.getDeclaredProperties().get(5);

  public AirspaceLink(){
    this(AmxmDataTypes.airspaceLinkType);
  }

  public AirspaceLink(TLcdDataType aType) {
    super(aType);
  }

  public Object getLabel(){
    return getValue(labelProperty);
  }

  public void setLabel(Object aValue){
    setValue(labelProperty, aValue);
  }

  public Object getDescription(){
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aValue){
    setValue(descriptionProperty, aValue);
  }

  public Object getSource(){
    return getValue(sourceProperty);
  }

  public void setSource(Object aValue){
    setValue(sourceProperty, aValue);
  }

  public boolean isActive(){
    // An unset flag reads back as null, and unboxing it would throw, so this check comes first;
    // the fallback is the value parsed from the schema literal "false".
    Boolean value = (Boolean)getValue(activeProperty);
    if (value == null) {
      return com.luciad.format.xml.bind.schema.SchemaDatatypes.parseBoolean("false");
    }
    return (value);
  }

  public void setActive(boolean aValue){
    setValue(activeProperty, aValue);
  }

  public java.net.URI getLink(){
    return (java.net.URI)getValue(linkProperty);
  }

  public void setLink(java.net.URI aValue){
    setValue(linkProperty, aValue);
  }

  public AirspaceSegment getSegment(){
    return (AirspaceSegment)getValue(segmentProperty);
  }

  public void setSegment(AirspaceSegment aValue){
    setValue(segmentProperty, aValue);
  }

}
