/*
 * Atom dateTime value whose constructors either take no type, take an explicit data type, or store
 * a given calendar.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

public class TLcdAtomDateTime extends ALcdAtomDateTime {

  public TLcdAtomDateTime() {
  }

  public TLcdAtomDateTime(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAtomDateTime(XMLGregorianCalendar aDateTime) {
    setDateTime(aDateTime);
  }
}
