/*
 * Typed accessors over a generic data object whose seven property slots are read from the declared
 * properties of b_2.aZB. Each getter and setter pairs one slot with a property from another b_2
 * type and hands both to a helper in com.luciad.internal.c.c. Getters also pass the class their
 * result is cast to. The three list getters use the helper's b method and have no setters.
 */
package com.luciad.format.aixm51.model.b.b.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dF;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class p extends com.luciad.format.aixm51.model.a.n {

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty cAX = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(0);
  /**
   * Binding is by position, so these slots must follow b_2.aZB's declaration order. With fewer
   * than seven declared properties, get(6) throws IndexOutOfBoundsException and the class fails to
   * initialise.
   */
  public static final TLcdDataProperty cAY = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cAZ = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cBa = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cBb = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cBc = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cBd = (TLcdDataProperty) b_2.aZB.getDeclaredProperties().get(6);

  /**
   * Defaults to b_2.aZB, the type the static slots were read from.
   */
  public p() {
    this(b_2.aZB);
  }

  /**
   * The type goes unchanged to the superclass, but the static slots still refer to b_2.aZB's
   * properties whatever type is given.
   */
  public p(TLcdDataType aType) {
    super(aType);
  }

  public dF qy() {
    // The second argument indexes b_2.bls's full property list from getProperties, not its
    // declared list. The setter below passes the same slot and second property.
    return (dF) com.luciad.internal.c.c.a(this, cAX, (TLcdDataProperty) b_2.bls.getProperties().get(0), dF.class);
  }

  public void a(dF feature) {
    com.luciad.internal.c.c.a(this, cAX, (TLcdDataProperty) b_2.bls.getProperties().get(0), feature);
  }

  public XMLGregorianCalendar qz() {
    return (XMLGregorianCalendar) com.luciad.internal.c.c.a(this, cAY, (TLcdDataProperty) b_2.aRs.getProperties().get(0), XMLGregorianCalendar.class);
  }

  public void c(XMLGregorianCalendar timestamp) {
    com.luciad.internal.c.c.a(this, cAY, (TLcdDataProperty) b_2.aRs.getProperties().get(0), timestamp);
  }

  public com.luciad.format.aixm51.model.a.r<f> qh() {
    // A class literal cannot carry the type argument f, so the result is cast to raw r and f goes
    // unchecked.
    return (com.luciad.format.aixm51.model.a.r) com.luciad.internal.c.c.a(this, cAZ, (TLcdDataProperty) b_2.boX.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  public void h(com.luciad.format.aixm51.model.a.r<f> references) {
    com.luciad.internal.c.c.a(this, cAZ, (TLcdDataProperty) b_2.boX.getProperties().get(1), references);
  }

  public com.luciad.format.aixm51.model.b.d.j pb() {
    return (com.luciad.format.aixm51.model.b.d.j) com.luciad.internal.c.c.a(this, cBa, (TLcdDataProperty) b_2.aJg.getProperties().get(1), com.luciad.format.aixm51.model.b.d.j.class);
  }

  public void a(com.luciad.format.aixm51.model.b.d.j location) {
    com.luciad.internal.c.c.a(this, cBa, (TLcdDataProperty) b_2.aJg.getProperties().get(1), location);
  }

  public List<q> qA() {
    // List slots are read through the helper's b method. This slot and the two below have no
    // setter.
    return com.luciad.internal.c.c.b(this, cBb, (TLcdDataProperty) b_2.bqs.getProperties().get(1), q.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cBc, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this, cBd, (TLcdDataProperty) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }

}
