/*
 * Extends the GML operation parameter model with an items property whose elements are read as
 * OperationParameterAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlOperationParameter;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class OperationParameter extends GmlOperationParameter {

  /**
   * First property operationParameterType declares, chosen by position and looked up once at class
   * load.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.operationParameterType.getDeclaredProperties().get(0);

  public OperationParameter() {
    this(GmxDataModel.operationParameterType);
  }

  public OperationParameter(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<OperationParameterAlt> getItems() {
    // Reaches each element through items and then the fifth property of
    // operationParameterAltPropertyType, typed as OperationParameterAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.operationParameterAltPropertyType.getProperties().get(4), OperationParameterAlt.class);
  }
}
