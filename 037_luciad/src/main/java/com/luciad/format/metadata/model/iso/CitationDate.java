/*
 * Concrete citation date whose third constructor builds on the default ISO date type, then sets
 * the date and after that its type code.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Specifies a reference date for the cited resource.
 *
 */
public class CitationDate extends CitationDateBase {

  public CitationDate() {
  }

  public CitationDate(TLcdDataType aDataType) {
    super(aDataType);
  }

  public CitationDate(DateTypeCode aDateType, XMLGregorianCalendar aDate) {
    setDate(aDate);
    setDateType(aDateType);
  }
}
