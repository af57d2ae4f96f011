/*
 * Extends the GML base unit with a list of alternative unit expressions, bound at class load to
 * the first declared property of the GMX base unit type and read through property 4 of the
 * alternative expression property type.
 */
package com.luciad.format.metadata.model.relation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlBaseUnit;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class BaseUnit extends GmlBaseUnit {
   public final static TLcdDataProperty itemsProperty;
   
   static {
    itemsProperty = ((TLcdDataType)GmxDataModel.baseUnitType).getDeclaredProperties().get(0);
   }

  public BaseUnit() {
    this(GmxDataModel.baseUnitType);
  }
  
  public BaseUnit(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public List<UomAlternativeExpression> getItems() {
    return WrappedPropertySupport.getList(this, itemsProperty, GmxDataModel.uomAlternativeExpressionPropertyType.getProperties().get(4), UomAlternativeExpression.class);
  }
}
