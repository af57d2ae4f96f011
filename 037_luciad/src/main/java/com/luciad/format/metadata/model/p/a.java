/*
 * Abstract, package-private base for a data object of type e_2.jxP, whose 28 declared properties
 * are cached by index in static fields and read or written through typed accessors. Single text
 * values go through y.a with the second property of b_2.jwo. Single objects go through c.a and
 * lists through c.b or y.b, and the revision date goes through its own helper. As a result, each
 * accessor only has to name its owning property and the element property to use. The last three
 * lists are read straight from getValue. The public subclass b adds derived views such as title
 * and format on top of these accessors.
 */
package com.luciad.format.metadata.model.p;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.b_2;
import com.luciad.format.metadata.model.iso.k;
import com.luciad.format.metadata.model.e_2;
import com.luciad.format.metadata.model.iso2.f;
import com.luciad.format.metadata.model.iso2.h;
import com.luciad.format.metadata.model.identifier.d;
import com.luciad.format.metadata.model.structure.j;
import com.luciad.format.metadata.model.schema.l;
import com.luciad.internal.format.xml.bind.schema.y;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

abstract class a extends l {

  /**
   * Each field holds the declared property at that index of e_2.jxP and is resolved once at class
   * initialisation. The order of this block must match the declared order, and a missing index
   * makes List.get throw, so the class fails to load.
   */
  public static final TLcdDataProperty jOK = e_2.jxP.getDeclaredProperties().get(0);
  public static final TLcdDataProperty jOL = e_2.jxP.getDeclaredProperties().get(1);
  public static final TLcdDataProperty jOM = e_2.jxP.getDeclaredProperties().get(2);
  public static final TLcdDataProperty jON = e_2.jxP.getDeclaredProperties().get(3);
  public static final TLcdDataProperty jOO = e_2.jxP.getDeclaredProperties().get(4);
  public static final TLcdDataProperty jOP = e_2.jxP.getDeclaredProperties().get(5);
  public static final TLcdDataProperty jOQ = e_2.jxP.getDeclaredProperties().get(6);
  public static final TLcdDataProperty jOR = e_2.jxP.getDeclaredProperties().get(7);
  public static final TLcdDataProperty jOS = e_2.jxP.getDeclaredProperties().get(8);
  public static final TLcdDataProperty jOT = e_2.jxP.getDeclaredProperties().get(9);
  public static final TLcdDataProperty jOU = e_2.jxP.getDeclaredProperties().get(10);
  public static final TLcdDataProperty jOV = e_2.jxP.getDeclaredProperties().get(11);
  public static final TLcdDataProperty jOW = e_2.jxP.getDeclaredProperties().get(12);
  public static final TLcdDataProperty jOX = e_2.jxP.getDeclaredProperties().get(13);
  public static final TLcdDataProperty jOY = e_2.jxP.getDeclaredProperties().get(14);
  public static final TLcdDataProperty jOZ = e_2.jxP.getDeclaredProperties().get(15);
  public static final TLcdDataProperty jPa = e_2.jxP.getDeclaredProperties().get(16);
  public static final TLcdDataProperty jPb = e_2.jxP.getDeclaredProperties().get(17);
  public static final TLcdDataProperty jPc = e_2.jxP.getDeclaredProperties().get(18);
  public static final TLcdDataProperty jPd = e_2.jxP.getDeclaredProperties().get(19);
  public static final TLcdDataProperty jPe = e_2.jxP.getDeclaredProperties().get(20);
  public static final TLcdDataProperty jPf = e_2.jxP.getDeclaredProperties().get(21);
  public static final TLcdDataProperty jPg = e_2.jxP.getDeclaredProperties().get(22);

  /**
   * Indices 23 and 24 hold the lists of o.a and o.b objects returned by aDF and aDG.
   */
  public static final TLcdDataProperty jPh = e_2.jxP.getDeclaredProperties().get(23);

  public static final TLcdDataProperty jPi = e_2.jxP.getDeclaredProperties().get(24);

  /**
   * Indices 25 to 27 back aDH, aDI and aDJ, which read them with getValue rather than a typed
   * helper.
   */
  public static final TLcdDataProperty jPj = e_2.jxP.getDeclaredProperties().get(25);
  public static final TLcdDataProperty jPk = e_2.jxP.getDeclaredProperties().get(26);
  public static final TLcdDataProperty jPl = e_2.jxP.getDeclaredProperties().get(27);

  /**
   * Binds the instance to e_2.jxP, the same type the static properties are taken from.
   */
  public a() {
    this(e_2.jxP);
  }

  /**
   * Lets subclasses supply another data type, but every accessor below still uses the properties
   * taken from e_2.jxP.
   */
  public a(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Reads jOK as text: y.a gets the owning property and the second property of b_2.jwo, and the
   * result is cast to String.
   */
  public String aDl() {
    return (String) y.a(this, jOK, b_2.jwo.getProperties().get(1));
  }

  /**
   * Writes through the same property pair that aDl reads. Changing one pair without the other
   * would make the setter write where the getter does not read.
   */
  public void mj(String aTitleText) {
    y.a(this, jOK, b_2.jwo.getProperties().get(1), aTitleText);
  }

  /**
   * Same text pattern on jOL; setLanguage writes the identical pair.
   */
  public String getLanguage() {
    return (String) y.a(this, jOL, b_2.jwo.getProperties().get(1));
  }

  public void setLanguage(String aLanguage) {
    y.a(this, jOL, b_2.jwo.getProperties().get(1), aLanguage);
  }

  /**
   * Single object value of jOM, cast to iso2.f. Here the helper gets the second property of
   * e_2.jzQ, not index 4 as most object accessors use.
   */
  public f aDm() {
    return (f) com.luciad.internal.d.c.a(this, jOM, e_2.jzQ.getProperties().get(1), f.class);
  }

  public void b(f aContactInfo) {
    com.luciad.internal.d.c.a(this, jOM, e_2.jzQ.getProperties().get(1), aContactInfo);
  }

  public String aDn() {
    return (String) y.a(this, jON, b_2.jwo.getProperties().get(1));
  }

  public void mk(String aAbstractText) {
    y.a(this, jON, b_2.jwo.getProperties().get(1), aAbstractText);
  }

  /**
   * Like jOM, this list of n.c objects uses index 1 of its element type, e_2.jxC, rather than
   * index 4.
   */
  public List<com.luciad.format.metadata.model.n.c> aDo() {
    return com.luciad.internal.d.c.b(this, jOO, e_2.jxC.getProperties().get(1), com.luciad.format.metadata.model.n.c.class);
  }

  /**
   * Text list under jOP, read with y.b and the same b_2.jwo property the single text accessors
   * use.
   */
  public List<String> aDp() {
    return y.b(this, jOP, b_2.jwo.getProperties().get(1));
  }

  /**
   * This call and every later c.a or c.b call up to aDG pass index 4 of the named type's
   * properties, together with the owning property and the element class.
   */
  public List<k> ns() {
    return com.luciad.internal.d.c.b(this, jOQ, e_2.jwZ.getProperties().get(4), k.class);
  }

  /**
   * The revision date uses a separate helper that takes only the owning property, with no element
   * property; s writes through the same helper.
   */
  public XMLGregorianCalendar aDq() {
    return com.luciad.internal.format.metadata.c.a.e(this, jOR);
  }

  public void s(XMLGregorianCalendar aRevisionDate) {
    com.luciad.internal.format.metadata.c.a.a(this, jOR, aRevisionDate);
  }

  public String aDr() {
    return (String) y.a(this, jOS, b_2.jwo.getProperties().get(1));
  }

  public void ml(String aPurpose) {
    y.a(this, jOS, b_2.jwo.getProperties().get(1), aPurpose);
  }

  public String aDs() {
    return (String) y.a(this, jOT, b_2.jwo.getProperties().get(1));
  }

  public void mm(String aStatus) {
    y.a(this, jOT, b_2.jwo.getProperties().get(1), aStatus);
  }

  public String aDt() {
    return (String) y.a(this, jOU, b_2.jwo.getProperties().get(1));
  }

  public void mn(String aCredits) {
    y.a(this, jOU, b_2.jwo.getProperties().get(1), aCredits);
  }

  public List<d> azi() {
    return com.luciad.internal.d.c.b(this, jOV, e_2.jyA.getProperties().get(4), d.class);
  }

  public List<j> aDu() {
    return com.luciad.internal.d.c.b(this, jOW, e_2.jyv.getProperties().get(4), j.class);
  }

  public List<com.luciad.format.metadata.model.s.b> aDv() {
    return com.luciad.internal.d.c.b(this, jOX, e_2.jwL.getProperties().get(4), com.luciad.format.metadata.model.s.b.class);
  }

  public List<com.luciad.format.metadata.model.q.d> aDw() {
    return com.luciad.internal.d.c.b(this, jOY, e_2.jwK.getProperties().get(4), com.luciad.format.metadata.model.q.d.class);
  }

  public List<h> aDx() {
    return com.luciad.internal.d.c.b(this, jOZ, e_2.jAM.getProperties().get(4), h.class);

  }

  public List<com.luciad.format.metadata.model.f.b> aDy() {
    return com.luciad.internal.d.c.b(this, jPa, e_2.jAp.getProperties().get(4), com.luciad.format.metadata.model.f.b.class);
  }

  /**
   * Single object under jPb, written by the a overload below. Because two a overloads take
   * different reference types, a(null) without a cast does not compile.
   */
  public com.luciad.format.metadata.model.i.b aDz() {
    return (com.luciad.format.metadata.model.i.b) com.luciad.internal.d.c.a(this, jPb, e_2.jwN.getProperties().get(4), com.luciad.format.metadata.model.i.b.class);
  }

  public void a(com.luciad.format.metadata.model.i.b aIdentificationInfo) {
    com.luciad.internal.d.c.a(this, jPb, e_2.jwN.getProperties().get(4), aIdentificationInfo);
  }

  public List<com.luciad.format.metadata.model.h.h> aDA() {
    return com.luciad.internal.d.c.b(this, jPc, e_2.jxO.getProperties().get(4), com.luciad.format.metadata.model.h.h.class);
  }

  public List<com.luciad.format.metadata.model.r.a> aDB() {
    return com.luciad.internal.d.c.b(this, jPd, e_2.jAv.getProperties().get(4), com.luciad.format.metadata.model.r.a.class);
  }

  public List<com.luciad.format.metadata.model.e.b> aDC() {
    return com.luciad.internal.d.c.b(this, jPe, e_2.jzu.getProperties().get(4), com.luciad.format.metadata.model.e.b.class);
  }

  public List<com.luciad.format.metadata.model.a.a> aDD() {
    return com.luciad.internal.d.c.b(this, jPf, e_2.jyW.getProperties().get(4), com.luciad.format.metadata.model.a.a.class);
  }

  /**
   * Single n.b value under jPg, written by the second a overload.
   */
  public com.luciad.format.metadata.model.n.b aDE() {
    return (com.luciad.format.metadata.model.n.b) com.luciad.internal.d.c.a(this, jPg, e_2.jzV.getProperties().get(4), com.luciad.format.metadata.model.n.b.class);
  }

  public void a(com.luciad.format.metadata.model.n.b aDistributionFormat) {
    com.luciad.internal.d.c.a(this, jPg, e_2.jzV.getProperties().get(4), aDistributionFormat);
  }

  /**
   * o.a in turn lists p.b objects through its own accessors, so these metadata objects can nest
   * inside each other.
   */
  public List<com.luciad.format.metadata.model.o.a> aDF() {
    return com.luciad.internal.d.c.b(this, jPh, e_2.jzT.getProperties().get(4), com.luciad.format.metadata.model.o.a.class);
  }

  public List<com.luciad.format.metadata.model.o.b> aDG() {
    return com.luciad.internal.d.c.b(this, jPi, e_2.jzt.getProperties().get(4), com.luciad.format.metadata.model.o.b.class);
  }

  /**
   * aDH, aDI and aDJ return the raw values of jPj, jPk and jPl cast to a list of ILcdDataObject,
   * with no helper or element class involved.
   */
  public List<ILcdDataObject> aDH() {
    return (List<ILcdDataObject>) getValue(jPj);
  }

  public List<ILcdDataObject> aDI() {
    return (List<ILcdDataObject>) getValue(jPk);
  }

  public List<ILcdDataObject> aDJ() {
    return (List<ILcdDataObject>) getValue(jPl);
  }
}
