/*
 * Typed accessors over a generic data object whose type defaults to b_2.bpT, built like class a in
 * this package. Eight static fields bind bpT's declared properties by position. Six getter and
 * setter pairs route each value through the c helper with property 0 of a wrapper type, and two
 * list getters use property 1 of bdQ and of aIW.
 */
package com.luciad.format.aixm51.model.b.n.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aB;
import com.luciad.format.aixm51.model.datatypes.aD;
import com.luciad.format.aixm51.model.datatypes.aE;
import com.luciad.format.aixm51.model.datatypes.aG;
import com.luciad.format.aixm51.model.datatypes.aH;
import com.luciad.format.aixm51.model.datatypes.br;
import com.luciad.internal.c.c;

import java.util.List;

public class b extends l {

  /**
   * These are positions 0 to 7 in declaration order, so bpT must declare at least eight
   * properties, and reordering them would move each accessor onto another property.
   */
  public static final TLcdDataProperty dpS = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(0);

  public static final TLcdDataProperty dpT = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(1);

  public static final TLcdDataProperty dpU = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(2);

  public static final TLcdDataProperty dpV = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(3);

  public static final TLcdDataProperty dpW = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(4);

  public static final TLcdDataProperty dpX = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(5);

  public static final TLcdDataProperty dpY = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(6);

  public static final TLcdDataProperty dpZ = (TLcdDataProperty) b_2.bpT.getDeclaredProperties().get(7);

  /**
   * Creates a new instance with the default data type.
   */
  public b() {
    // Uses bpT so that default instances have the type the static fields were read from; the other
    // constructor leaves those fields bound to bpT.
    this(b_2.bpT);
  }

  /**
   * Creates a new instance of the given data type.
   */
  public b(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The setter below passes the same outer and inner property, so the pair addresses one slot, and
   * the value read back is cast to aB.
   */
  public aB Es() {
    return (aB) c.a(this, dpS, (TLcdDataProperty) b_2.bgg.getProperties().get(0), aB.class);
  }

  public void a(aB aValue) {
    c.a(this, dpS, (TLcdDataProperty) b_2.bgg.getProperties().get(0), aValue);
  }

  public aG Et() {
    return (aG) c.a(this, dpT, (TLcdDataProperty) b_2.blm.getProperties().get(0), aG.class);
  }

  /**
   * This setter is named b, like the br setter, while the other setters are named a. Overload
   * choice follows the argument's static type, so a bare null passed to b is ambiguous.
   */
  public void b(aG aValue) {
    c.a(this, dpT, (TLcdDataProperty) b_2.blm.getProperties().get(0), aValue);
  }

  public aH Eu() {
    return (aH) c.a(this, dpU, (TLcdDataProperty) b_2.aQm.getProperties().get(0), aH.class);
  }

  public void a(aH aValue) {
    c.a(this, dpU, (TLcdDataProperty) b_2.aQm.getProperties().get(0), aValue);
  }

  public br Ev() {
    return (br) c.a(this, dpV, (TLcdDataProperty) b_2.brm.getProperties().get(0), br.class);
  }

  public void b(br aValue) {
    c.a(this, dpV, (TLcdDataProperty) b_2.brm.getProperties().get(0), aValue);
  }

  public aD Ew() {
    return (aD) c.a(this, dpW, (TLcdDataProperty) b_2.bjS.getProperties().get(0), aD.class);
  }

  public void a(aD aValue) {
    c.a(this, dpW, (TLcdDataProperty) b_2.bjS.getProperties().get(0), aValue);
  }

  public aE Ex() {
    return (aE) c.a(this, dpX, (TLcdDataProperty) b_2.aUh.getProperties().get(0), aE.class);
  }

  public void a(aE aValue) {
    c.a(this, dpX, (TLcdDataProperty) b_2.aUh.getProperties().get(0), aValue);
  }

  /**
   * Uses index 1 of bdQ, not 0, matching the list accessors in class a of this package.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return c.b(this, dpY, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return c.b(this, dpZ, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
