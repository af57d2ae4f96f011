/*
 * Adds to the GML concatenated operation one list property, the first declared property of
 * GmxDataModel.concatenatedOperationType, whose items come back as OperationAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLConcatenatedOperation;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class ConcatenatedOperation extends GMLConcatenatedOperation {
  public static final TLcdDataProperty itemRefsProperty = (TLcdDataProperty) GmxDataModel.concatenatedOperationType.getDeclaredProperties().get(0);

  public ConcatenatedOperation() {
    this(GmxDataModel.concatenatedOperationType);
  }

  public ConcatenatedOperation(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Uses the same wrapping as Conversion, PassThroughOperation and Transformation: the property at
   * index 4 of operationAltPropertyType, with OperationAlt as element class.
   */
  public List<OperationAlt> getItemRefs() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, itemRefsProperty, (TLcdDataProperty) GmxDataModel.operationAltPropertyType.getProperties().get(4), OperationAlt.class);
  }
}
