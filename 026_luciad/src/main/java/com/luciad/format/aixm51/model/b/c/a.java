/*
 * Typed accessors for a data object whose type defaults to b_2.aYN. Thirteen descriptors are
 * looked up once, by position, from the declared properties of b_2.aYN. Each getter or setter
 * passes one of them either to the inherited getValue and setValue or to the helpers in
 * com.luciad.internal.c.c. Those helpers also receive a property of a second, companion type from
 * b_2 and, for reads, the expected class.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.B;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFL;
import com.luciad.format.aixm51.model.datatypes.bp;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * <p>Abstract data object whose properties are declared on {@code b_2.aYN}.</p>
 *
 */
abstract class a
  extends n {

  public a() {
    this(b_2.aYN);
  }

  /**
   * The static descriptors below stay bound to b_2.aYN whatever type a subclass passes here.
   */
  public a(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Each constant is bound by list index 0 to 12. Reordering the declared properties of b_2.aYN
   * therefore moves a constant to another property, and a list shorter than thirteen makes class
   * initialisation fail.
   */
  public static final TLcdDataProperty cMf = b_2.aYN.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cMg = b_2.aYN.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cMh = b_2.aYN.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cMi = b_2.aYN.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cMj = b_2.aYN.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cMk = b_2.aYN.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cMl = b_2.aYN.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cMm = b_2.aYN.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cMn = b_2.aYN.getDeclaredProperties().get(8);
  public static final TLcdDataProperty cMo = b_2.aYN.getDeclaredProperties().get(9);
  public static final TLcdDataProperty cMp = b_2.aYN.getDeclaredProperties().get(10);
  public static final TLcdDataProperty cMq = b_2.aYN.getDeclaredProperties().get(11);
  public static final TLcdDataProperty cMr = b_2.aYN.getDeclaredProperties().get(12);

  /**
   * Scalar reads pass index 0 of the companion type's properties and cast the result, so a stored
   * value that is not a B would throw ClassCastException here.
   */
  public B tS() {
    return (B) com.luciad.internal.c.c.a(this, cMf, b_2.bqw.getProperties().get(0), B.class);
  }

  public void a(B aValue) {
    com.luciad.internal.c.c.a(this, cMf, b_2.bqw.getProperties().get(0), aValue);
  }

  public String bi() {
    return (String) com.luciad.internal.c.c.a(this, cMg, b_2.aWI.getProperties().get(0), String.class);
  }

  public void k(String aString) {
    com.luciad.internal.c.c.a(this, cMg, b_2.aWI.getProperties().get(0), aString);
  }

  /**
   * cMh and cMi share property 0 of b_2.aRL as their companion, so these two string pairs differ
   * only in the descriptor they address.
   */
  public String tT() {
    return (String) com.luciad.internal.c.c.a(this, cMh, b_2.aRL.getProperties().get(0), String.class);
  }

  public void ck(String aString) {
    com.luciad.internal.c.c.a(this, cMh, b_2.aRL.getProperties().get(0), aString);
  }

  public String tU() {
    return (String) com.luciad.internal.c.c.a(this, cMi, b_2.aRL.getProperties().get(0), String.class);
  }

  public void cl(String aString) {
    com.luciad.internal.c.c.a(this, cMi, b_2.aRL.getProperties().get(0), aString);
  }

  public dG tV() {
    return (dG) com.luciad.internal.c.c.a(this, cMj, b_2.boW.getProperties().get(0), dG.class);
  }

  public void G(dG aValue) {
    com.luciad.internal.c.c.a(this, cMj, b_2.boW.getProperties().get(0), aValue);
  }

  public bp pv() {
    return (bp) com.luciad.internal.c.c.a(this, cMk, b_2.brC.getProperties().get(0), bp.class);
  }

  public void a(bp aValue) {
    com.luciad.internal.c.c.a(this, cMk, b_2.brC.getProperties().get(0), aValue);
  }

  /**
   * This pair skips the helpers and reads and writes cMl directly through the inherited getValue
   * and setValue, with no companion property.
   */
  public TLcdAIXM51ValFL tW() {
    return (TLcdAIXM51ValFL) getValue(cMl);
  }

  public void b(TLcdAIXM51ValFL aValue) {
    setValue(cMl, aValue);
  }

  /**
   * List-valued properties go through c.b with index 1 of the companion type's properties and have
   * no setter.
   */
  public List<e> tX() {
    return com.luciad.internal.c.c.b(this, cMm, b_2.bbF.getProperties().get(1), e.class);
  }

  /**
   * r.class carries no type argument, so the g element type is stated only by the return type and
   * the raw cast, not checked at run time.
   */
  public r<com.luciad.format.aixm51.model.b.k.a.g> tY() {
    return (r) com.luciad.internal.c.c.a(this, cMn, b_2.bae.getProperties().get(1), r.class);
  }

  public void R(r<com.luciad.format.aixm51.model.b.k.a.g> aValue) {
    com.luciad.internal.c.c.a(this, cMn, b_2.bae.getProperties().get(1), aValue);
  }

  public List<d> tZ() {
    return com.luciad.internal.c.c.b(this, cMo, b_2.boQ.getProperties().get(1), d.class);
  }

  public List<c> qA() {
    return com.luciad.internal.c.c.b(this, cMp, b_2.baE.getProperties().get(1), c.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cMq, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cMr, b_2.aIW.getProperties().get(1), q.class);
  }

}
