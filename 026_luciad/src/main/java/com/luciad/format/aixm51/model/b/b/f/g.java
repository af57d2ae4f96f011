/*
 * Typed accessors over a data object whose type defaults to b_2.aUG, one static field for each of
 * its declared properties at indexes 0 to 3, each resolved once when the class loads. Every
 * accessor passes its field to the helper in com.luciad.internal.c.c together with a property of a
 * second type from b_2; one single value has a getter and a setter, and the three lists have only
 * getters.
 */
package com.luciad.format.aixm51.model.b.b.f;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ao;

import java.util.List;

public class g extends com.luciad.format.aixm51.model.a.l {
  public g() {
    // The no-arg constructor fixes the type to aUG, the same type the static fields below are read
    // from; passing another type to the second constructor leaves those fields pointing at aUG's
    // properties.
    this((TLcdDataType) b_2.aUG);
  }

  public g(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public static final TLcdDataProperty cGM = ((TLcdDataProperty) ((TLcdDataType) b_2.aUG).getDeclaredProperties().get(0));

  public ao sh() {
    // The getter and the setter pass the same pair, cGM with index 0 of aYc's full property list;
    // changing the index in only one of them makes the two disagree.
    return ((ao) com.luciad.internal.c.c.a(this, cGM, ((TLcdDataProperty) ((TLcdDataType) b_2.aYc).getProperties().get(0)), ao.class));
  }

  public void a(ao value) {
    com.luciad.internal.c.c.a(this, cGM, ((TLcdDataProperty) ((TLcdDataType) b_2.aYc).getProperties().get(0)), value);
  }

  public static final TLcdDataProperty cGN = ((TLcdDataProperty) ((TLcdDataType) b_2.aUG).getDeclaredProperties().get(1));

  public List<h> si() {
    return ((List<h>) com.luciad.internal.c.c.b(this, cGN, ((TLcdDataProperty) ((TLcdDataType) b_2.ben).getProperties().get(1)), h.class));
  }

  public static final TLcdDataProperty cGO = ((TLcdDataProperty) ((TLcdDataType) b_2.aUG).getDeclaredProperties().get(2));

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return ((List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cGO, ((TLcdDataProperty) ((TLcdDataType) b_2.bdQ).getProperties().get(1)), com.luciad.format.aixm51.model.b.g.b.class));
  }

  public static final TLcdDataProperty cGP = ((TLcdDataProperty) ((TLcdDataType) b_2.aUG).getDeclaredProperties().get(3));

  public List<q> oo() {
    return ((List<q>) com.luciad.internal.c.c.b(this, cGP, ((TLcdDataProperty) ((TLcdDataType) b_2.aIW).getProperties().get(1)), q.class));
  }

}
