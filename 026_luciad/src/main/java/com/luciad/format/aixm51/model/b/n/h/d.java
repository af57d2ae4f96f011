/*
 * Wraps one data object of the b_2.bfp type and gives a getter and setter for each of its fifteen
 * single-valued declared properties, plus list access to the last two. The constants are bound by
 * indexes 0 to 16, so they follow the declared order of that type. Most values pass through c.a
 * with the first property of a second data type. The two durations go straight through getValue
 * and setValue, with a cast on read. Several properties share a value type, so their accessors
 * differ only in the constant they name, and swapping two constants compiles without error.
 */
package com.luciad.format.aixm51.model.b.n.h;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.an;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dm;
import com.luciad.format.aixm51.model.datatypes.dn;
import com.luciad.format.aixm51.model.datatypes.do_;

import java.util.List;

public class d extends l {
  /**
   * Each constant is read from the declared list when the class loads, so a type with fewer than
   * seventeen declared properties makes loading this class fail.
   */
  public final static TLcdDataProperty dre = b_2.bfp.getDeclaredProperties().get(0);
  public final static TLcdDataProperty drf = b_2.bfp.getDeclaredProperties().get(1);
  public final static TLcdDataProperty drg = b_2.bfp.getDeclaredProperties().get(2);
  public final static TLcdDataProperty drh = b_2.bfp.getDeclaredProperties().get(3);
  public final static TLcdDataProperty dri = b_2.bfp.getDeclaredProperties().get(4);
  /**
   * Indexes 5 to 8 and 9 to 12 form two parallel groups of the same shape: a String through
   * b_2.bbd, a dm through b_2.aOF, a duration, and a dn through b_2.bbB.
   */
  public final static TLcdDataProperty drj = b_2.bfp.getDeclaredProperties().get(5);
  public final static TLcdDataProperty drk = b_2.bfp.getDeclaredProperties().get(6);
  public final static TLcdDataProperty drl = b_2.bfp.getDeclaredProperties().get(7);
  public final static TLcdDataProperty drm = b_2.bfp.getDeclaredProperties().get(8);
  public final static TLcdDataProperty drn = b_2.bfp.getDeclaredProperties().get(9);
  public final static TLcdDataProperty dro = b_2.bfp.getDeclaredProperties().get(10);
  public final static TLcdDataProperty drp = b_2.bfp.getDeclaredProperties().get(11);
  public final static TLcdDataProperty drq = b_2.bfp.getDeclaredProperties().get(12);
  public final static TLcdDataProperty drr = b_2.bfp.getDeclaredProperties().get(13);
  public final static TLcdDataProperty drs = b_2.bfp.getDeclaredProperties().get(14);
  public final static TLcdDataProperty drt = b_2.bfp.getDeclaredProperties().get(15);
  public final static TLcdDataProperty dru = b_2.bfp.getDeclaredProperties().get(16);

  public d() {
    this(b_2.bfp);
  }

  public d(TLcdDataType aActualType) {
    super(aActualType);
  }

  public do_ ET() {
    return com.luciad.internal.c.c.a(this, dre, b_2.boh.getProperties().get(0), do_.class);
  }

  public void a(do_ aValue) {
    com.luciad.internal.c.c.a(this, dre, b_2.boh.getProperties().get(0), aValue);
  }

  /**
   * EU and EV, like EW and EX below, share the same second type and differ only in the constant:
   * drf versus drg, and drh versus dri.
   */
  public String EU() {
    return com.luciad.internal.c.c.a(this, drf, b_2.biP.getProperties().get(0), String.class);
  }

  public void dc(String aValue) {
    com.luciad.internal.c.c.a(this, drf, b_2.biP.getProperties().get(0), aValue);
  }

  public String EV() {
    return com.luciad.internal.c.c.a(this, drg, b_2.biP.getProperties().get(0), String.class);
  }

  public void dd(String aValue) {
    com.luciad.internal.c.c.a(this, drg, b_2.biP.getProperties().get(0), aValue);
  }

  public an EW() {
    return com.luciad.internal.c.c.a(this, drh, b_2.bdS.getProperties().get(0), an.class);
  }

  public void a(an aValue) {
    com.luciad.internal.c.c.a(this, drh, b_2.bdS.getProperties().get(0), aValue);
  }

  public an EX() {
    return com.luciad.internal.c.c.a(this, dri, b_2.bdS.getProperties().get(0), an.class);
  }

  public void b(an aValue) {
    com.luciad.internal.c.c.a(this, dri, b_2.bdS.getProperties().get(0), aValue);
  }

  public String EY() {
    return com.luciad.internal.c.c.a(this, drj, b_2.bbd.getProperties().get(0), String.class);
  }

  public void de(String aValue) {
    com.luciad.internal.c.c.a(this, drj, b_2.bbd.getProperties().get(0), aValue);
  }

  public dm EZ() {
    return com.luciad.internal.c.c.a(this, drk, b_2.aOF.getProperties().get(0), dm.class);
  }

  public void a(dm aValue) {
    com.luciad.internal.c.c.a(this, drk, b_2.aOF.getProperties().get(0), aValue);
  }

  /**
   * The cast succeeds on null and throws ClassCastException only if an object of another type was
   * stored under drl.
   */
  public TLcdAIXM51ValDuration Fa() {
    return (TLcdAIXM51ValDuration) getValue(drl);
  }

  public void d(TLcdAIXM51ValDuration aValue) {
    setValue(drl, aValue);
  }

  public dn Fb() {
    return com.luciad.internal.c.c.a(this, drm, b_2.bbB.getProperties().get(0), dn.class);
  }

  public void a(dn aValue) {
    com.luciad.internal.c.c.a(this, drm, b_2.bbB.getProperties().get(0), aValue);
  }

  /**
   * Start of the second group, mirroring EY through Fb with drn through drq in place of drj
   * through drm.
   */
  public String Fc() {
    return com.luciad.internal.c.c.a(this, drn, b_2.bbd.getProperties().get(0), String.class);
  }

  public void df(String aValue) {
    com.luciad.internal.c.c.a(this, drn, b_2.bbd.getProperties().get(0), aValue);
  }

  public dm Fd() {
    return com.luciad.internal.c.c.a(this, dro, b_2.aOF.getProperties().get(0), dm.class);
  }

  public void b(dm aValue) {
    com.luciad.internal.c.c.a(this, dro, b_2.aOF.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDuration Fe() {
    return (TLcdAIXM51ValDuration) getValue(drp);
  }

  public void e(TLcdAIXM51ValDuration aValue) {
    setValue(drp, aValue);
  }

  public dn Fg() {
    return com.luciad.internal.c.c.a(this, drq, b_2.bbB.getProperties().get(0), dn.class);
  }

  public void b(dn aValue) {
    com.luciad.internal.c.c.a(this, drq, b_2.bbB.getProperties().get(0), aValue);
  }

  /**
   * Fh and Fi both use b_2.boW and differ only in drr versus drs.
   */
  public dG Fh() {
    return com.luciad.internal.c.c.a(this, drr, b_2.boW.getProperties().get(0), dG.class);
  }

  public void av(dG aValue) {
    com.luciad.internal.c.c.a(this, drr, b_2.boW.getProperties().get(0), aValue);
  }

  public dG Fi() {
    return com.luciad.internal.c.c.a(this, drs, b_2.boW.getProperties().get(0), dG.class);
  }

  public void aw(dG aValue) {
    com.luciad.internal.c.c.a(this, drs, b_2.boW.getProperties().get(0), aValue);
  }

  /**
   * Both list getters use the second property of their type, unlike the scalar accessors above,
   * which use the first.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, drt, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, dru, b_2.aIW.getProperties().get(1), q.class);
  }

}
