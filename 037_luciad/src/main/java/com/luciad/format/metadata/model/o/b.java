/*
 * Wraps a data object of type e_2.jzd and exposes two list properties, taken by declared index 0
 * and 1: one of p.b objects and one of o.a objects. Each is read through c.b with index 4 of the
 * element type's properties.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;
import com.luciad.format.metadata.model.schema.l;

import java.util.List;

public class b extends l {

  public static final TLcdDataProperty jOI = e_2.jzd.getDeclaredProperties().get(0);
  public static final TLcdDataProperty jOJ = e_2.jzd.getDeclaredProperties().get(1);

  public b() {
    super(e_2.jzd);
  }

  public b(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<com.luciad.format.metadata.model.p.b> aDj() {
    return com.luciad.internal.d.c.b(this, jOI, e_2.jwJ.getProperties().get(4), com.luciad.format.metadata.model.p.b.class);
  }

  public List<a> aDk() {
    return com.luciad.internal.d.c.b(this, jOJ, e_2.jzT.getProperties().get(4), a.class);
  }
}
