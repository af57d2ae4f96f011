/*
 * Typed accessors over a data object whose type defaults to b_2.bar, one static field for each
 * declared property at indexes 0 to 16, each read once at class load. Strings, Doubles and the
 * datatype classes go through the helper in com.luciad.internal.c.c paired with index 0 of a
 * second type from b_2. The two references, typed to l and to class j of this package, use index 1
 * instead, as do the three list getters. The two distance values use the inherited getValue and
 * setValue directly. Every single value has both a getter and a setter, while the lists have only
 * getters.
 */
package com.luciad.format.aixm51.model.b.b.f;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.M;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.at;
import com.luciad.format.aixm51.model.datatypes.bf;
import com.luciad.format.aixm51.model.datatypes.bm;
import com.luciad.format.aixm51.model.datatypes.cC;

import java.util.List;

public class i extends com.luciad.format.aixm51.model.a.n {
  public i() {
    this((TLcdDataType) b_2.bar);
  }

  public i(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  /**
   * This is index 0 of bar's declared properties, and each field below takes the next index. A
   * property added to or moved within bar shifts every mapping after it, and an index past the
   * declared count makes class initialization fail.
   */
  public static final TLcdDataProperty cGW = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(0));

  public String bi() {
    // The getter and the setter share the pair of cGW and aWv's property 0. The String cast fails
    // with ClassCastException if the helper returns another type, while null passes.
    return ((String) com.luciad.internal.c.c.a(this, cGW, ((TLcdDataProperty) ((TLcdDataType) b_2.aWv).getProperties().get(0)), String.class));
  }

  public void k(String value) {
    com.luciad.internal.c.c.a(this, cGW, ((TLcdDataProperty) ((TLcdDataType) b_2.aWv).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cGX = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(1));

  public Double sj() {
    // cGX and cGZ both pair with bep's property 0, so only the outer field separates sj from sl;
    // keep each getter on the same field as its setter.
    return ((Double) com.luciad.internal.c.c.a(this, cGX, ((TLcdDataProperty) ((TLcdDataType) b_2.bep).getProperties().get(0)), Double.class));
  }

  public void j(Double value) {
    com.luciad.internal.c.c.a(this, cGX, ((TLcdDataProperty) ((TLcdDataType) b_2.bep).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cGY = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(2));

  public Double sk() {
    // sk pairs with aYb rather than bep, unlike its two Double neighbours; keep the getter and the
    // setter on the same inner type when editing.
    return ((Double) com.luciad.internal.c.c.a(this, cGY, ((TLcdDataProperty) ((TLcdDataType) b_2.aYb).getProperties().get(0)), Double.class));
  }

  /**
   * k is overloaded with k(String). A bare null argument is ambiguous at compile time, so callers
   * need a typed variable or a cast.
   */
  public void k(Double value) {
    com.luciad.internal.c.c.a(this, cGY, ((TLcdDataProperty) ((TLcdDataType) b_2.aYb).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cGZ = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(3));

  public Double sl() {
    return ((Double) com.luciad.internal.c.c.a(this, cGZ, ((TLcdDataProperty) ((TLcdDataType) b_2.bep).getProperties().get(0)), Double.class));
  }

  public void l(Double value) {
    com.luciad.internal.c.c.a(this, cGZ, ((TLcdDataProperty) ((TLcdDataType) b_2.bep).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHa = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(4));

  public at sm() {
    return ((at) com.luciad.internal.c.c.a(this, cHa, ((TLcdDataProperty) ((TLcdDataType) b_2.aPB).getProperties().get(0)), at.class));
  }

  public void c(at value) {
    com.luciad.internal.c.c.a(this, cHa, ((TLcdDataProperty) ((TLcdDataType) b_2.aPB).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHb = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(5));

  public Double sn() {
    // sn pairs with aPb, which is a different field from the aPB that sm uses just above; the two
    // names differ only in case.
    return ((Double) com.luciad.internal.c.c.a(this, cHb, ((TLcdDataProperty) ((TLcdDataType) b_2.aPb).getProperties().get(0)), Double.class));
  }

  public void m(Double value) {
    com.luciad.internal.c.c.a(this, cHb, ((TLcdDataProperty) ((TLcdDataType) b_2.aPb).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHc = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(6));

  public TLcdAIXM51ValDistanceVertical so() {
    // The vertical distance bypasses the helper and is read straight from cHc with the inherited
    // getValue. A stored value of another class fails the cast.
    return ((TLcdAIXM51ValDistanceVertical) getValue(cHc));
  }

  public void e(TLcdAIXM51ValDistanceVertical tLcdAIXM51ValDistanceVertical) {
    setValue(cHc, tLcdAIXM51ValDistanceVertical);
  }

  public static final TLcdDataProperty cHd = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(7));

  public TLcdAIXM51ValDistance sp() {
    // Like so, this reads directly by property, here declared index 7.
    return ((TLcdAIXM51ValDistance) getValue(cHd));
  }

  public void h(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue(cHd, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cHe = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(8));

  public cC sq() {
    return ((cC) com.luciad.internal.c.c.a(this, cHe, ((TLcdDataProperty) ((TLcdDataType) b_2.aXX).getProperties().get(0)), cC.class));
  }

  public void a(cC value) {
    // a is overloaded for cC, bf and M, so a(null) does not compile without a cast to pick the
    // overload.
    com.luciad.internal.c.c.a(this, cHe, ((TLcdDataProperty) ((TLcdDataType) b_2.aXX).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHf = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(9));

  public bm sr() {
    return ((bm) com.luciad.internal.c.c.a(this, cHf, ((TLcdDataProperty) ((TLcdDataType) b_2.bkL).getProperties().get(0)), bm.class));
  }

  public void b(bm value) {
    com.luciad.internal.c.c.a(this, cHf, ((TLcdDataProperty) ((TLcdDataType) b_2.bkL).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHg = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(10));

  public bf ss() {
    return ((bf) com.luciad.internal.c.c.a(this, cHg, ((TLcdDataProperty) ((TLcdDataType) b_2.bga).getProperties().get(0)), bf.class));
  }

  public void a(bf value) {
    com.luciad.internal.c.c.a(this, cHg, ((TLcdDataProperty) ((TLcdDataType) b_2.bga).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHh = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(11));

  public M st() {
    return ((M) com.luciad.internal.c.c.a(this, cHh, ((TLcdDataProperty) ((TLcdDataType) b_2.bni).getProperties().get(0)), M.class));
  }

  public void a(M value) {
    com.luciad.internal.c.c.a(this, cHh, ((TLcdDataProperty) ((TLcdDataType) b_2.bni).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHi = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(12));

  public r<l> su() {
    // References pass index 1 of the second type, not 0 as the scalars do. The raw r.class cannot
    // carry the type argument l, so the cast to r<l> is unchecked.
    return ((r<l>) com.luciad.internal.c.c.a(this, cHi, ((TLcdDataProperty) ((TLcdDataType) b_2.aNW).getProperties().get(1)), r.class));
  }

  public void K(r<l> reference) {
    com.luciad.internal.c.c.a(this, cHi, ((TLcdDataProperty) ((TLcdDataType) b_2.aNW).getProperties().get(1)), reference);
  }

  public static final TLcdDataProperty cHj = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(13));

  public r<j> sv() {
    // The type argument j is the class j in this package. Because the cast to r<j> is unchecked, a
    // reference of another target type is not caught here.
    return ((r<j>) com.luciad.internal.c.c.a(this, cHj, ((TLcdDataProperty) ((TLcdDataType) b_2.aUi).getProperties().get(1)), r.class));
  }

  public void L(r<j> reference) {
    com.luciad.internal.c.c.a(this, cHj, ((TLcdDataProperty) ((TLcdDataType) b_2.aUi).getProperties().get(1)), reference);
  }

  public static final TLcdDataProperty cHk = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(14));

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // This list has no setter in this class. It takes index 1 of bdQ, the same pairing that the on
    // getters of g, h, j and k use.
    return ((List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cHk, ((TLcdDataProperty) ((TLcdDataType) b_2.bdQ).getProperties().get(1)), com.luciad.format.aixm51.model.b.g.b.class));
  }

  public static final TLcdDataProperty cHl = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(15));

  public List<b> oN() {
    // oN pairs with bps index 1, the same as j.oN.
    return ((List<b>) com.luciad.internal.c.c.b(this, cHl, ((TLcdDataProperty) ((TLcdDataType) b_2.bps).getProperties().get(1)), b.class));
  }

  public static final TLcdDataProperty cHm = ((TLcdDataProperty) ((TLcdDataType) b_2.bar).getDeclaredProperties().get(16));

  public List<q> oo() {
    // oo pairs with aIW index 1, the same pairing used by the oo getters of each of the other four
    // classes.
    return ((List<q>) com.luciad.internal.c.c.b(this, cHm, ((TLcdDataProperty) ((TLcdDataType) b_2.aIW).getProperties().get(1)), q.class));
  }

}
