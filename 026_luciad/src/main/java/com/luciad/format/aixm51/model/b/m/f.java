/*
 * Backs a data object of type b_2.bfq, under superclass a, by binding each accessor to one of that
 * type's fourteen declared properties. These are read into static fields by position, 0 through
 * 13, at class initialization. Every accessor hands com.luciad.internal.c.c the object, its own
 * static field and one property from another type's list, plus either the expected Class or the
 * new value. Single-valued slots go through c.a and are cast on return, while list slots go
 * through c.b and have getters only. Slots 0 to 10 pair with the same other-type properties and
 * indexes as the matching accessors in e.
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
public class f extends a {

  /**
   * Uses b_2.bfq, the type the static fields read, so no-argument instances match the field
   * bindings.
   */
  public f() {
    this(b_2.bfq);
  }

  /**
   * The given type goes unchanged to superclass a, but the static fields keep pointing at bfq's
   * properties whatever type is passed.
   */
  public f(TLcdDataType aDT) {
    super(aDT);
  }

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty dlr = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(0);
  /**
   * Indexes are resolved once, at class load. If bfq declares fewer than fourteen properties,
   * List.get throws and initialization fails, and a reordered declaration rebinds every accessor
   * below. The names skip dlE, so field names do not follow the index sequence.
   */
  public static final TLcdDataProperty dls = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dlt = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dlu = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dlv = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dlw = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dlx = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dly = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dlz = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dlA = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dlB = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dlC = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dlD = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dlF = (TLcdDataProperty) b_2.bfq.getDeclaredProperties().get(13);



  /**
   * Reads slot 0 together with entry 0 of b_2.aYU; a value of another type coming back makes the
   * aC cast throw.
   */
  @Override
  public aC CF() {
    return (aC) com.luciad.internal.c.c.a(this,
                                          dlr, (TLcdDataProperty) b_2.aYU.getProperties().get(0),
                                          aC.class);
  }

  /**
   * Shares its two properties with CF. The overloaded a(...) setters are told apart by argument
   * type, so a null literal needs a cast to aC, ay or datatypes.v.
   */
  @Override
  public void a(aC flightOperations) {
    com.luciad.internal.c.c.a(this,
                              dlr, (TLcdDataProperty) b_2.aYU.getProperties().get(0),
                              flightOperations);
  }

  /**
   * Slot 1, paired with entry 0 of b_2.bmr and cast to ay.
   */
  @Override
  public ay CG() {
    return (ay) com.luciad.internal.c.c.a(this,
                                          dls, (TLcdDataProperty) b_2.bmr.getProperties().get(0),
                                          ay.class);
  }

  /**
   * Writes slot 1 through the same pair CG reads.
   */
  @Override
  public void a(ay rank) {
    com.luciad.internal.c.c.a(this,
                              dls, (TLcdDataProperty) b_2.bmr.getProperties().get(0),
                              rank);
  }

  /**
   * Slot 2, paired with entry 0 of b_2.boW and cast to dG.
   */
  @Override
  public dG xH() {
    return (dG) com.luciad.internal.c.c.a(this,
                                          dlt, (TLcdDataProperty) b_2.boW.getProperties().get(0),
                                          dG.class);
  }

  @Override
  public void W(dG compliantIcao) {
    com.luciad.internal.c.c.a(this,
                              dlt, (TLcdDataProperty) b_2.boW.getProperties().get(0),
                              compliantIcao);
  }

  /**
   * Slot 3 holds a String and is paired with entry 0 of b_2.aRL.
   */
  @Override
  public String CH() {
    return (String) com.luciad.internal.c.c.a(this,
                                              dlu, (TLcdDataProperty) b_2.aRL.getProperties().get(0),
                                              String.class);
  }

  @Override
  public void cI(String serviceName) {
    com.luciad.internal.c.c.a(this,
                              dlu, (TLcdDataProperty) b_2.aRL.getProperties().get(0),
                              serviceName);
  }

  /**
   * From here on, the second argument switches to entry 1 of the other type's list (aVB here).
   * This holds for every remaining accessor except CY and its setter, which go back to entry 0, of
   * b_2.beB.
   */
  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    return (com.luciad.format.aixm51.model.b.d.i) com.luciad.internal.c.c.a(this,
                                dlv, (TLcdDataProperty) b_2.aVB.getProperties().get(1),
                                com.luciad.format.aixm51.model.b.d.i.class);
  }

  @Override
  public void b(com.luciad.format.aixm51.model.b.d.i serviceProvider) {
    com.luciad.internal.c.c.a(this,
                              dlv, (TLcdDataProperty) b_2.aVB.getProperties().get(1),
                              serviceProvider);
  }

  /**
   * Raw cast to r: the b.i.e type argument is erased, so it is never checked at run time.
   */
  @Override
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> CI() {
    return (com.luciad.format.aixm51.model.a.r) com.luciad.internal.c.c.a(this,
                                dlw, (TLcdDataProperty) b_2.bdz.getProperties().get(1),
                                com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Writes slot 5 through the same dlw and bdz entry 1 pair that CI reads.
   */
  @Override
  public void aO(com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> value) {
    com.luciad.internal.c.c.a(this,
                              dlw, (TLcdDataProperty) b_2.bdz.getProperties().get(1),
                              value);
  }

  /**
   * List slot 6 with entry 1 of b_2.beO. List getters pass the element class to c.b and have no
   * setter here.
   */
  @Override
  public List<i> CJ() {
    return com.luciad.internal.c.c.b(this,
                                     dlx, (TLcdDataProperty) b_2.beO.getProperties().get(1),
                                     i.class);
  }

  /**
   * Slot 7 with biY entry 1; only the raw r.class reaches c.b, so r<s> is checked at compile time
   * only.
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<s>> CK() {
    return com.luciad.internal.c.c.b(this,
                                     dly, (TLcdDataProperty) b_2.biY.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Slot 8, paired with entry 1 of b_2.aZD.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.a.a> CL() {
    return com.luciad.internal.c.c.b(this,
                                     dlz, (TLcdDataProperty) b_2.aZD.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.n.a.a.class);
  }

  /**
   * Slot 9 with brJ entry 1. The simple name v resolves to the same-package class, which is why CY
   * below must spell out datatypes.v in full.
   */
  @Override
  public List<v> oN() {
    return com.luciad.internal.c.c.b(this,
                                     dlA, (TLcdDataProperty) b_2.brJ.getProperties().get(1),
                                     v.class);
  }

  /**
   * Slot 10, paired with entry 1 of b_2.bdQ.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this,
                                     dlB, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Slot 11 with boX entry 1, another list of r elements whose b.b.a.f type argument is not
   * checked at run time.
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.b.a.f>> xQ() {
    return com.luciad.internal.c.c.b(this,
                                     dlC, (TLcdDataProperty) b_2.boX.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Slot 12, read with entry 0 of b_2.beB and cast to the datatypes v class.
   */
  public com.luciad.format.aixm51.model.datatypes.v CY() {
    return (com.luciad.format.aixm51.model.datatypes.v) com.luciad.internal.c.c.a(this,
                                dlD, (TLcdDataProperty) b_2.beB.getProperties().get(0),
                                com.luciad.format.aixm51.model.datatypes.v.class);
  }

  /**
   * Writes slot 12 through the same pair as CY; its fully qualified parameter type is what
   * separates it from the other a(...) overloads.
   */
  public void a(com.luciad.format.aixm51.model.datatypes.v range) {
    com.luciad.internal.c.c.a(this,
                              dlD, (TLcdDataProperty) b_2.beB.getProperties().get(0),
                              range);
  }

  /**
   * Slot 13, the last field bound, paired with entry 1 of b_2.aIW.
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this,
                                     dlF, (TLcdDataProperty) b_2.aIW.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.q.class);
  }

}
