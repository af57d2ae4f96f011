/*
 * Pairs a coded reference with a reason for its absence, both stored in a generic data object and
 * read through cast getters.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with a reference and a nil reason.
 */
public class ReferencedItem
  extends TLcdDataObject
{

  /**
   * The reference is the first of all properties, inherited ones included, while the nil reason is
   * the first property this type declares itself; mixing the two lookups would bind the wrong
   * field.
   */
  public static final TLcdDataProperty referenceProperty = AmxmDataTypes.referencedItemType.getProperties().get(0);
  public static final TLcdDataProperty nilReasonProperty = AmxmDataTypes.referencedItemType.getDeclaredProperties().get(0);

  public ReferencedItem(){
    this(AmxmDataTypes.referencedItemType);
  }

  public ReferencedItem(TLcdDataType aType) {
    super(aType);
  }

  public ZeroToFourCode getReference(){
    return (ZeroToFourCode)getValue(referenceProperty);
  }

  public void setReference(ZeroToFourCode aValue){
    setValue(referenceProperty, aValue);
  }

  public TimeNilReason2 getNilReason(){
    return (TimeNilReason2)getValue(nilReasonProperty);
  }

  public void setNilReason(TimeNilReason2 aValue){
    setValue(nilReasonProperty, aValue);
  }

}
