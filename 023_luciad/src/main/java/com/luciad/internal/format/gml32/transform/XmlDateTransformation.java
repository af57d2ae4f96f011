/*
 * Converts a Date to an XML calendar and back through SchemaValues, keeping the full date and
 * time, unlike the date-only variant.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transformation between {@link java.util.Date} and {@link javax.xml.datatype.XMLGregorianCalendar}
 */
class XmlDateTransformation extends ALcdObjectTransformation {

  @Override
  public Object transform(Object aInput, Map<Object, Object> aHints) {
    // The whole conversion, time of day included, is done in SchemaValues.toXmlCalendar.
    return SchemaValues.toXmlCalendar((Date) aInput);
  }

  @Override
  protected Object invert(Object aInput, Map<Object, Object> aHints) {
    // Uses the same SchemaValues.toDate call as the date-only transformation, so both read XML
    // values back in the same way.
    return SchemaValues.toDate((XMLGregorianCalendar) aInput);
  }
}
