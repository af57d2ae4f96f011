/*
 * Backs a data object of type b_2.aMV by binding each accessor to one property of that type. At
 * class initialization, sixteen static fields read the type's declared properties by position, 0
 * through 15. Every getter or setter then passes com.luciad.internal.c.c four things: the object
 * itself, one of those fields, a property taken from another type's property list, and either the
 * expected Class or the new value. Single-valued slots go through c.a and are cast back on the way
 * out. List-valued slots go through c.b and have getters only. Instances add no fields of their
 * own beyond the superclass.
 */
package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aC;
import com.luciad.format.aixm51.model.datatypes.ay;
import com.luciad.format.aixm51.model.datatypes.cK;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Data object whose accessors each read or write one declared property of its data type.
 */
public class e extends b {

  /**
   * Defaults to b_2.aMV, which is the type the static property fields are read from, so a
   * no-argument instance and the field bindings refer to the same type.
   */
  public e() {
    this(b_2.aMV);
  }

  /**
   * Any TLcdDataType may be passed on to superclass b, but the static fields below still come from
   * b_2.aMV whichever type is given here, and every accessor keeps using them.
   */
  public e(TLcdDataType aDT) {
    super(aDT);
  }

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty dlb = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(0);
  /**
   * Each index is resolved once, at class load. If b_2.aMV declares fewer than sixteen properties,
   * List.get throws and class initialization fails. If its declaration order changes, these fields
   * bind to different properties and every accessor below moves with them.
   */
  public static final TLcdDataProperty dlc = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dld = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dle = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dlf = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dlg = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dlh = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dli = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dlj = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dlk = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dll = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dlm = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dln = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dlo = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(13);
  public static final TLcdDataProperty dlp = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(14);
  public static final TLcdDataProperty dlq = (TLcdDataProperty) b_2.aMV.getDeclaredProperties().get(15);



  /**
   * Reads declared slot 0, passing entry 0 of b_2.aYU's full property list as the second property.
   * The returned value is cast to aC, so a stored value of another type surfaces here as a
   * ClassCastException.
   */
  @Override
  public aC CF() {
    return (aC) com.luciad.internal.c.c.a(this,
                                          dlb, (TLcdDataProperty) b_2.aYU.getProperties().get(0),
                                          aC.class);
  }

  /**
   * Uses exactly the same pair of properties as CF, so the getter and setter stay paired; changing
   * the field or index in one without the other splits them.
   */
  @Override
  public void a(aC flightOperations) {
    com.luciad.internal.c.c.a(this,
                              dlb, (TLcdDataProperty) b_2.aYU.getProperties().get(0),
                              flightOperations);
  }

  /**
   * Same pattern for declared slot 1, paired with entry 0 of b_2.bmr and cast to ay on return.
   */
  @Override
  public ay CG() {
    return (ay) com.luciad.internal.c.c.a(this,
                                          dlc, (TLcdDataProperty) b_2.bmr.getProperties().get(0),
                                          ay.class);
  }

  /**
   * Writes slot 1 through the same dlc and bmr pair that CG reads.
   */
  @Override
  public void a(ay rank) {
    com.luciad.internal.c.c.a(this,
                              dlc, (TLcdDataProperty) b_2.bmr.getProperties().get(0),
                              rank);
  }

  /**
   * Declared slot 2, paired with entry 0 of b_2.boW and cast to dG.
   */
  @Override
  public dG xH() {
    return (dG) com.luciad.internal.c.c.a(this,
                                          dld, (TLcdDataProperty) b_2.boW.getProperties().get(0),
                                          dG.class);
  }

  /**
   * The argument is handed to the helper as is, with no check here, null included.
   */
  @Override
  public void W(dG compliantIcao) {
    com.luciad.internal.c.c.a(this,
                              dld, (TLcdDataProperty) b_2.boW.getProperties().get(0),
                              compliantIcao);
  }

  /**
   * String slot at declared index 3, paired with entry 0 of b_2.aRL. A non-string value coming
   * back would fail the String cast in callers of CH.
   */
  @Override
  public String CH() {
    return (String) com.luciad.internal.c.c.a(this,
                                              dle, (TLcdDataProperty) b_2.aRL.getProperties().get(0),
                                              String.class);
  }

  /**
   * Writing side of CH; it must keep dle and aRL entry 0 in step with the getter.
   */
  @Override
  public void cI(String serviceName) {
    com.luciad.internal.c.c.a(this,
                              dle, (TLcdDataProperty) b_2.aRL.getProperties().get(0),
                              serviceName);
  }

  /**
   * Unlike the slots above, this one takes entry 1, not entry 0, of the other type's list (here
   * b_2.aVB). The same holds for every list accessor further down, so a new accessor copied from a
   * neighbour needs its index checked too.
   */
  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    return (com.luciad.format.aixm51.model.b.d.i) com.luciad.internal.c.c.a(this,
                                dlf, (TLcdDataProperty) b_2.aVB.getProperties().get(1),
                                com.luciad.format.aixm51.model.b.d.i.class);
  }

  @Override
  public void b(com.luciad.format.aixm51.model.b.d.i serviceProvider) {
    com.luciad.internal.c.c.a(this,
                              dlf, (TLcdDataProperty) b_2.aVB.getProperties().get(1),
                              serviceProvider);
  }

  /**
   * The raw cast to r drops the b.i.e type argument, which erasure cannot check at run time. A
   * mismatched element type would therefore only show up where the content is later used.
   */
  @Override
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> CI() {
    return (com.luciad.format.aixm51.model.a.r) com.luciad.internal.c.c.a(this,
                                dlg, (TLcdDataProperty) b_2.bdz.getProperties().get(1),
                                com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Writes slot 5 through the same dlg and bdz entry 1 pair that CI reads.
   */
  @Override
  public void aO(com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> value) {
    com.luciad.internal.c.c.a(this,
                              dlg, (TLcdDataProperty) b_2.bdz.getProperties().get(1),
                              value);
  }

  /**
   * List slots call c.b instead of c.a and have no setter in this class. The element class,
   * i.class here, takes the place of the result type that single-value getters pass.
   */
  @Override
  public List<i> CJ() {
    return com.luciad.internal.c.c.b(this,
                                     dlh, (TLcdDataProperty) b_2.beO.getProperties().get(1),
                                     i.class);
  }

  /**
   * Declared slot 7 with entry 1 of b_2.biY. Only the raw r.class reaches c.b, so the s type
   * argument exists at compile time only.
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<s>> CK() {
    return com.luciad.internal.c.c.b(this,
                                     dli, (TLcdDataProperty) b_2.biY.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Declared slot 8, paired with entry 1 of b_2.aZD.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.a.a> CL() {
    return com.luciad.internal.c.c.b(this,
                                     dlj, (TLcdDataProperty) b_2.aZD.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.n.a.a.class);
  }

  /**
   * Declared slot 9 with entry 1 of b_2.brJ. Since no other v is imported, v resolves to the class
   * in this same package.
   */
  @Override
  public List<v> oN() {
    return com.luciad.internal.c.c.b(this,
                                     dlk, (TLcdDataProperty) b_2.brJ.getProperties().get(1),
                                     v.class);
  }

  /**
   * Declared slot 10, paired with entry 1 of b_2.bdQ.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this,
                                     dll, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Declared slot 11, read with entry 0 of b_2.biR and cast to cK.
   */
  public cK CX() {
    return (cK) com.luciad.internal.c.c.a(this,
                                          dlm, (TLcdDataProperty) b_2.biR.getProperties().get(0),
                                          cK.class);
  }

  /**
   * Joins the a(...) overloads for aC and ay. The argument's static type decides which slot is
   * written, so a null literal must be cast to cK to reach this one.
   */
  public void a(cK validity) {
    com.luciad.internal.c.c.a(this,
                              dlm, (TLcdDataProperty) b_2.biR.getProperties().get(0),
                              validity);
  }

  /**
   * Declared slot 12 with entry 1 of b_2.blv. Several list getters pass the same raw r.class, so
   * the class argument alone does not tell these lists apart; only the two properties do.
   */
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.c.f>> CR() {
    return com.luciad.internal.c.c.b(this,
                                     dln, (TLcdDataProperty) b_2.blv.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Declared slot 13, paired with entry 1 of b_2.aKd.
   */
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.a.c>> CV() {
    return com.luciad.internal.c.c.b(this,
                                     dlo, (TLcdDataProperty) b_2.aKd.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * Declared slot 14, paired with entry 1 of b_2.brI.
   */
  public List<com.luciad.format.aixm51.model.b.k.a.e> CS() {
    return com.luciad.internal.c.c.b(this,
                                     dlp, (TLcdDataProperty) b_2.brI.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.k.a.e.class);
  }

  /**
   * Reads dlq, the last of the sixteen fields (declared slot 15), together with entry 1 of
   * b_2.aIW.
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this,
                                     dlq, (TLcdDataProperty) b_2.aIW.getProperties().get(1),
                                     com.luciad.format.aixm51.model.a.q.class);
  }

}
