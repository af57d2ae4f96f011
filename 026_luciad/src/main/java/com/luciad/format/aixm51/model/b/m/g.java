/*
 * Backs a data object of type b_2.aJU, under superclass a, whose fourteen declared properties are
 * read by position into static fields at class initialization. Each accessor passes
 * com.luciad.internal.c.c the object, its static field and one property taken from another type's
 * property list, plus either the expected Class or the new value. Single-valued slots use c.a with
 * a cast on return and have setters, while list slots use c.b and have getters only. The
 * other-type properties match those in f slot for slot, except slot 12, which is a String paired
 * with entry 0 of b_2.aRi.
 */
package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aC;
import com.luciad.format.aixm51.model.datatypes.ay;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Data object whose accessors each read or write one declared property of its data type.
 */
public class g extends a {

  /**
   * Defaults to b_2.aJU, the type every static field below is read from.
   */
  public g() {
    this(b_2.aJU);
  }

  /**
   * Passes any given type on to superclass a, while the accessors still use aJU's properties.
   */
  public g(TLcdDataType aDT) {
    super(aDT);
  }

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty dlG = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(0);
  /**
   * Each get(n) runs once, at class load, so aJU must declare at least fourteen properties or
   * initialization fails. Reordering its declarations moves every accessor to another property.
   */
  public static final TLcdDataProperty dlH = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dlI = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dlJ = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dlK = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dlL = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dlM = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dlN = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dlO = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dlP = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dlQ = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dlR = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dlS = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dlT = (TLcdDataProperty) b_2.aJU.getDeclaredProperties().get(13);



  /**
   * Slot 0, paired with entry 0 of b_2.aYU; a stored value that is not an aC makes the cast throw.
   */
  @Override
  public aC CF() {
    return (aC) com.luciad.internal.c.c.a(this,
                                          dlG, (TLcdDataProperty) b_2.aYU.getProperties().get(0),
                                          aC.class);
  }

  /**
   * Overloaded with a(ay), so a null literal must be cast to choose between the two setters.
   */
  @Override
  public void a(aC flightOperations) {
    com.luciad.internal.c.c.a(this,
                              dlG, (TLcdDataProperty) b_2.aYU.getProperties().get(0),
                              flightOperations);
  }

  /**
   * Slot 1, paired with entry 0 of b_2.bmr and cast to ay.
   */
  @Override
  public ay CG() {
    return (ay) com.luciad.internal.c.c.a(this,
                                          dlH, (TLcdDataProperty) b_2.bmr.getProperties().get(0),
                                          ay.class);
  }

  @Override
  public void a(ay rank) {
    com.luciad.internal.c.c.a(this,
                              dlH, (TLcdDataProperty) b_2.bmr.getProperties().get(0),
                              rank);
  }

  /**
   * Slot 2, paired with entry 0 of b_2.boW and cast to dG.
   */
  @Override
  public dG xH() {
    return (dG) com.luciad.internal.c.c.a(this,
                                          dlI, (TLcdDataProperty) b_2.boW.getProperties().get(0),
                                          dG.class);
  }

  @Override
  public void W(dG compliantIcao) {
    com.luciad.internal.c.c.a(this,
                              dlI, (TLcdDataProperty) b_2.boW.getProperties().get(0),
                              compliantIcao);
  }

  /**
   * Slot 3, with aRL entry 0. CZ further down is a second String slot, so the field passed (dlJ
   * here) is what keeps the two apart.
   */
  @Override
  public String CH() {
    return (String) com.luciad.internal.c.c.a(this,
                                              dlJ, (TLcdDataProperty) b_2.aRL.getProperties().get(0),
                                              String.class);
  }

  @Override
  public void cI(String serviceName) {
    com.luciad.internal.c.c.a(this,
                              dlJ, (TLcdDataProperty) b_2.aRL.getProperties().get(0),
                              serviceName);
  }

  /**
   * Entry 1 of the other type's list starts here (aVB) and holds for the rest, except CZ and cJ,
   * which go back to entry 0.
   */
  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    return (com.luciad.format.aixm51.model.b.d.i) com.luciad.internal.c.c.a(this,
                                dlK, (TLcdDataProperty) b_2.aVB.getProperties().get(1),
                                com.luciad.format.aixm51.model.b.d.i.class);
  }

  @Override
  public void b(com.luciad.format.aixm51.model.b.d.i serviceProvider) {
    com.luciad.internal.c.c.a(this,
                              dlK, (TLcdDataProperty) b_2.aVB.getProperties().get(1),
                              serviceProvider);
  }

  /**
   * Raw cast to r; the b.i.e type argument is erased and never checked at run time.
   */
  @Override
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> CI() {
    return (com.luciad.format.aixm51.model.a.r) com.luciad.internal.c.c.a(this,
                                dlL, (TLcdDataProperty) b_2.bdz.getProperties().get(1),
                                com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Writes slot 5 through the same dlL and bdz entry 1 pair that CI reads.
   */
  @Override
  public void aO(com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> value) {
    com.luciad.internal.c.c.a(this,
                              dlL, (TLcdDataProperty) b_2.bdz.getProperties().get(1),
                              value);
  }

  /**
   * List slot 6 with entry 1 of b_2.beO, read through c.b with the element class and no setter.
   */
  @Override
  public List<i> CJ() {
    return com.luciad.internal.c.c.b(this,
                                     dlM, (TLcdDataProperty) b_2.beO.getProperties().get(1),
                                     i.class);
  }

  /**
   * Slot 7 with biY entry 1; only the raw r.class reaches c.b.
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<s>> CK() {
    return com.luciad.internal.c.c.b(this,
                                     dlN, (TLcdDataProperty) b_2.biY.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Slot 8, paired with entry 1 of b_2.aZD.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.a.a> CL() {
    return com.luciad.internal.c.c.b(this,
                                     dlO, (TLcdDataProperty) b_2.aZD.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.n.a.a.class);
  }

  /**
   * Slot 9 with brJ entry 1; v is the same-package class, since no other v is imported.
   */
  @Override
  public List<v> oN() {
    return com.luciad.internal.c.c.b(this,
                                     dlP, (TLcdDataProperty) b_2.brJ.getProperties().get(1),
                                     v.class);
  }

  /**
   * Slot 10, paired with entry 1 of b_2.bdQ.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this,
                                     dlQ, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Slot 11 with boX entry 1, a list of r elements whose type argument is not checked at run time.
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.b.a.f>> xQ() {
    return com.luciad.internal.c.c.b(this,
                                     dlR, (TLcdDataProperty) b_2.boX.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Slot 12, a String read with entry 0 of b_2.aRi.
   */
  public String CZ() {
    return (String) com.luciad.internal.c.c.a(this,
                                              dlS, (TLcdDataProperty) b_2.aRi.getProperties().get(0),
                                              String.class);
  }

  /**
   * Writes slot 12 through the same pair that CZ reads. Only the name separates it from cI, which
   * takes a String too but writes slot 3.
   */
  public void cJ(String code) {
    com.luciad.internal.c.c.a(this,
                              dlS, (TLcdDataProperty) b_2.aRi.getProperties().get(0),
                              code);
  }

  /**
   * Slot 13, the highest index the static fields read, paired with entry 1 of b_2.aIW.
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this,
                                     dlT, (TLcdDataProperty) b_2.aIW.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.q.class);
  }

}
