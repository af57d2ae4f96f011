/*
 * Binds the seventeen declared properties of the data type b_2.bbk to typed accessors, and routes
 * every read and write through the shared helper com.luciad.internal.c.c. The static fields take
 * those properties by declaration index when the class initializes. Each getter passes this
 * object, one of those fields, a property of a second data type and the expected class to the
 * helper, then casts the result. Each setter makes the same call with the value in place of the
 * class. Single values go through the helper's a method and lists through its b method, and no
 * setter is declared here for any list property.
 */
package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aC;
import com.luciad.format.aixm51.model.datatypes.ae;
import com.luciad.format.aixm51.model.datatypes.ay;
import com.luciad.format.aixm51.model.datatypes.cL;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class l extends c {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty dmI = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(0);
  /**
   * Each index must match the declaration order of b_2.bbk. If the type declares fewer than
   * seventeen properties, List.get throws IndexOutOfBoundsException during class initialization,
   * and a reordered declaration binds a field to another property without any error.
   */
  public static final TLcdDataProperty dmJ = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dmK = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dmL = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dmN = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dmO = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dmP = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dmQ = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dmR = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dmS = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dmT = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dmU = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dmV = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dmW = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(13);
  public static final TLcdDataProperty dmX = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(14);
  public static final TLcdDataProperty dmY = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(15);
  public static final TLcdDataProperty dmZ = (TLcdDataProperty) b_2.bbk.getDeclaredProperties().get(16);

  /**
   * Create a new instance with its default data type.
   */
  public l() {
    // The default type is the same b_2.bbk whose declared properties fill the static fields.
    this(b_2.bbk);
  }

  /**
   * Create a new instance.
   * @param aType type
   */
  public l( TLcdDataType aType ) {
    // Any other type passed here goes to c unchanged, while the static property fields remain
    // those of b_2.bbk.
    super( aType );
  }

  @Override
  public aC CF() {
    // The declared property dmI names the slot on this object and the first property of b_2.aYU is
    // passed alongside it; the helper's result is cast to aC, so a value of another class fails
    // here with ClassCastException.
    return (aC)com.luciad.internal.c.c.a(this, dmI, (TLcdDataProperty) b_2.aYU.getProperties().get(0), aC.class);
  }

  @Override
  public void a( aC aValue ) {
    // Overloads named a are told apart by static parameter type (aC, ay, ae, cL), so a bare null
    // argument does not compile without a cast.
    com.luciad.internal.c.c.a(this, dmI, (TLcdDataProperty) b_2.aYU.getProperties().get(0), aValue);
  }

  @Override
  public ay CG() {
    // Same pattern as CF, with the slot dmJ and the first property of b_2.bmr.
    return (ay)com.luciad.internal.c.c.a(this, dmJ, (TLcdDataProperty) b_2.bmr.getProperties().get(0), ay.class);
  }

  @Override
  public void a( ay aValue ) {
    com.luciad.internal.c.c.a(this, dmJ, (TLcdDataProperty) b_2.bmr.getProperties().get(0), aValue);
  }

  @Override
  public dG xH() {
    // xH, CM and CN all pass the first property of b_2.boW; only the declared property (dmK, dmU,
    // dmV) differs, so it alone decides which of the three values is read.
    return (dG)com.luciad.internal.c.c.a(this, dmK, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void W( dG aValue ) {
    // Writes through dmK, the same field xH reads, so getter and setter must keep naming the same
    // field.
    com.luciad.internal.c.c.a(this, dmK, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  @Override
  public String CH() {
    return (String)com.luciad.internal.c.c.a(this, dmL, (TLcdDataProperty) b_2.aRL.getProperties().get(0), String.class);
  }

  @Override
  public void cI( String aValue ) {
    com.luciad.internal.c.c.a(this, dmL, (TLcdDataProperty) b_2.aRL.getProperties().get(0), aValue);
  }

  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    // Unlike the accessors above, this one passes the second property, index 1, of b_2.aVB; the
    // setter below uses the same index to address the same pairing.
    return (com.luciad.format.aixm51.model.b.d.i)com.luciad.internal.c.c.a(this, dmN, (TLcdDataProperty) b_2.aVB.getProperties().get(1), com.luciad.format.aixm51.model.b.d.i.class);
  }

  @Override
  public void b( com.luciad.format.aixm51.model.b.d.i aValue ) {
    com.luciad.internal.c.c.a(this, dmN, (TLcdDataProperty) b_2.aVB.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> CI() {
    // Only the raw class r reaches the helper, so the cast to r of e is unchecked and a stored r
    // of another element type shows up only when its contents are used.
    return (com.luciad.format.aixm51.model.a.r)com.luciad.internal.c.c.a(this, dmO, (TLcdDataProperty) b_2.bdz.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @Override
  public void aO( com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> aValue ) {
    com.luciad.internal.c.c.a(this, dmO, (TLcdDataProperty) b_2.bdz.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<i> CJ() {
    // List properties are read through the helper's b method with the element class; this class
    // declares no setter for them.
    return com.luciad.internal.c.c.b(this, dmP, (TLcdDataProperty) b_2.beO.getProperties().get(1), i.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<s>> CK() {
    // Only the raw r.class reaches the helper, so the element type s of each r is not checked at
    // runtime.
    return com.luciad.internal.c.c.b(this, dmQ, (TLcdDataProperty) b_2.biY.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.n.a.a> CL() {
    return com.luciad.internal.c.c.b(this, dmR, (TLcdDataProperty) b_2.aZD.getProperties().get(1), com.luciad.format.aixm51.model.b.n.a.a.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<v> oN() {
    return com.luciad.internal.c.c.b(this, dmS, (TLcdDataProperty) b_2.brJ.getProperties().get(1), v.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, dmT, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public dG CM() {
    return (dG)com.luciad.internal.c.c.a(this, dmU, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void ap( dG aValue ) {
    com.luciad.internal.c.c.a(this, dmU, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  @Override
  public dG CN() {
    return (dG)com.luciad.internal.c.c.a(this, dmV, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void aq( dG aValue ) {
    com.luciad.internal.c.c.a(this, dmV, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  @Override
  public ae CO() {
    // Reads the slot dmW paired with the first property of b_2.aRP, cast to ae.
    return (ae)com.luciad.internal.c.c.a(this, dmW, (TLcdDataProperty) b_2.aRP.getProperties().get(0), ae.class);
  }

  @Override
  public void a( ae aValue ) {
    com.luciad.internal.c.c.a(this, dmW, (TLcdDataProperty) b_2.aRP.getProperties().get(0), aValue);
  }

  public cL Di() {
    // Same get pattern with the slot dmX and the first property of b_2.bqP, cast to cL.
    return (cL)com.luciad.internal.c.c.a(this, dmX, (TLcdDataProperty) b_2.bqP.getProperties().get(0), cL.class);
  }

  public void a( cL aValue ) {
    com.luciad.internal.c.c.a(this, dmX, (TLcdDataProperty) b_2.bqP.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.b.a.f> Dj() {
    // Same unchecked raw cast as CI, over dmY and the second property of b_2.boX.
    return (com.luciad.format.aixm51.model.a.r)com.luciad.internal.c.c.a(this, dmY, (TLcdDataProperty) b_2.boX.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  public void aQ( com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.b.a.f> aValue ) {
    com.luciad.internal.c.c.a(this, dmY, (TLcdDataProperty) b_2.boX.getProperties().get(1), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    // Reads the last declared property, index 16, as a list of q items.
    return com.luciad.internal.c.c.b(this, dmZ, (TLcdDataProperty) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }

}
