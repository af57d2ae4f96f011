/*
 * Converts a java.util.Date to an XML calendar with XmlConversions.toXmlCalendar and converts back
 * with XmlConversions.toDate. DateTransformationProvider registers it for the core date type to
 * the XML dateTime type.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.format.xml.bind.schema.XmlConversions;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

class DateToXmlTransformation extends ALcdObjectTransformation {
  @Override
  public Object transform(Object aOriginal, Map<Object, Object> aReferences) {
    // Any input that is not a Date fails here with a ClassCastException.
    return XmlConversions.toXmlCalendar((Date) aOriginal);
  }

  @Override
  protected Object invert(Object aOriginal, Map<Object, Object> aReferences) {
    return XmlConversions.toDate((XMLGregorianCalendar) aOriginal);
  }
}
