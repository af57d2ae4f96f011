/*
 * Wraps a data object of type e_2.jzh and exposes four of its list-valued properties as typed
 * lists. The four properties are taken from the type's declared properties by index 0 to 3 when
 * the class loads. Each getter passes its property, index 4 of an element type's properties and an
 * element class to c.b. Subclasses c, d and h use the second constructor to bind another data type
 * while keeping these getters.
 */
package com.luciad.format.metadata.model.o;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.e_2;
import com.luciad.format.metadata.model.schema.l;

import java.util.List;

public class a extends l {

  /**
   * Resolved once at class initialisation; if e_2.jzh declares fewer than four properties,
   * List.get throws and the class fails to load.
   */
  public static final TLcdDataProperty jOE = e_2.jzh.getDeclaredProperties().get(0);
  public static final TLcdDataProperty jOF = e_2.jzh.getDeclaredProperties().get(1);
  public static final TLcdDataProperty jOG = e_2.jzh.getDeclaredProperties().get(2);
  public static final TLcdDataProperty jOH = e_2.jzh.getDeclaredProperties().get(3);

  public a() {
    super(e_2.jzh);
  }

  public a(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<b> aDf() {
    return com.luciad.internal.d.c.b(this, jOE, e_2.jzt.getProperties().get(4), b.class);
  }

  public List<com.luciad.format.metadata.model.p.b> aDg() {
    return com.luciad.internal.d.c.b(this, jOF, e_2.jwJ.getProperties().get(4), com.luciad.format.metadata.model.p.b.class);
  }

  public List<a> aDh() {
    return com.luciad.internal.d.c.b(this, jOG, e_2.jzT.getProperties().get(4), a.class);
  }

  /**
   * Passes the same element property and class as aDh; only the owning property differs, jOH
   * instead of jOG.
   */
  public List<a> aDi() {
    return com.luciad.internal.d.c.b(this, jOH, e_2.jzT.getProperties().get(4), a.class);
  }
}
