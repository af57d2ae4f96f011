/*
 * Binds the twenty-three declared properties of the data type b_2.baM to typed accessors, and
 * routes every read and write through com.luciad.internal.c.c. The static fields take those
 * properties by declaration index when the class initializes. Each getter passes this object, one
 * field, a property of a second data type and the expected class to the helper and casts what it
 * returns, while each setter passes the value instead. Single values go through the helper's a
 * method and lists through its b method, and no list property has a setter here. The first eleven
 * accessors use the same second properties, at the same indices, as the first eleven accessors of
 * l.
 */
package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.facility.y;
import com.luciad.format.aixm51.model.procedures.a_2;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aC;
import com.luciad.format.aixm51.model.datatypes.ay;
import com.luciad.format.aixm51.model.datatypes.cM;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Extends b, not c as l does, so the typed constructor hands the data type to b.
 */
public class m extends b {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty dna = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(0);
  /**
   * Indices run from 0 to 22 in the declaration order of b_2.baM. If fewer properties are
   * declared, List.get throws during class initialization, and a reordered type binds fields to
   * other properties without any error.
   */
  public static final TLcdDataProperty dnb = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dnc = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dnd = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dne = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dnf = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dng = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dnh = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dni = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dnj = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dnk = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dnl = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dnm = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dnn = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(13);
  public static final TLcdDataProperty dno = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(14);
  public static final TLcdDataProperty dnp = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(15);
  public static final TLcdDataProperty dnq = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(16);
  public static final TLcdDataProperty dnr = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(17);
  public static final TLcdDataProperty dns = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(18);
  public static final TLcdDataProperty dnt = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(19);
  public static final TLcdDataProperty dnu = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(20);
  public static final TLcdDataProperty dnv = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(21);
  public static final TLcdDataProperty dnw = (TLcdDataProperty) b_2.baM.getDeclaredProperties().get(22);

  /**
   * Create a new instance with its default data type.
   */
  public m() {
    // The default type is b_2.baM, the same type whose declared properties fill the static fields.
    this(b_2.baM);
  }

  /**
   * Create a new instance.
   * @param aType type
   */
  public m( TLcdDataType aType ) {
    // The static fields stay bound to b_2.baM whatever type is passed here.
    super( aType );
  }

  @Override
  public aC CF() {
    // Reads the dna slot paired with the first property of b_2.aYU; the cast to aC throws
    // ClassCastException if the helper returns another class.
    return (aC)com.luciad.internal.c.c.a(this, dna, (TLcdDataProperty) b_2.aYU.getProperties().get(0), aC.class);
  }

  @Override
  public void a( aC aValue ) {
    // The a overloads here take aC, ay and cM and are chosen by static parameter type, so a bare
    // null needs a cast to compile.
    com.luciad.internal.c.c.a(this, dna, (TLcdDataProperty) b_2.aYU.getProperties().get(0), aValue);
  }

  @Override
  public ay CG() {
    return (ay)com.luciad.internal.c.c.a(this, dnb, (TLcdDataProperty) b_2.bmr.getProperties().get(0), ay.class);
  }

  @Override
  public void a( ay aValue ) {
    com.luciad.internal.c.c.a(this, dnb, (TLcdDataProperty) b_2.bmr.getProperties().get(0), aValue);
  }

  @Override
  public dG xH() {
    // xH, Dl, Dm and Dn all pass the first property of b_2.boW; only the declared property (dnc,
    // dnm, dnn, dno) picks which value is read.
    return (dG)com.luciad.internal.c.c.a(this, dnc, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void W( dG aValue ) {
    // Writes through dnc, the field xH reads, so getter and setter must name the same field.
    com.luciad.internal.c.c.a(this, dnc, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  @Override
  public String CH() {
    return (String)com.luciad.internal.c.c.a(this, dnd, (TLcdDataProperty) b_2.aRL.getProperties().get(0), String.class);
  }

  @Override
  public void cI( String aValue ) {
    com.luciad.internal.c.c.a(this, dnd, (TLcdDataProperty) b_2.aRL.getProperties().get(0), aValue);
  }

  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    // Passes the second property, index 1, of b_2.aVB, unlike the index-0 accessors above it.
    return (com.luciad.format.aixm51.model.b.d.i)com.luciad.internal.c.c.a(this, dne, (TLcdDataProperty) b_2.aVB.getProperties().get(1), com.luciad.format.aixm51.model.b.d.i.class);
  }

  @Override
  public void b( com.luciad.format.aixm51.model.b.d.i aValue ) {
    com.luciad.internal.c.c.a(this, dne, (TLcdDataProperty) b_2.aVB.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> CI() {
    // Only the raw r.class reaches the helper, so the cast to r of e is unchecked at runtime.
    return (com.luciad.format.aixm51.model.a.r)com.luciad.internal.c.c.a(this, dnf, (TLcdDataProperty) b_2.bdz.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @Override
  public void aO( com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> aValue ) {
    com.luciad.internal.c.c.a(this, dnf, (TLcdDataProperty) b_2.bdz.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<i> CJ() {
    // Lists are read with the helper's b method and the element class; no setter exists for them
    // in this class.
    return com.luciad.internal.c.c.b(this, dng, (TLcdDataProperty) b_2.beO.getProperties().get(1), i.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<s>> CK() {
    return com.luciad.internal.c.c.b(this, dnh, (TLcdDataProperty) b_2.biY.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.n.a.a> CL() {
    return com.luciad.internal.c.c.b(this, dni, (TLcdDataProperty) b_2.aZD.getProperties().get(1), com.luciad.format.aixm51.model.b.n.a.a.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<v> oN() {
    return com.luciad.internal.c.c.b(this, dnj, (TLcdDataProperty) b_2.brJ.getProperties().get(1), v.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, dnk, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public cM Dk() {
    // Reads the slot dnl paired with the first property of b_2.aLk, cast to cM.
    return (cM)com.luciad.internal.c.c.a(this, dnl, (TLcdDataProperty) b_2.aLk.getProperties().get(0), cM.class);
  }

  public void a( cM aValue ) {
    // Writes through dnl, the same field Dk reads.
    com.luciad.internal.c.c.a(this, dnl, (TLcdDataProperty) b_2.aLk.getProperties().get(0), aValue);
  }

  public dG Dl() {
    // Same boW pairing as xH, but with the slot dnm.
    return (dG)com.luciad.internal.c.c.a(this, dnm, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void ar( dG aValue ) {
    // ar, as and at all pass the same second property and differ only in the field (dnm, dnn,
    // dno), so the field alone ties each setter to its getter Dl, Dm or Dn.
    com.luciad.internal.c.c.a(this, dnm, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  public dG Dm() {
    return (dG)com.luciad.internal.c.c.a(this, dnn, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void as( dG aValue ) {
    com.luciad.internal.c.c.a(this, dnn, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  public dG Dn() {
    return (dG)com.luciad.internal.c.c.a(this, dno, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void at( dG aValue ) {
    com.luciad.internal.c.c.a(this, dno, (TLcdDataProperty) b_2.boW.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<y>> Do() {
    // Each list item is typed as an r of y, but only the raw r.class is passed, so y is not
    // checked at runtime.
    return com.luciad.internal.c.c.b(this, dnp, (TLcdDataProperty) b_2.aLA.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.c.f>> CR() {
    return com.luciad.internal.c.c.b(this, dnq, (TLcdDataProperty) b_2.blv.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.b.a.f>> CQ() {
    // Uses the same second property of b_2.boX that l pairs with its single Dj value, here read as
    // a list.
    return com.luciad.internal.c.c.b(this, dnr, (TLcdDataProperty) b_2.boX.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.k.a.e> CS() {
    return com.luciad.internal.c.c.b(this, dns, (TLcdDataProperty) b_2.brI.getProperties().get(1), com.luciad.format.aixm51.model.b.k.a.e.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<? extends a_2>> CT() {
    // The wildcard over subtypes of a_2 rests on the raw r.class passed to the helper, so element
    // types are not checked.
    return com.luciad.internal.c.c.b(this, dnt, (TLcdDataProperty) b_2.bfH.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.e.d>> CU() {
    return com.luciad.internal.c.c.b(this, dnu, (TLcdDataProperty) b_2.aTt.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.a.c>> CV() {
    return com.luciad.internal.c.c.b(this, dnv, (TLcdDataProperty) b_2.aKd.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    // Reads the last declared property, index 22, as a list of q items.
    return com.luciad.internal.c.c.b(this, dnw, (TLcdDataProperty) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }

}
