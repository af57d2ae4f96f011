/*
 * Wraps one data object of the b_2.aJb type and maps its seven declared properties to typed
 * accessors; the properties are bound by position to the static constants. Single values pass
 * through c.a with the first property of a second data type, while the list and the r-typed value
 * use the second property of theirs. Three String pairs differ only in the constant and second
 * type they use, so mixing them up compiles but reads the wrong field.
 */
package com.luciad.format.aixm51.model.b.n.h;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cQ;

import java.util.List;

public class c extends n {
  /**
   * Reordering the declared properties of b_2.aJb rebinds these constants, and every accessor
   * below, without any compile error.
   */
  public static final TLcdDataProperty dqX = b_2.aJb.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dqY = b_2.aJb.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dqZ = b_2.aJb.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dra = b_2.aJb.getDeclaredProperties().get(3);
  public static final TLcdDataProperty drb = b_2.aJb.getDeclaredProperties().get(4);
  public static final TLcdDataProperty drc = b_2.aJb.getDeclaredProperties().get(5);
  public static final TLcdDataProperty drd = b_2.aJb.getDeclaredProperties().get(6);

  public c() {
    this(b_2.aJb);
  }

  public c(TLcdDataType aActualType) {
    super(aActualType);
  }

  public cQ EO() {
    return com.luciad.internal.c.c.a(this, dqX, b_2.bgF.getProperties().get(0), cQ.class);
  }

  public void a(cQ aValue) {
    com.luciad.internal.c.c.a(this, dqX, b_2.bgF.getProperties().get(0), aValue);
  }

  public String EP() {
    return com.luciad.internal.c.c.a(this, dqY, b_2.biP.getProperties().get(0), String.class);
  }

  public void cZ(String aValue) {
    com.luciad.internal.c.c.a(this, dqY, b_2.biP.getProperties().get(0), aValue);
  }

  public String EQ() {
    return com.luciad.internal.c.c.a(this, dqZ, b_2.aZG.getProperties().get(0), String.class);
  }

  public void da(String aValue) {
    com.luciad.internal.c.c.a(this, dqZ, b_2.aZG.getProperties().get(0), aValue);
  }

  public String ER() {
    return com.luciad.internal.c.c.a(this, dra, b_2.aRL.getProperties().get(0), String.class);
  }

  public void db(String aValue) {
    com.luciad.internal.c.c.a(this, dra, b_2.aRL.getProperties().get(0), aValue);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, drb, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * ES and aS use the second property of b_2.aWQ like a list accessor but hold a single r. The raw
   * r.class token means the type argument is not checked at run time.
   */
  public r<com.luciad.format.aixm51.model.b.i.b> ES() {
    return com.luciad.internal.c.c.a(this, drc, b_2.aWQ.getProperties().get(1), r.class);
  }

  public void aS(r<com.luciad.format.aixm51.model.b.i.b> aValue) {
    com.luciad.internal.c.c.a(this, drc, b_2.aWQ.getProperties().get(1), aValue);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, drd, b_2.aIW.getProperties().get(1), q.class);
  }

}
