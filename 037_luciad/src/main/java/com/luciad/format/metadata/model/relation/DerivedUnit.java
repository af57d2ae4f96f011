/*
 * Gives the GML derived unit a list of alternative unit expressions, taken from the first declared
 * property of the GMX derived unit type and read through property 4 of the alternative expression
 * property type with the expected element class.
 */
package com.luciad.format.metadata.model.relation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlDerivedUnit;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.WrappedPropertySupport;

import java.util.List;

public class DerivedUnit extends GmlDerivedUnit {
   public final static TLcdDataProperty itemsProperty;
   
   static {
    itemsProperty = ((TLcdDataType)GmxDataModel.derivedUnitType).getDeclaredProperties().get(0);
   }

  public DerivedUnit() {
    this(GmxDataModel.derivedUnitType);
  }
  
  public DerivedUnit(TLcdDataType aDataType) {
    super(aDataType);
  }
  
  public List<UomAlternativeExpression> getItems() {
    return WrappedPropertySupport.getList(this, itemsProperty, GmxDataModel.uomAlternativeExpressionPropertyType.getProperties().get(4), UomAlternativeExpression.class);
  }
}
