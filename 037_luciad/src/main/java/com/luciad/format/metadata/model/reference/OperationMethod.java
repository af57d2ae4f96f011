/*
 * Extends the GML operation method model with an items property whose elements are
 * OperationMethodAlt objects, each carrying a uri and a target.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlOperationMethod;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyPathSupport;

import java.util.List;

public class OperationMethod extends GmlOperationMethod {

  /**
   * Index 0 of operationMethodType's declared properties, resolved when the class loads.
   */
  public static final TLcdDataProperty itemsProperty = GmxDataModel.operationMethodType.getDeclaredProperties().get(0);

  public OperationMethod() {
    this(GmxDataModel.operationMethodType);
  }

  public OperationMethod(TLcdDataType aReferenceType) {
    super(aReferenceType);
  }

  /**
   * Gets the value of the array property items.
   *
   * @return the value of the array property items
   */
  public List<OperationMethodAlt> getItems() {
    // Follows items, then the fifth property of operationMethodAltPropertyType, casting to
    // OperationMethodAlt.
    return PropertyPathSupport.getNestedList(this, itemsProperty, GmxDataModel.operationMethodAltPropertyType.getProperties().get(4), OperationMethodAlt.class);
  }
}
