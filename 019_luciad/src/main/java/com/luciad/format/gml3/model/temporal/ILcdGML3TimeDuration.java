package com.luciad.format.gml3.model.temporal;

import com.luciad.format.xml.datatype.TLcdXMLDuration;

import java.math.BigDecimal;

/**
 * <code>ILcdGML3TimeDuration</code> is an interface that allows access to the
 * xsd:duration or xsd:decimal object.
 */
public interface ILcdGML3TimeDuration {

  /**
   * Returns the actual XML duration value. If this value is non-null
   * the xsd:duration was used to define the duration.
   * @return the xml duration.
   */
  public TLcdXMLDuration getDuration();

  /**
   * Sets the actual XML duration value. If this value is non-null
   * the xsd:duration will be used to define the duration.
   * @param aDuration the xml duration.
   */
  public void setDuration( TLcdXMLDuration aDuration );

  /**
   * Returns the actual XML duration value when it is not an xsd:duration. If this value is non-null
   * the xsd:decimal was used to define the duration.
   * @return the xml duration value.
   */
  public BigDecimal getDecimal();

  /**
   * Sets the actual XML duration value when it is not an xsd:duration. If this value is non-null
   * the xsd:decimal will be used to define the duration.
   * @param aDecimalDuration the xml duration value
   */
  public void setDecimal( BigDecimal aDecimalDuration );

}
