/*
 * Feature with two list accessors. getItems reads a nested list through the items property and
 * CoordinateElement.itemSecondProperty via GmlNestedValues. getValues and setValues read and write
 * the list held one level under the values property, in the first property of the value-list
 * content type. Items has no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;
import com.luciad.internal.values.NestedPropertyAccess;

import java.util.List;

public class ValueList extends AbstractFeature {

  public static final TLcdDataProperty items = GmlTypes.valueListType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty values = GmlTypes.valueListType.getDeclaredProperties().get( 1 );

  public ValueList() {
    this( GmlTypes.valueListType );
  }

  public ValueList( TLcdDataType type ) {
    super( type );
  }

  public List<Object> getItems() {
    return GmlNestedValues.nestedList( this, items, CoordinateElement.itemSecondProperty, Object.class );
  }

  @SuppressWarnings("unchecked")
  public List<Object> getValues() {
    // The unchecked cast only fixes the static element type; getNestedValue is asked for a List
    // and its elements are not checked.
    return (List<Object>) NestedPropertyAccess.getNestedValue( this, values, GmlTypes.valueListContentType.getProperties().get( 0 ), List.class );
  }

  public void setValues( List<Object> value ) {
    NestedPropertyAccess.setNestedValue( this, values, GmlTypes.valueListContentType.getProperties().get( 0 ), value );
  }
}
