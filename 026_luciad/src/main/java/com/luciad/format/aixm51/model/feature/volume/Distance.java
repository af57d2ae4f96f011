/*
 * Distance is a data object over b_2.bkJ with seven properties bound by index. Two distance values
 * are read and written directly with the inherited getValue and setValue. A unit and an elevation
 * reference go through c.a, geometry goes through f, and annotation and reference lists come from
 * c.b. Instances add no fields, so all state lives in the inherited property values.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.au;
import com.luciad.format.gml32.model.aq;
import com.luciad.internal.c.c;
import com.luciad.internal.format.aixm51.support.f;

import java.util.List;

public class Distance extends n {

  /**
   * Indexes 0 to 6 follow b_2.bkJ's declared property order. distanceValue at 0 and verticalValue
   * at 1 hold different types, so swapping them makes the casts in getDistance and
   * getVerticalDistance throw on a stored non-null value.
   */
  public static final TLcdDataProperty distanceValue = b_2.bkJ.getDeclaredProperties().get(0);
  public static final TLcdDataProperty verticalValue = b_2.bkJ.getDeclaredProperties().get(1);
  public static final TLcdDataProperty distanceUnit = b_2.bkJ.getDeclaredProperties().get(2);
  public static final TLcdDataProperty distanceElevations = b_2.bkJ.getDeclaredProperties().get(3);
  public static final TLcdDataProperty distanceGeometry = b_2.bkJ.getDeclaredProperties().get(4);
  public static final TLcdDataProperty distanceAnnotations = b_2.bkJ.getDeclaredProperties().get(5);
  public static final TLcdDataProperty distanceReferences = b_2.bkJ.getDeclaredProperties().get(6);

  /**
   * Defaults to b_2.bkJ; a type passed to the other constructor is still accessed through the
   * constants taken from b_2.bkJ.
   */
  public Distance() {
    this(b_2.bkJ);
  }

  public Distance(TLcdDataType aModelDescriptor) {
    super(aModelDescriptor);
  }

  public TLcdAIXM51ValDistance getDistance() {
    // A direct getValue read. A null value passes the cast, so only a non-null value of another
    // type fails.
    return (TLcdAIXM51ValDistance) this.getValue(distanceValue);
  }

  public void setDistance(TLcdAIXM51ValDistance aDistanceValue) {
    this.setValue(distanceValue, aDistanceValue);
  }

  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM51ValDistanceVertical) this.getValue(verticalValue);
  }

  public void setVerticalDistance(TLcdAIXM51ValDistanceVertical aVerticalDistance) {
    this.setValue(verticalValue, aVerticalDistance);
  }

  public au getDistanceUnit() {
    // The inner property is index 0 of b_2.bfm, and the result class is au.
    return (au) c.a(this, distanceUnit,
                              b_2.bfm.getProperties().get(0),
                              au.class);
  }

  public void setDistanceUnit(au aDistanceUnit) {
    c.a(this, Distance.distanceUnit,
         b_2.bfm.getProperties().get(0),
         aDistanceUnit);
  }

  public r<com.luciad.format.aixm51.model.b.f.c.a> getElevations() {
    // Same elevation pattern as Alternate: index 1 of b_2.aLW, with an unchecked raw r cast.
    return (r) c.a(this, distanceElevations, b_2.aLW.getProperties().get(1), r.class);
  }

  public void setElevations(r<com.luciad.format.aixm51.model.b.f.c.a> aReference) {
    c.a(this, distanceElevations,
         b_2.aLW.getProperties().get(1),
                   aReference);
  }

  public aq getGeometry() {
    return (aq) f.c(this, distanceGeometry);
  }

  public void setGeometry(aq aGmlGeometry) {
    f.b(this, distanceGeometry, aGmlGeometry);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> getAnnotations() {
    // Annotations and references use the same inner properties as the other classes here, index 1
    // of b_2.bdQ and of b_2.aIW. Neither has a setter.
    return c.b(this, distanceAnnotations,
                             b_2.bdQ.getProperties().get(1),
                             com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> getReferences() {
    return c.b(this, distanceReferences,
                  b_2.aIW.getProperties().get(1),
                  q.class);
  }

}
