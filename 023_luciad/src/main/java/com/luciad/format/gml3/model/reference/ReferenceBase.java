/*
 * Getter and setter pairs for a reference's spatial reference system, URI and BigDecimal scale.
 */
package com.luciad.format.gml3.model.reference;

import java.math.BigDecimal;

public interface ReferenceBase {
  public com.luciad.format.xml.datatype.SrsBase getSrsBase();

  public void setSrsBase(com.luciad.format.xml.datatype.SrsBase value);

  public String getURI();

  public void setURI(String uri);

  public BigDecimal getScale();

  public void setScale(BigDecimal scale);
}
