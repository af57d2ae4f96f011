package com.luciad.internal.format.metadata.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains utility methods for the conversion from generic data objects to value objects
 * of date properties in the ISO 19115 data model.
 */
public class TLinISO19115DatePropertyUtil {

  /**
   * Returns the value that is represented by the given data property in the given data object.
   * Note that the data property is an ISO optional (with value object gco:date or gco:dateTime)
   * and the expected value object type is an {@link XMLGregorianCalendar}.
   * @param aObject    the data object full of properties
   * @param aDateProperty  the data property that contains the date
   * @return the value of the given date property, or null if it is not set.
   */
  public static XMLGregorianCalendar getValue( ILcdDataObject aObject, TLcdDataProperty aDateProperty ) {
    // The cast assumes the property always holds a TLcdISO19115Optional or null. Any other stored
    // value throws a ClassCastException here rather than returning null.
    TLcdISO19115Optional<?> optional = (TLcdISO19115Optional<?>) aObject.getValue( aDateProperty );

    // Both an absent optional and an optional without a value object give null, because
    // valueObjectToCalendar passes a null value object through unchanged.
    return optional == null ?
           null :
           valueObjectToCalendar( optional.getValueObject() );
  }

  /**
   * Sets the value that is represented by the given data property in the given data object.
   * If no data property value exists on the data object, it is created and set on the data object.
   * Note that the data property is an ISO optional (with value object gco:date or gco:dateTime)
   * and the expected value object type is an {@link XMLGregorianCalendar}.
   * @param aObject the data object full of properties
   * @param aProperty the data property that contains the date
   * @param aCalendar the value to set. If null, the property is set to null.
   */
  public static void setValue( ILcdDataObject aObject,
                               TLcdDataProperty aProperty,
                               XMLGregorianCalendar aCalendar ) {
    // A null calendar clears the whole optional rather than emptying its value object, so a later
    // getValue sees no optional at all.
    if ( aCalendar == null ) {
      aObject.setValue( aProperty, null );
      return;
    }
    // An optional that already exists is reused, so any other state it carries stays in place
    // while only its value object is replaced.
    TLcdISO19115Optional<Object> optional = (TLcdISO19115Optional<Object>) aObject.getValue( aProperty );
    // The optional is created from the property's own type and attached before it is filled. This
    // keeps the object holding the same instance that is updated on the next line.
    if ( optional == null ) {
      // The optional's data type comes from the property, so the same method works for both
      // gco:date and gco:dateTime properties.
      optional = new TLcdISO19115Optional<Object>( aProperty.getType() );
      aObject.setValue( aProperty, optional );
    }
    // This always replaces the value object, even when the optional already existed.
    optional.setValueObject( toStoredValue( aCalendar ) );
  }

  /**
   * Converts a value object to an XMLGregorianCalendar.
   *
   * @param aValueObject the input object as encountered in an optional. In case of a date object,
   *                     this may be a data object of type Date_Type, or an XMLGregorianCalendar directly.
   * @return the correct {@link XMLGregorianCalendar} instance.
   */
  public static XMLGregorianCalendar valueObjectToCalendar( Object aValueObject ) {
    // This accepts either storage form that toStoredValue produces: a Date_Type data object is
    // unwrapped to its simple value, and anything else is cast directly. A value that is neither
    // form throws a ClassCastException. A null value object returns null.
    return aValueObject instanceof ILcdDataObject ?
           (XMLGregorianCalendar) TLinXMLSimpleDataObjectUtil.getValue( (ILcdDataObject) aValueObject ) :
           (XMLGregorianCalendar) aValueObject;
  }

  /**
   * Converts a given calendar to a valid value for storing in the optional.
   * A calendar without a time (a gco:Date) is wrapped in a Date_Type object (data object);
   * a calendar with a time (a gco:DateTime) is stored as is.
   *
   * @param aCalendar a calendar to convert
   *
   * @return The value to store in the optional.
   */
  private static Object toStoredValue( XMLGregorianCalendar aCalendar ) {
    // Only this hour test decides between the two storage forms. Changing it changes which form
    // valueObjectToCalendar must unwrap on the read side.
    if ( aCalendar.getHour() == DatatypeConstants.FIELD_UNDEFINED ) {
      // A fresh Date_Type data object is created for every call, so stored values never share an
      // instance.
      ILcdDataObject valueObject = TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType( TLcdGCODataTypes.Date_Type ).newInstance();
      TLinXMLSimpleDataObjectUtil.setValue( valueObject, aCalendar );
      return valueObject;
    }
    return aCalendar;
  }
}
