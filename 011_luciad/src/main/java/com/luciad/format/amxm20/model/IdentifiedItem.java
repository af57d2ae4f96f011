/*
 * Pairs an identifier with a reason for its absence, both stored in a generic data object and read
 * through cast getters.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with an identifier and a nil reason.
 */
public class IdentifiedItem
  extends TLcdDataObject
{

  /**
   * The identifier is the first of all properties, inherited ones included, while the nil reason
   * is the first property this type declares itself; swapping the two lookups would bind each
   * accessor to a different field.
   */
  public static final TLcdDataProperty identifierProperty = AmxmDataTypes.identifiedItemType.getProperties().get(0);
  public static final TLcdDataProperty nilReasonProperty = AmxmDataTypes.identifiedItemType.getDeclaredProperties().get(0);

  public IdentifiedItem(){
    this(AmxmDataTypes.identifiedItemType);
  }

  public IdentifiedItem(TLcdDataType aType) {
    super(aType);
  }

  public ZeroOneMode getIdentifier(){
    return (ZeroOneMode)getValue(identifierProperty);
  }

  public void setIdentifier(ZeroOneMode aValue){
    setValue(identifierProperty, aValue);
  }

  public DistanceNilReason getNilReason(){
    return (DistanceNilReason)getValue(nilReasonProperty);
  }

  public void setNilReason(DistanceNilReason aValue){
    setValue(nilReasonProperty, aValue);
  }

}
