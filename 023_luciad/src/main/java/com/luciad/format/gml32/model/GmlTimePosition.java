/*
 * Time position built from either a calendar value or a TimePosition reference, each set after the
 * base constructor runs.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

public class GmlTimePosition extends GmlTimePositionBase {

  public GmlTimePosition(TLcdDataType aType) {
    super(aType);
  }

  public GmlTimePosition() {
    super();
  }

  public GmlTimePosition(XMLGregorianCalendar aReferenceValue) {
    super();
    setReferenceValue(aReferenceValue);
  }

  public GmlTimePosition(TimePosition aTimeReference) {
    super();
    setTimeReference(aTimeReference);
  }

  /**
   * Prefers the calendar value; only when it is null is the time reference shown, and with neither
   * set the text ends in [null].
   */
  public String toString() {
    TimePosition timeReference = getTimeReference();
    Object referenceValue = getReferenceValue();
    return "TLcdGML32TimePosition[" +
           (referenceValue != null ? referenceValue.toString() : timeReference) +
           "]";
  }
}
