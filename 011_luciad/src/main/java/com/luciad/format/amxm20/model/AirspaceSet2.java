/*
 * Wraps a generic data object with six named fields, each held as a property taken by position
 * from a shared type and read through a cast getter. Label, description and source stay untyped,
 * and the link is a URI. The volume nests an extended-extent object with its own shape and
 * vertical data, so sets and volumes form a two-level tree.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with a label, a description, a source, an active flag, a link and a volume.
 */
public class AirspaceSet2
  extends TLcdDataObject
{

  /**
   * Positions 0 to 5 must match the order in which the set type declares its properties; a
   * reordered type silently rebinds every accessor below.
   */
  public static final TLcdDataProperty labelProperty = AmxmDataTypes.airspaceSet2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = AmxmDataTypes.airspaceSet2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sourceProperty = AmxmDataTypes.airspaceSet2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty activeProperty = AmxmDataTypes.airspaceSet2Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty linkProperty = AmxmDataTypes.airspaceSet2Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty volumeProperty = AmxmDataTypes.airspaceSet2Type.getDeclaredProperties().get(5);

  public AirspaceSet2(){
    this(AmxmDataTypes.airspaceSet2Type);
  }

  public AirspaceSet2(TLcdDataType aType) {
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

  public AirspaceVolume getVolume(){
    return (AirspaceVolume)getValue(volumeProperty);
  }

  public void setVolume(AirspaceVolume aValue){
    setValue(volumeProperty, aValue);
  }

}
