package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents a 'dateTime' element in an Atom document.
 */
public class AtomDateTime extends AtomValue {

  /**
   * Default constructor.
   */
  public AtomDateTime() {
  }

  /**
   * Constructs a new value of the given Atom dateTime datatype.
   *
   * @param aDataType the Atom dateTime datatype.
   */
  public AtomDateTime(TLcdDataType aDataType) {
    // The data type is passed to AtomValue unchanged.
    super(aDataType);
  }

  /**
   * Creates a new Atom dateTime with the given underlying time.
   *
   * @param aTime the specified time.
   */
  public AtomDateTime(XMLGregorianCalendar aTime) {
    // Calls AtomValue's no-arg constructor implicitly, then sets the primitive value. No data type
    // is passed here.
    setPrimitiveValue(aTime);
  }
}
