/*
 * Typed accessors over a data object whose type defaults to b_2.brr, with one static field for
 * each declared property at indexes 0 to 10. The first seven properties back overrides of getters
 * and setters declared by the base class from the surface package. Code that holds the base type
 * therefore reads and writes this type's own properties. The remaining four add accessors,
 * including a reference to class i of this package. Values pass either through the inherited
 * getValue and setValue or through the helper in com.luciad.internal.c.c with a property of a
 * second type from b_2.
 */
package com.luciad.format.aixm51.model.b.b.f;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.surface.a_2;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.cE;
import com.luciad.format.aixm51.model.datatypes.cZ;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class k extends a_2 {
  public k() {
    this((TLcdDataType) b_2.brr);
  }

  public k(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  /**
   * This is declared index 0 here, while j puts its oW at index 2. Overrides must follow this
   * type's order, not the order in the other class.
   */
  public static final TLcdDataProperty cHx = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(0));

  @Override
  public TLcdAIXM51ValDistance oW() {
    return ((TLcdAIXM51ValDistance) getValue(cHx));
  }

  @Override
  public void c(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    // The setter writes the same field that oW reads; if only one of them is moved to another
    // index, a value set here no longer reads back.
    setValue(cHx, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cHy = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(1));

  @Override
  public TLcdAIXM51ValDistance oX() {
    // oX uses declared index 1, right after oW.
    return ((TLcdAIXM51ValDistance) getValue(cHy));
  }

  @Override
  public void d(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue(cHy, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cHz = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(2));

  @Override
  public dG oY() {
    // oY and oZ share boW's property 0 and differ only by outer field: cHz at index 2 and cHA at
    // index 3. Swapping the fields would exchange the two values with no type error, since both
    // are dG.
    return ((dG) com.luciad.internal.c.c.a(this, cHz, ((TLcdDataProperty) ((TLcdDataType) b_2.boW).getProperties().get(0)), dG.class));
  }

  @Override
  public void g(dG value) {
    com.luciad.internal.c.c.a(this, cHz, ((TLcdDataProperty) ((TLcdDataType) b_2.boW).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHA = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(3));

  @Override
  public dG oZ() {
    return ((dG) com.luciad.internal.c.c.a(this, cHA, ((TLcdDataProperty) ((TLcdDataType) b_2.boW).getProperties().get(0)), dG.class));
  }

  @Override
  public void h(dG value) {
    com.luciad.internal.c.c.a(this, cHA, ((TLcdDataProperty) ((TLcdDataType) b_2.boW).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHB = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(4));

  @Override
  public com.luciad.format.aixm51.model.b.b.a.n pa() {
    // pa and pb pair with bpL and aJg at index 1, matching the pairs that j uses for its methods
    // of the same names.
    return ((com.luciad.format.aixm51.model.b.b.a.n) com.luciad.internal.c.c.a(this, cHB, ((TLcdDataProperty) ((TLcdDataType) b_2.bpL).getProperties().get(1)), com.luciad.format.aixm51.model.b.b.a.n.class));
  }

  @Override
  public void a(com.luciad.format.aixm51.model.b.b.a.n value) {
    // a is overloaded for the two model classes and for cE, so a(null) does not compile without a
    // cast.
    com.luciad.internal.c.c.a(this, cHB, ((TLcdDataProperty) ((TLcdDataType) b_2.bpL).getProperties().get(1)), value);
  }

  public static final TLcdDataProperty cHC = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(5));

  @Override
  public com.luciad.format.aixm51.model.b.d.j pb() {
    return ((com.luciad.format.aixm51.model.b.d.j) com.luciad.internal.c.c.a(this, cHC, ((TLcdDataProperty) ((TLcdDataType) b_2.aJg).getProperties().get(1)), com.luciad.format.aixm51.model.b.d.j.class));
  }

  @Override
  public void a(com.luciad.format.aixm51.model.b.d.j value) {
    com.luciad.internal.c.c.a(this, cHC, ((TLcdDataProperty) ((TLcdDataType) b_2.aJg).getProperties().get(1)), value);
  }

  public static final TLcdDataProperty cHD = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(6));

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // This override keeps the bdQ index 1 pairing shared by every on getter in this package, with
    // the outer field at declared index 6.
    return ((List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cHD, ((TLcdDataProperty) ((TLcdDataType) b_2.bdQ).getProperties().get(1)), com.luciad.format.aixm51.model.b.g.b.class));
  }

  public static final TLcdDataProperty cHE = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(7));

  public cE sz() {
    // cE pairs with aQn's property 0, and cZ below pairs with aIX's; both follow the index-0
    // pattern for datatype classes.
    return ((cE) com.luciad.internal.c.c.a(this, cHE, ((TLcdDataProperty) ((TLcdDataType) b_2.aQn).getProperties().get(0)), cE.class));
  }

  public void a(cE value) {
    com.luciad.internal.c.c.a(this, cHE, ((TLcdDataProperty) ((TLcdDataType) b_2.aQn).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHF = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(8));

  public cZ qR() {
    return ((cZ) com.luciad.internal.c.c.a(this, cHF, ((TLcdDataProperty) ((TLcdDataType) b_2.aIX).getProperties().get(0)), cZ.class));
  }

  public void b(cZ value) {
    com.luciad.internal.c.c.a(this, cHF, ((TLcdDataProperty) ((TLcdDataType) b_2.aIX).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHG = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(9));

  public r<i> sA() {
    // This holds a reference to class i of this package, whose sv in turn refers to class j. The
    // cast to r<i> is unchecked, so the target type is not verified here.
    return ((r<i>) com.luciad.internal.c.c.a(this, cHG, ((TLcdDataProperty) ((TLcdDataType) b_2.bdO).getProperties().get(1)), r.class));
  }

  public void M(r<i> reference) {
    // The setter uses the same pair as sA, field cHG with bdO index 1.
    com.luciad.internal.c.c.a(this, cHG, ((TLcdDataProperty) ((TLcdDataType) b_2.bdO).getProperties().get(1)), reference);
  }

  public static final TLcdDataProperty cHH = ((TLcdDataProperty) ((TLcdDataType) b_2.brr).getDeclaredProperties().get(10));

  public List<q> oo() {
    // This is the last declared property, index 10, paired with aIW index 1 like every oo getter
    // here.
    return ((List<q>) com.luciad.internal.c.c.b(this, cHH, ((TLcdDataProperty) ((TLcdDataType) b_2.aIW).getProperties().get(1)), q.class));
  }

}
