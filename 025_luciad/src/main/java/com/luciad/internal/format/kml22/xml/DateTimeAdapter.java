/*
 * Reads KML dateTime text into an XMLGregorianCalendar, first with the dateTime parser the decoder
 * already had and, only if that throws XMLStreamException, again after rewriting the text into a
 * full yyyy-MM-ddTHH:mm:ss±hh:mm form. A rewritten year of 0000 skips the parser and is built
 * directly by buildCalendar. A failure of the second parse propagates to the caller.
 */
package com.luciad.internal.format.kml22.xml;


import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;

import java.util.Arrays;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class DateTimeAdapter implements ILcdXMLDatatypeUnmarshaller<XMLGregorianCalendar> {

  /**
   * Looked up in the constructor. KmlSchemaConfigurator creates this adapter before registering it
   * for the same dateTime type, so the lookup cannot return this adapter and instead finds the
   * parser registered before it.
   */
  private ILcdXMLDatatypeUnmarshaller<? extends XMLGregorianCalendar> delegate;

  public DateTimeAdapter(TLcdXMLSchemaBasedDecoder schemaContext) {
    delegate = schemaContext.getTypeUnmarshallerProvider().getDatatypeParser(KML22Constants.KML.Type.DateTimeType.getIdentifier(), XMLGregorianCalendar.class);
  }

  public XMLGregorianCalendar parseDateTime(String aDateTime, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    try {
      return (XMLGregorianCalendar) delegate.unmarshal(aDateTime, reader, context);
    } catch (XMLStreamException e) {
      // retry with a normalized value; year 0000 is built by hand
      String normalized = normalizeDateTime(aDateTime);
      if (normalized.startsWith("0000")) {
        return buildCalendar(normalized);
      } else {
        return (XMLGregorianCalendar) delegate.unmarshal(normalized, reader, context);
      }
    }
  }

  private XMLGregorianCalendar buildCalendar(String aNormalizedString) throws XMLStreamException {
    // Normalized text always has exactly eight digit groups, so on this path the copy never pads
    // with null and the null branch does not apply.
    String[] fields = Arrays.copyOfRange(aNormalizedString.split("[^0123456789]"), 0, 8);
    int[] normalizedFields = new int[8];
    for (int i = 0; i < fields.length; i++) {
      if (fields[i] == null) {
        normalizedFields[i] = (i == 1 || i == 2) ? 1 : 0;
      } else {
        try {
          normalizedFields[i] = Integer.parseInt(fields[i]);
        } catch (NumberFormatException e) {
          normalizedFields[i] = 0;
        }
      }
    }
    try {
      // The year is not taken from the fields: this method is only reached for a normalized year
      // of 0000, and the calendar always ends with year 0.
      XMLGregorianCalendar value =
          DatatypeFactory.newInstance().newXMLGregorianCalendar(1, normalizedFields[1], normalizedFields[2], normalizedFields[3], normalizedFields[4], normalizedFields[5], normalizedFields[6], normalizedFields[7]);
      value.setYear(0);
      return value;
    } catch (DatatypeConfigurationException e) {
      // A missing DatatypeFactory is reported as XMLStreamException, the only checked exception
      // parseDateTime declares.
      throw new XMLStreamException("Could not create a new instance of Datatype factory");
    }
  }

  /**
   * Splits on non-digits and keeps 8 fields. The year is padded or cut to 4 digits and the other
   * fields to 2, with month and day 00 changed to 01. For example, "2009-5-3T7:0:0Z" becomes
   * "2009-05-03T07:00:00-00:00". Fractional seconds are dropped first, so that their digits are not
   * taken for the zone. The zone is written with '+' when the input has one, else '-'.
   */
  private String normalizeDateTime(String dateTimeString) {
    // Example: "2009-05-03T07:00:00.123Z" becomes "2009-05-03T07:00:00Z" here. Splitting on
    // non-digits then gives six fields, since split drops trailing empty strings, and copyOfRange
    // pads the remaining two with null.
    String[] split = dateTimeString.replaceFirst("(:\\d+)\\.\\d+", "$1").split("[^0123456789]");
    String[] fields = Arrays.copyOfRange(split, 0, 8);
    for (int i = 0; i < fields.length; i++) {
      // Missing fields default to year 0000, month and day 01, and the rest 00. An empty field
      // from a leading separator, as in "-2009-05-03", is not null, but it is padded to 0000
      // below, which sends that value to buildCalendar.
      if (fields[i] == null) {
        if (i == 1 || i == 2) {
          fields[i] = "01";
        } else {
          if (i == 0) {
            fields[i] = "0000";
          } else {
            fields[i] = "00";
          }
        }
      }
      // A year longer than 4 digits keeps its first four, e.g. "20091" becomes "2009"; a shorter
      // one gets leading zeros, e.g. "95" becomes "0095".
      if (i == 0) {
        if (fields[i].length() < 4) {
          fields[i] = "0000".substring(fields[i].length()) + fields[i];
        } else if (fields[i].length() > 4) {
          fields[i] = fields[i].substring(0, 4);
        }
      } else {
        if (fields[i].length() < 2) {
          fields[i] = "00".substring(fields[i].length()) + fields[i];
        } else if (fields[i].length() > 2) {
          fields[i] = fields[i].substring(0, 2);
        }
      }
      // Checked after padding, so a single "0" first becomes "00" and then "01".
      if (i == 1 || i == 2) {
        if (fields[i].equals("00")) {
          fields[i] = "01";
        }
      }
    }
    StringBuilder result = new StringBuilder();
    result.append(fields[0]).append("-");
    result.append(fields[1]).append("-");
    result.append(fields[2]).append("T");
    result.append(fields[3]).append(":");
    result.append(fields[4]).append(":");
    result.append(fields[5]).append(dateTimeString.indexOf('+') >= 0 ? "+" : "-");
    result.append(fields[6]).append(":");
    result.append(fields[7]);
    return result.toString();
  }

  @Override
  public XMLGregorianCalendar unmarshal(String aValue, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return parseDateTime(aValue, reader, context);
  }
}
