/*
 * Alternate is a data object with ten properties, bound by index to the declared properties of
 * b_2.aWL in the field initialisers. Six getters and their setters pass this object, one of those
 * properties, a property of a second data type and, on reads, a result class to c.a, then cast the
 * result. The vertical lower limit goes straight through the inherited getValue and setValue.
 * Geometry goes through f. Annotations and obstacles come back as lists from c.b and have no
 * setter.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.Z;
import com.luciad.format.aixm51.model.datatypes.ab;
import com.luciad.format.aixm51.model.datatypes.as;
import com.luciad.format.gml32.model.aq;
import com.luciad.internal.c.c;
import com.luciad.internal.format.aixm51.support.f;

import java.util.List;

public class Alternate extends n {

  /**
   * The ten constants are taken by position from b_2.aWL's declared property list, so indexes 0 to
   * 9 must follow that list's order. Reordering the declaration swaps which accessor touches which
   * property, and a list shorter than ten makes the class fail to initialise.
   */
  public static final TLcdDataProperty lowerLimitValue = b_2.aWL.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerLimitReference = b_2.aWL.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerLimitUnit = b_2.aWL.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperLimitValue = b_2.aWL.getDeclaredProperties().get(3);
  public static final TLcdDataProperty upperLimitReference = b_2.aWL.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerLimitVertical = b_2.aWL.getDeclaredProperties().get(5);
  public static final TLcdDataProperty elevations = b_2.aWL.getDeclaredProperties().get(6);
  public static final TLcdDataProperty geometry = b_2.aWL.getDeclaredProperties().get(7);
  public static final TLcdDataProperty annotations = b_2.aWL.getDeclaredProperties().get(8);
  public static final TLcdDataProperty obstacles = b_2.aWL.getDeclaredProperties().get(9);

  /**
   * Defaults to b_2.aWL, the type the constants come from; a type passed to the second constructor
   * is still read through those same constants.
   */
  public Alternate() {
    this(b_2.aWL);
  }

  public Alternate(TLcdDataType aModelDescriptor) {
    super(aModelDescriptor);
  }


  public Double getLowerLimitValue() {
    // The inner property is index 0 of b_2.bep, and the result class is Double. getUpperLimitValue
    // passes that same inner property, so the two value pairs differ only in the outer property.
    return (Double) c.a(this, lowerLimitValue,
        b_2.bep.getProperties().get(0),
        Double.class);
  }

  public void setLowerLimitValue(Double aLowerLimitValue) {
    c.a(this, lowerLimitValue,
        b_2.bep.getProperties().get(0),
        aLowerLimitValue);
  }


  public Z getLowerLimitReference() {
    // The lower and upper references use different types: Z with index 0 of b_2.aLa here, and ab
    // with index 0 of b_2.boH in the upper pair.
    return (Z) c.a(this, lowerLimitReference, b_2.aLa.getProperties().get(0), Z.class);
  }

  public void setLowerLimitReference(Z aLowerLimitReference) {
    c.a(this, lowerLimitReference,
        b_2.aLa.getProperties().get(0),
        aLowerLimitReference);
  }

  public as getLowerLimitUnit() {
    return (as) c.a(this, lowerLimitUnit,
                             b_2.bpq.getProperties().get(0),
                             as.class);
  }

  public void setLowerLimitUnit(as aLowerLimitUnit) {
    c.a(this, lowerLimitUnit,
         b_2.bpq.getProperties().get(0),
         aLowerLimitUnit);
  }

  public Double getUpperLimitValue() {
    return (Double) c.a(this, upperLimitValue,
                             b_2.bep.getProperties().get(0),
                             Double.class);
  }

  public void setUpperLimitValue(Double aUpperLimitValue) {
    c.a(this, upperLimitValue,
         b_2.bep.getProperties().get(0),
         aUpperLimitValue);
  }

  public ab getUpperLimitReference() {
    return (ab) c.a(this, upperLimitReference,
                             b_2.boH.getProperties().get(0),
                             ab.class);
  }

  public void setUpperLimitReference(ab aUpperLimitReference) {
    c.a(this, upperLimitReference,
         b_2.boH.getProperties().get(0),
         aUpperLimitReference);
  }

  public TLcdAIXM51ValDistanceVertical getLowerLimitVertical() {
    // Unlike its neighbours, the vertical lower limit is read and written directly, with no second
    // property. The cast fails if a non-null value of another type was stored.
    return (TLcdAIXM51ValDistanceVertical) this.getValue(lowerLimitVertical);
  }

  public void setLowerLimitVertical(TLcdAIXM51ValDistanceVertical aLowerLimitVertical) {
    this.setValue(lowerLimitVertical, aLowerLimitVertical);
  }

  public r<com.luciad.format.aixm51.model.b.f.c.a> getElevations() {
    // The raw r cast leaves the generic element type unchecked. The inner property is index 1 of
    // b_2.aLW, not index 0 as in the scalar accessors.
    return (r) c.a(this, elevations,
                                                         b_2.aLW.getProperties().get(1), r.class);
  }

  public void setElevations(r<com.luciad.format.aixm51.model.b.f.c.a> aReference) {
    c.a(this, Alternate.elevations,
                           b_2.aLW.getProperties().get(1),
                           aReference);
  }

  public aq getGeometry() {
    // Geometry uses f.c and f.b rather than c, keyed only on the geometry property.
    return (aq) f.c(this, geometry);
  }

  public void setGeometry(aq aGmlGeometry) {
    f.b(this, geometry, aGmlGeometry);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> getAnnotations() {
    // Annotations and obstacles have getters only. c.b receives the inner property, index 1 of
    // b_2.bdQ or b_2.aIW, and the element class.
    return c.b(this, annotations, b_2.bdQ.getProperties().get(1),
                  com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> getObstacles() {
    return c.b(this, obstacles, b_2.aIW.getProperties().get(1),
                  q.class);
  }
}
