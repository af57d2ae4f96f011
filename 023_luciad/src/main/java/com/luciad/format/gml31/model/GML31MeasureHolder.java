/*
 * Data object of measureHolderType that holds a reference point, a list of items, and a start and
 * an end value. Each of these maps by index onto one of the type's four declared properties.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Data object of the {@link GmlTypes#measureHolderType measure holder type}.
 */
public class GML31MeasureHolder extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty FIRST_REFERENCE = GmlTypes.measureHolderType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ITEM_LIST = GmlTypes.measureHolderType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty START_VALUE = GmlTypes.measureHolderType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty END_VALUE = GmlTypes.measureHolderType.getDeclaredProperties().get( 3 );

  public GML31MeasureHolder() {
    this(GmlTypes.measureHolderType);
  }

  public GML31MeasureHolder( TLcdDataType aDataType ) {
    super(aDataType);
  }

  public GmlPointCoords getFirstReference() {
    return (GmlPointCoords) getValue(FIRST_REFERENCE);
  }

  public void setFirstReference( GmlPointCoords aReference ) {
    setValue(FIRST_REFERENCE, aReference);
  }

  /**
   * The cast is unchecked, so a list holding other element types fails only when an element is
   * read as a GmlUnit2.
   */
  @SuppressWarnings( "unchecked" )
  public List<GmlUnit2> getItems() {
    return (List<GmlUnit2>) getValue(ITEM_LIST);
  }

  /**
   * An unset start value reads as 0, so through this getter an unset value cannot be told apart
   * from an explicit 0.
   */
  public long getStartValue() {
    Long startValue = (Long) getValue(START_VALUE);
    return startValue == null? 0 : startValue.longValue();
  }

  /**
   * The long is autoboxed to a Long, which is the type getStartValue casts back to.
   */
  public void setStartValue( long aStartValue ) {
    setValue(START_VALUE, aStartValue);
  }

  /**
   * Behaves like getStartValue: an unset end value reads as 0.
   */
  public long getEndValue() {
    Long endValue = (Long) getValue(END_VALUE);
    return endValue == null? 0 : endValue.longValue();
  }

  public void setEndValue( long aEndValue ) {
    setValue(END_VALUE, aEndValue);
  }

}
