/*
 * Getter and setter pairs for an SrsName and a BigDecimal scale; the interface does not extend
 * ReferenceBase.
 */
package com.luciad.format.gml3.model.reference;

import java.math.BigDecimal;

public interface ReferenceInfo {
  public com.luciad.format.xml.datatype.SrsName getSrs();

  public void setSrs(com.luciad.format.xml.datatype.SrsName srsName);

  public BigDecimal getScale();

  public void setScale(BigDecimal scale);
}
