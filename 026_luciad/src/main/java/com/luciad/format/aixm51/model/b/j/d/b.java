/*
 * Wraps a data object of type b_2.bbt with six declared properties, dbJ to dbO. The cG value goes
 * through com.luciad.internal.c.c overload a with entry 0 of aQa. The aq geometry goes through the
 * support.f helper with only dbK, and four lists go through overload b with entry 1 of their
 * element type, without setters. zx returns a list of a, the class in this package that wraps aTG.
 */
package com.luciad.format.aixm51.model.b.j.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a.n;
import com.luciad.format.aixm51.model.a.q;
import com.luciad.format.aixm51.model.a.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cG;
import com.luciad.format.gml32.model.aq;
import com.luciad.internal.format.aixm51.support.f;

import java.util.List;

public class b extends n {

  /**
   * Fields are bound by position at class load, so bbt needs at least six declared properties or
   * List.get throws and class initialisation fails.
   */
  public static final TLcdDataProperty dbJ = b_2.bbt.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dbK = b_2.bbt.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dbL = b_2.bbt.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dbM = b_2.bbt.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dbN = b_2.bbt.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dbO = b_2.bbt.getDeclaredProperties().get(5);

  public b() {
    this(b_2.bbt);
  }

  public b(TLcdDataType aType) {
    super(aType);
  }

  public cG zS() {
    return (cG) com.luciad.internal.c.c.a(this, dbJ, b_2.aQa.getProperties().get(0), cG.class);
  }

  public void a(cG geometryComponent) {
    com.luciad.internal.c.c.a(this, dbJ, b_2.aQa.getProperties().get(0), geometryComponent);
  }

  public aq zL() {
    // The geometry helper takes only the declared property, and the cast to aq throws
    // ClassCastException for any other stored type.
    return (aq) f.c(this, dbK);
  }

  public void e(aq geometry) {
    f.b(this, dbK, geometry);
  }

  public List<a> zx() {
    return com.luciad.internal.c.c.b(this, dbL, b_2.bfR.getProperties().get(1), a.class);
  }

  public List<r<com.luciad.format.aixm51.model.b.b.a.f>> zT() {
    // Passing r.class erases r's type argument, so the element type of the returned list is not
    // checked.
    return com.luciad.internal.c.c.b(this, dbM, b_2.boX.getProperties().get(1), r.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, dbN, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, dbO, b_2.aIW.getProperties().get(1), q.class);
  }
}
