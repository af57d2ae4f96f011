package com.luciad.format.gml3.model.temporal;

import com.luciad.format.xml.datatype.TLcdXMLDateTime;

import java.math.BigDecimal;

/**
 * <code>ILcdGML3TimePositionUnion</code> represents either an xsd:dateTime, an xlink:href, or an TimeIndeterminateValue object
 */
public interface ILcdGML3TimePositionUnion {
  /**
   * Returns the actual date value. If this value is non-null
   * the xsd:dateTime was used to define the instant.
   * @return the date time
   */
  TLcdXMLDateTime getDateTime();

  /**
   * Sets the actual date value. If this value is non-null
   * the xsd:dateTime will be used to define the instant.
   * @param aDateTime the date time
   */
  void setDateTime( TLcdXMLDateTime aDateTime );

  /**
   * Returns the actual xlink value. If this value is non-null
   * the uri was used to define the instant.
   * @return the reference
   */
  String getURI();

  /**
   * Sets the actual xlink value. If this value is non-null
   * the uri will be used to define the instant.
   * @param aHREF the href URI
   */
  void setURI( String aHREF );

  /**
   * Returns the actual relative time value. If this value is non-null
   * a decimal value was used to define the relative time.
   * @return the decimal value associated with the expression of the time.
   */
  BigDecimal getDecimal();

  /**
   * Sets the actual relative time value. If this value is non-null
   * a decimal value will be used to define the relative time.
   * @param aDecimal the decimal value associated with the expression of the time.
   */
  void setDecimal( BigDecimal aDecimal );
}
