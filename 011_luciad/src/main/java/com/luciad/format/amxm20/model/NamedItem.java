/*
 * Pairs a string name with a reason for its absence, both stored in a generic data object and read
 * through cast getters.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with a name and a nil reason.
 */
public class NamedItem
  extends TLcdDataObject
{

  /**
   * The name is the first of all properties, inherited ones included, while the nil reason is the
   * first property this type declares itself; mixing the two lookups would bind the wrong field.
   */
  public static final TLcdDataProperty nameProperty = AmxmDataTypes.namedItemType.getProperties().get(0);
  public static final TLcdDataProperty nilReasonProperty = AmxmDataTypes.namedItemType.getDeclaredProperties().get(0);

  public NamedItem(){
    this(AmxmDataTypes.namedItemType);
  }

  public NamedItem(TLcdDataType aType) {
    super(aType);
  }

  public String getName(){
    return (String)getValue(nameProperty);
  }

  public void setName(String aValue){
    setValue(nameProperty, aValue);
  }

  public NameNilReason3 getNilReason(){
    return (NameNilReason3)getValue(nilReasonProperty);
  }

  public void setNilReason(NameNilReason3 aValue){
    setValue(nilReasonProperty, aValue);
  }

}
