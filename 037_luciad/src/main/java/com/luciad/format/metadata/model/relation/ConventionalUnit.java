/*
 * Adds to the GML conventional unit a list of alternative unit of measure expressions; the list
 * property is the first declared property of the GMX conventional unit type, and the getter
 * reaches its items through property 4 of the alternative expression property type.
 */
package com.luciad.format.metadata.model.relation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlConventionalUnit;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class ConventionalUnit extends GmlConventionalUnit {
   public final static TLcdDataProperty itemsProperty;
   
   static {
    itemsProperty = ((TLcdDataType)GmxDataModel.conventionalUnitType).getDeclaredProperties().get(0);
   }

  public ConventionalUnit() {
    this(GmxDataModel.conventionalUnitType);
  }
  
  public ConventionalUnit(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public List<UomAlternativeExpression> getItems() {
    return WrappedPropertySupport.getList(this, itemsProperty, GmxDataModel.uomAlternativeExpressionPropertyType.getProperties().get(4), UomAlternativeExpression.class);
  }
}
