/*
 * Adds to the GML transformation one list property, the first declared property of
 * transformationType, whose items are read as OperationAlt.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLTransformation;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class Transformation extends GMLTransformation {

  public static final TLcdDataProperty itemCollectionProperty = (TLcdDataProperty) GmxDataModel.transformationType.getDeclaredProperties().get(0);

  /**
   * The default type is GmxDataModel.transformationType.
   */
  public Transformation() {
    this(GmxDataModel.transformationType);
  }

  public Transformation(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Shares its wrapping with Conversion, ConcatenatedOperation and PassThroughOperation: the
   * element property is index 4 of operationAltPropertyType, and the element class is
   * OperationAlt.
   */
  public List<OperationAlt> getItemCollection() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, itemCollectionProperty, (TLcdDataProperty) GmxDataModel.operationAltPropertyType.getProperties().get(4), OperationAlt.class);
  }
}
