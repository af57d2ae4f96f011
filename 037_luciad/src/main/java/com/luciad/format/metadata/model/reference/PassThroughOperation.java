/*
 * Adds to the GML pass-through operation one list property, read through PropertyWrappers as
 * OperationAlt items.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLPassThroughOperation;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class PassThroughOperation extends GMLPassThroughOperation {

  /**
   * Looked up once at class load as the first declared property of passThroughOperationType; if
   * that list were empty, class initialization would fail.
   */
  public static final TLcdDataProperty itemsProperty = (TLcdDataProperty) GmxDataModel.passThroughOperationType.getDeclaredProperties().get(0);

  public PassThroughOperation() {
    this(GmxDataModel.passThroughOperationType);
  }

  public PassThroughOperation(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The element property is index 4 of operationAltPropertyType.
   */
  public List<OperationAlt> getItems() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, itemsProperty, (TLcdDataProperty) GmxDataModel.operationAltPropertyType.getProperties().get(4), OperationAlt.class);
  }
}
