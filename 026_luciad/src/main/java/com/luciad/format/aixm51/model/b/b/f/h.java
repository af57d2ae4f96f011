/*
 * Typed accessors over a data object whose type defaults to b_2.bfr, covering its six declared
 * properties at indexes 0 to 5. Three list getters override the base class, and a fourth list, oo,
 * is added here. All four go through the helper in com.luciad.internal.c.c, each with index 1 of a
 * second type from b_2. The two distance values use the inherited getValue and setValue directly,
 * and in this class they are the only properties with setters.
 */
package com.luciad.format.aixm51.model.b.b.f;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;

import java.util.List;

public class h extends com.luciad.format.aixm51.model.b.n.h.b {
  public h() {
    this((TLcdDataType) b_2.bfr);
  }

  public h(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public static final TLcdDataProperty cGQ = ((TLcdDataProperty) ((TLcdDataType) b_2.bfr).getDeclaredProperties().get(0));

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    // This getter overrides the base class, so code that holds the base type reads declared index
    // 0 of bfr through here.
    return ((List<com.luciad.format.aixm51.model.b.n.h.d>) com.luciad.internal.c.c.b(this, cGQ, ((TLcdDataProperty) ((TLcdDataType) b_2.bfz).getProperties().get(1)), com.luciad.format.aixm51.model.b.n.h.d.class));
  }

  public static final TLcdDataProperty cGR = ((TLcdDataProperty) ((TLcdDataType) b_2.bfr).getDeclaredProperties().get(1));

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return ((List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cGR, ((TLcdDataProperty) ((TLcdDataType) b_2.bdQ).getProperties().get(1)), com.luciad.format.aixm51.model.b.g.b.class));
  }

  public static final TLcdDataProperty cGS = ((TLcdDataProperty) ((TLcdDataType) b_2.bfr).getDeclaredProperties().get(2));

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // r.class is raw, so this call cannot check the element type argument in the return type; the
    // assignment compiles without the cast that the other list getters use.
    return com.luciad.internal.c.c.b(this, cGS, ((TLcdDataProperty) ((TLcdDataType) b_2.aWQ).getProperties().get(1)), r.class);
  }

  public static final TLcdDataProperty cGT = ((TLcdDataProperty) ((TLcdDataType) b_2.bfr).getDeclaredProperties().get(3));

  public TLcdAIXM51ValDistance rZ() {
    // This reads the value stored under cGT and casts it. A non-distance value stored there fails
    // with ClassCastException on this read, while null passes through the cast.
    return ((TLcdAIXM51ValDistance) getValue(cGT));
  }

  public void f(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue(cGT, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cGU = ((TLcdDataProperty) ((TLcdDataType) b_2.bfr).getDeclaredProperties().get(4));

  public TLcdAIXM51ValDistance sa() {
    // This follows the same pattern as rZ but uses declared index 4. The two distances differ only
    // by field, so swapping cGT and cGU would silently exchange them.
    return ((TLcdAIXM51ValDistance) getValue(cGU));
  }

  public void g(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue(cGU, tLcdAIXM51ValDistance);
  }

  public static final TLcdDataProperty cGV = ((TLcdDataProperty) ((TLcdDataType) b_2.bfr).getDeclaredProperties().get(5));

  public List<q> oo() {
    return ((List<q>) com.luciad.internal.c.c.b(this, cGV, ((TLcdDataProperty) ((TLcdDataType) b_2.aIW).getProperties().get(1)), q.class));
  }

}
