/*
 * Wraps one data object of the b_2.baI type and gives typed read and write access to its seven
 * declared properties, which are held in the static constants. Scalar values go either straight
 * through the inherited getValue and setValue, or through c.a, which also receives the first
 * property of a second data type. The two list properties go through c.b with the second property
 * of their type. Each getter and setter pair names the same constant and the same second type, so
 * a change to one side must be mirrored on the other.
 */
package com.luciad.format.aixm51.model.b.n.f;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b.g.b;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.bo;
import com.luciad.format.aixm51.model.datatypes.dx;
import com.luciad.internal.c.c;

import java.util.List;

public class a extends l {
  /**
   * Constants are bound by position in the declared property list, so reordering that list
   * silently rebinds every accessor, and a shorter list makes loading this class fail.
   */
  public static final TLcdDataProperty dqI = b_2.baI.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dqJ = b_2.baI.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dqK = b_2.baI.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dqL = b_2.baI.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dqM = b_2.baI.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dqN = b_2.baI.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dqO = b_2.baI.getDeclaredProperties().get(6);

  public a() {
    this(b_2.baI);
  }

  public a(TLcdDataType aActualType) {
    super(aActualType);
  }

  public bo EH() {
    return c.a(this, dqI, b_2.aQF.getProperties().get(0), bo.class);
  }

  public void a(bo aValue) {
    c.a(this, dqI, b_2.aQF.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistance yV() {
    return (TLcdAIXM51ValDistance) getValue(dqJ);
  }

  public void C(TLcdAIXM51ValDistance aValue) {
    setValue(dqJ, aValue);
  }

  public dx EI() {
    return c.a(this, dqK, b_2.aVP.getProperties().get(0), dx.class);
  }

  public void e(dx aValue) {
    c.a(this, dqK, b_2.aVP.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistance EJ() {
    return (TLcdAIXM51ValDistance) getValue(dqL);
  }

  public void S(TLcdAIXM51ValDistance aValue) {
    setValue(dqL, aValue);
  }

  public dx EK() {
    return c.a(this, dqM, b_2.aVP.getProperties().get(0), dx.class);
  }

  public void f(dx aValue) {
    c.a(this, dqM, b_2.aVP.getProperties().get(0), aValue);
  }

  public List<b> on() {
    return c.b(this, dqN, b_2.bdQ.getProperties().get(1), b.class);
  }

  public List<q> oo() {
    return c.b(this, dqO, b_2.aIW.getProperties().get(1), q.class);
  }
}
