/*
 * Abstract time holder of referenceType that adds two data-object references and an untyped value,
 * each mapped to one of the type's first three declared properties. Because it extends
 * GML31TimeHolder, it also inherits the entry list and the time reference with its "#ISO-8601"
 * default.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@link GmlTypes#referenceType reference type}, holding two referenced data objects and a value.
 */
abstract class GML31ReferenceBase extends GML31TimeHolder {

  /**
   * These are indexed into referenceType's declared properties, a separate list from the
   * timeHolderType one that TIME_REFERENCE indexes.
   */
  public static final TLcdDataProperty REFERENCE_FIRST = GmlTypes.referenceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty REFERENCE_SECOND = GmlTypes.referenceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REFERENCE_VALUE = GmlTypes.referenceType.getDeclaredProperties().get( 2 );

  public GML31ReferenceBase() {
    this( GmlTypes.referenceType );
  }

  public GML31ReferenceBase( TLcdDataType aDataType ) {
    super(aDataType);
  }

  public ILcdDataObject getFirstReference() {
    return (ILcdDataObject) getValue(REFERENCE_FIRST);
  }

  public void setFirstReference( ILcdDataObject aDataObject ) {
    setValue(REFERENCE_FIRST, aDataObject);
  }

  public ILcdDataObject getSecondReference() {
    return (ILcdDataObject) getValue(REFERENCE_SECOND);
  }

  public void setSecondReference( ILcdDataObject aDataObject ) {
    setValue(REFERENCE_SECOND, aDataObject);
  }

  /**
   * The value is returned as an Object with no cast, so each caller decides what type to expect.
   */
  public Object getReferenceValue() {
    return getValue(REFERENCE_VALUE);
  }

  public void setReferenceValue( Object aDataObject ) {
    setValue(REFERENCE_VALUE, aDataObject);
  }
}
