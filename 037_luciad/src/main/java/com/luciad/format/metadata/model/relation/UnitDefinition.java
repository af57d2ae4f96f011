/*
 * Extends the GML unit definition with a list of alternative unit expressions; the list is the
 * first declared property of the GMX unit definition type and its items are reached through
 * property 4 of the alternative expression property type.
 */
package com.luciad.format.metadata.model.relation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlUnitDefinition;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class UnitDefinition extends GmlUnitDefinition {
   public final static TLcdDataProperty itemsProperty;
   
   static {
    itemsProperty = ((TLcdDataType)GmxDataModel.unitDefinitionType).getDeclaredProperties().get(0);
   }

  public UnitDefinition() {
    this(GmxDataModel.unitDefinitionType);
  }
  
  public UnitDefinition(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public List<UomAlternativeExpression> getItems() {
    return WrappedPropertySupport.getList(this, itemsProperty, GmxDataModel.uomAlternativeExpressionPropertyType.getProperties().get(4), UomAlternativeExpression.class);
  }
}
