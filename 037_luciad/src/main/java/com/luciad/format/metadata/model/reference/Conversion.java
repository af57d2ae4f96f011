/*
 * Adds to the GML conversion one list property whose items are read as OperationAlt objects
 * through PropertyWrappers.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLConversion;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class Conversion extends GMLConversion {

  /**
   * Picked by position 0 in conversionType's declared properties and resolved once when the class
   * loads, so it depends on that type's declaration order.
   */
  public static final TLcdDataProperty itemSetProperty = (TLcdDataProperty) GmxDataModel.conversionType.getDeclaredProperties().get(0);

  public Conversion() {
    this(GmxDataModel.conversionType);
  }

  public Conversion(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  public List<OperationAlt> getItemSet() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, itemSetProperty, (TLcdDataProperty) GmxDataModel.operationAltPropertyType.getProperties().get(4), OperationAlt.class);
  }
}
