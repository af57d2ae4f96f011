/*
 * Gives list access to three properties that are found by name on the object's actual data type at
 * each call, rather than held in static constants. This lets it work with any type passed to the
 * constructor, as long as that type declares them.
 */
package com.luciad.format.aixm51.model.b.n.h;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;

import java.util.List;

public class b extends a {
  public b() {
    this(b_2.bdP);
  }

  public b(TLcdDataType aActualType) {
    super(aActualType);
  }

  public List<d> pg() {
    // A type lacking the property fails here with UnsupportedOperationException before any list is
    // built, and the same check guards on and ph.
    TLcdDataProperty property = getDataType().getProperty("timeInterval");
    if (property == null) {
      throw new UnsupportedOperationException("This type does not provide an 'timeInterval' property so it is not a valid AbstractPropertiesWithSchedule.");
    }
    return com.luciad.internal.c.c.b(this, property, b_2.bfz.getProperties().get(1), d.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    TLcdDataProperty property = getDataType().getProperty("annotation");
    if (property == null) {
      throw new UnsupportedOperationException("This type does not provide an 'annotation' property so it is not a valid AbstractPropertiesWithSchedule.");
    }
    return com.luciad.internal.c.c.b(this, property, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * The class token passed is the raw r, so the type argument of the list elements is not checked
   * at run time.
   */
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    TLcdDataProperty property = getDataType().getProperty("specialDateAuthority");
    if (property == null) {
      throw new UnsupportedOperationException("This type does not provide an 'specialDateAuthority' property so it is not a valid AbstractPropertiesWithSchedule.");
    }
    return com.luciad.internal.c.c.b(this, property, b_2.aWQ.getProperties().get(1), r.class);
  }
}
