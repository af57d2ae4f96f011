package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wrapper containing the date metadata.
 */
public class TLcdISO19115Date extends ALcdISO19115Date {

  /**
   * Constructor.
   */
  public TLcdISO19115Date() {
  }

  /**
   * {@inheritDoc}
   */
  public TLcdISO19115Date( TLcdDataType aType ) {
    // Passes the given type to the superclass unchanged.
    super( aType );
  }

  /**
   * Constructor.
   * @param aDateTypeCode The type of date.
   * @param aDate  The date being from the moment when the dataset has changed.
   */
  public TLcdISO19115Date( TLcdISO19115DateTypeCode aDateTypeCode, XMLGregorianCalendar aDate ) {
    // The date is set before the date type; both setters come from ALcdISO19115Date, and the order
    // matters only if those setters depend on each other.
    this.setDate( aDate );
    this.setDateType( aDateTypeCode );
  }
}
