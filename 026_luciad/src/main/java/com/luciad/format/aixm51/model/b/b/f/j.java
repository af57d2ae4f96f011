/*
 * Typed accessors over a data object whose type defaults to b_2.bsh, one static field for each
 * declared property at indexes 0 to 9. Most accessors go through the helper in
 * com.luciad.internal.c.c with a property of a second type from b_2. They use index 0 for the two
 * datatype classes and index 1 for the two model classes, the reference list and the other lists.
 * The two distances use the inherited getValue and setValue. The method names oW, oX, pa and pb
 * also appear in k, where they sit on different declared indexes of another type.
 */
package com.luciad.format.aixm51.model.b.b.f;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.aO;
import com.luciad.format.aixm51.model.datatypes.cB;

import java.util.List;

public class j extends com.luciad.format.aixm51.model.a.n {
  public j() {
    this((TLcdDataType) b_2.bsh);
  }

  public j(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public static final TLcdDataProperty cHn = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(0));

  public cB sw() {
    // cB pairs with aSb's property 0. The getter and the setter must keep the same pair, or they
    // address different inner properties.
    return ((cB) com.luciad.internal.c.c.a(this, cHn, ((TLcdDataProperty) ((TLcdDataType) b_2.aSb).getProperties().get(0)), cB.class));
  }

  public void a(cB value) {
    com.luciad.internal.c.c.a(this, cHn, ((TLcdDataProperty) ((TLcdDataType) b_2.aSb).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHo = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(1));

  public TLcdAIXM51ValDistance oX() {
    // Here oX maps to declared index 1 and oW to index 2, whereas in k oW is index 0 and oX is
    // index 1, so the indexes cannot be copied between the two classes.
    return ((TLcdAIXM51ValDistance) getValue(cHo));
  }

  public void d(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue(cHo, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cHp = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(2));

  public TLcdAIXM51ValDistance oW() {
    return ((TLcdAIXM51ValDistance) getValue(cHp));
  }

  public void c(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue(cHp, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cHq = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(3));

  public aO sx() {
    // aO pairs with bdn's property 0, following the index-0 pattern used for the datatype classes.
    return ((aO) com.luciad.internal.c.c.a(this, cHq, ((TLcdDataProperty) ((TLcdDataType) b_2.bdn).getProperties().get(0)), aO.class));
  }

  /**
   * a is overloaded for cB, aO and the two model classes below, so a bare null argument is
   * ambiguous and needs a cast.
   */
  public void a(aO value) {
    com.luciad.internal.c.c.a(this, cHq, ((TLcdDataProperty) ((TLcdDataType) b_2.bdn).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cHr = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(4));

  public com.luciad.format.aixm51.model.b.b.a.n pa() {
    // pa and pb take index 1 of bpL and of aJg, the same pairs that k's overrides use.
    return ((com.luciad.format.aixm51.model.b.b.a.n) com.luciad.internal.c.c.a(this, cHr, ((TLcdDataProperty) ((TLcdDataType) b_2.bpL).getProperties().get(1)), com.luciad.format.aixm51.model.b.b.a.n.class));
  }

  public void a(com.luciad.format.aixm51.model.b.b.a.n value) {
    com.luciad.internal.c.c.a(this, cHr, ((TLcdDataProperty) ((TLcdDataType) b_2.bpL).getProperties().get(1)), value);
  }

  public static final TLcdDataProperty cHs = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(5));

  public List<r<l>> sy() {
    // This holds a list of references to l and pairs with aNW property 1, the same inner property
    // as i's single reference su. The raw r.class cannot check the type argument l.
    return com.luciad.internal.c.c.b(this, cHs, ((TLcdDataProperty) ((TLcdDataType) b_2.aNW).getProperties().get(1)), r.class);
  }

  public static final TLcdDataProperty cHt = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(6));

  public com.luciad.format.aixm51.model.b.d.j pb() {
    return ((com.luciad.format.aixm51.model.b.d.j) com.luciad.internal.c.c.a(this, cHt, ((TLcdDataProperty) ((TLcdDataType) b_2.aJg).getProperties().get(1)), com.luciad.format.aixm51.model.b.d.j.class));
  }

  public void a(com.luciad.format.aixm51.model.b.d.j value) {
    com.luciad.internal.c.c.a(this, cHt, ((TLcdDataProperty) ((TLcdDataType) b_2.aJg).getProperties().get(1)), value);
  }

  public static final TLcdDataProperty cHu = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(7));

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // This is a getter-only list on declared index 7, paired with bdQ index 1.
    return ((List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cHu, ((TLcdDataProperty) ((TLcdDataType) b_2.bdQ).getProperties().get(1)), com.luciad.format.aixm51.model.b.g.b.class));
  }

  public static final TLcdDataProperty cHv = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(8));

  public List<b> oN() {
    // oN pairs with bps index 1, the same as i.oN.
    return ((List<b>) com.luciad.internal.c.c.b(this, cHv, ((TLcdDataProperty) ((TLcdDataType) b_2.bps).getProperties().get(1)), b.class));
  }

  public static final TLcdDataProperty cHw = ((TLcdDataProperty) ((TLcdDataType) b_2.bsh).getDeclaredProperties().get(9));

  public List<q> oo() {
    // This is the last declared property, index 9; a property added after it in bsh needs a new
    // field at index 10.
    return ((List<q>) com.luciad.internal.c.c.b(this, cHw, ((TLcdDataProperty) ((TLcdDataType) b_2.aIW).getProperties().get(1)), q.class));
  }

}
