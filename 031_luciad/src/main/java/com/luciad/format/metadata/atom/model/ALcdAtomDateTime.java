/*
 * Wraps an Atom date-time value and its base and language attributes in a data object typed by
 * TLcdAtomDataTypes.dateTimeType, reading and writing each through a property constant.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

import javax.xml.datatype.XMLGregorianCalendar;

abstract class ALcdAtomDateTime extends TLcdDataObject {

  /**
   * Index 0 here counts in getProperties(), while index 0 of BASE_PROPERTY counts in
   * getDeclaredProperties(); the same number therefore picks from two different lists.
   */
  public static final TLcdDataProperty DATE_TIME_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.dateTimeType.getProperties().get(0);
  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.dateTimeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.dateTimeType.getDeclaredProperties().get(1);

  public ALcdAtomDateTime() {
    this(TLcdAtomDataTypes.dateTimeType);
  }

  public ALcdAtomDateTime(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast throws ClassCastException if the slot holds anything other than an
   * XMLGregorianCalendar.
   */
  public XMLGregorianCalendar getDateTime() {
    return (XMLGregorianCalendar) getValue(DATE_TIME_PROPERTY);
  }

  public void setDateTime(XMLGregorianCalendar aValue) {
    setValue(DATE_TIME_PROPERTY, aValue);
  }

  public URI getBase() {
    return (URI) getValue(BASE_PROPERTY);
  }

  public void setBase(URI aValue) {
    setValue(BASE_PROPERTY, aValue);
  }

  public String getLanguage() {
    return (String) getValue(LANGUAGE_PROPERTY);
  }

  public void setLanguage(String aValue) {
    setValue(LANGUAGE_PROPERTY, aValue);
  }

}
