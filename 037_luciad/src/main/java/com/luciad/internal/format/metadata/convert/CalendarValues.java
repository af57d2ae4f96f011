/*
 * Reads and writes XMLGregorianCalendar values kept in a SimpleValueHolder on a data object
 * property. Calendars without an hour are written wrapped in a date-typed data object and others
 * are written directly; reading passes either form through toCalendar, so both forms come back as
 * calendars.
 */
package com.luciad.internal.format.metadata.convert;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;
import com.luciad.internal.format.xml.bind.schema.SimpleTypeValues;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

public class CalendarValues {

  /**
   * Returns null when the property has no holder or the holder carries no value; otherwise the
   * stored object goes through toCalendar, and a stored value of another type fails the cast.
   */
  public static XMLGregorianCalendar getCalendarValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty) {
    SimpleValueHolder<Object> holder = (SimpleValueHolder<Object>) aDataObject.getValue(aProperty);
    Object value = null;
    if (holder != null) {
      value = holder.getOptionalValue();
    }
    return value == null ? null : toCalendar(value);
  }

  public static void setCalendarValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty, XMLGregorianCalendar aCalendar) {
    // A null calendar removes the whole holder rather than emptying it, so a later read finds no
    // holder and returns null.
    if (aCalendar == null) {
      aDataObject.setValue(aProperty, null);
    } else {
      SimpleValueHolder<Object> holder = (SimpleValueHolder<Object>) aDataObject.getValue(aProperty);
      if (holder == null) {
        holder = new SimpleValueHolder<Object>(aProperty.getType());
        aDataObject.setValue(aProperty, holder);
      }
      holder.setOptionalValue(toStorableValue(aCalendar));
    }
  }

  public static XMLGregorianCalendar toCalendar(Object aObject) {
    return aObject instanceof ILcdDataObject ? (XMLGregorianCalendar) SimpleTypeValues.getValue((ILcdDataObject) aObject) : (XMLGregorianCalendar) aObject;
  }

  /**
   * Example: a calendar with only year, month and day set reports FIELD_UNDEFINED for its hour, so
   * it takes the wrapped branch.
   */
  private static Object toStorableValue(XMLGregorianCalendar aCalendar) {
    // A calendar without an hour is stored wrapped in a data object of the date type
    if (aCalendar.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
      ILcdDataObject dataObject = SchemaDataObjects.getDataObjectTypeForPrimitiveType(CatalogueTypes.dateType).newInstance();
      SimpleTypeValues.setValue(dataObject, aCalendar);
      return dataObject;
    }
    // Calendars with an hour are stored as they are.
    return aCalendar;
  }
}
