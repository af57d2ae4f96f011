/*
 * Adds to the GML operation parameter group one list property, the first declared property of
 * operationParameterGroupType, whose items are OperationParameterAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLOperationParameterGroup;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class OperationParameterGroup extends GMLOperationParameterGroup {

  public static final TLcdDataProperty resourceReferencesProperty = (TLcdDataProperty) GmxDataModel.operationParameterGroupType.getDeclaredProperties().get(0);

  public OperationParameterGroup() {
    this(GmxDataModel.operationParameterGroupType);
  }

  public OperationParameterGroup(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Passes this group, the list property, the property at index 4 of
   * operationParameterAltPropertyType and OperationParameterAlt.class to
   * PropertyWrappers.getWrappedList.
   */
  public List<OperationParameterAlt> getResourceReferences() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, resourceReferencesProperty, (TLcdDataProperty) GmxDataModel.operationParameterAltPropertyType.getProperties().get(4), OperationParameterAlt.class);
  }
}
