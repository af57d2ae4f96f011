/*
 * DesignatedPoint refines PointBase with thirteen properties bound by index to b_2.bkj, overriding
 * the inherited point accessors to use these field constants instead of PointBase's lookup by
 * name. Scalar values go through c.a with an inner property and a result class, lists through c.b,
 * geometry through f, and distance through the inherited getValue and setValue. getPointChoice is
 * redirected to getGeometry, so the point choice a caller reads comes from the designatedGeometry
 * property.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.feature.volume.g;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.aJ;
import com.luciad.format.aixm51.model.datatypes.bq;
import com.luciad.format.aixm51.model.datatypes.ch;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.n;
import com.luciad.format.gml32.model.aq;
import com.luciad.internal.c.c;
import com.luciad.internal.format.aixm51.support.f;

import java.util.List;

public class DesignatedPoint extends PointBase {

  /**
   * Indexes 0 to 12 must match the order of b_2.bkj's declared properties. The overrides below
   * read through these fields, so a shifted index changes what getFlyOver or getWaypoint return
   * even for callers typed as PointBase.
   */
  public static final TLcdDataProperty designatedPointChoice = b_2.bkj.getDeclaredProperties().get(0);
  public static final TLcdDataProperty designatedFlyOver = b_2.bkj.getDeclaredProperties().get(1);
  public static final TLcdDataProperty designatedWaypoint = b_2.bkj.getDeclaredProperties().get(2);
  public static final TLcdDataProperty designatedRadarGuidance = b_2.bkj.getDeclaredProperties().get(3);
  public static final TLcdDataProperty designatedFacilityMakeup = b_2.bkj.getDeclaredProperties().get(4);
  public static final TLcdDataProperty designatedGeometry = b_2.bkj.getDeclaredProperties().get(5);
  public static final TLcdDataProperty designatedServiceVolume = b_2.bkj.getDeclaredProperties().get(6);
  public static final TLcdDataProperty designatedAnnotations = b_2.bkj.getDeclaredProperties().get(7);
  public static final TLcdDataProperty designatedTime = b_2.bkj.getDeclaredProperties().get(8);
  public static final TLcdDataProperty designatedCode = b_2.bkj.getDeclaredProperties().get(9);
  public static final TLcdDataProperty designatedDistance = b_2.bkj.getDeclaredProperties().get(10);
  public static final TLcdDataProperty designatedText = b_2.bkj.getDeclaredProperties().get(11);
  public static final TLcdDataProperty designatedReferences = b_2.bkj.getDeclaredProperties().get(12);

  public DesignatedPoint() {
    this(b_2.bkj);
  }

  public DesignatedPoint(TLcdDataType aModelDescriptor) {
    super(aModelDescriptor);
  }

  @Override
  public n getReportingAtc() {
    // Reads designatedPointChoice, not a property found by the name reportingATC. This override
    // also passes n.class as a fourth argument to c.a, which the PointBase version omits.
    return (n) c.a(this, designatedPointChoice,
                                       b_2.aWm.getProperties().get(0),
                                       n.class
                                      );
  }

  @Override
  public void setReportingAtc(n aReportingRequirement) {
    c.a(this, designatedPointChoice,
       b_2.aWm.getProperties().get(0),
       aReportingRequirement);
  }

  @Override
  public dG getFlyOver() {
    // flyOver, waypoint and radarGuidance all use index 0 of b_2.boW as their inner property. Only
    // the outer property tells them apart, so each pair must keep its own field.
    return (dG) c.a(this, designatedFlyOver,
                                  b_2.boW.getProperties().get(0),
                                  dG.class);
  }

  @Override
  public void setFlyOver(dG aAixmBooleanValue) {
    c.a(this, designatedFlyOver,
       b_2.boW.getProperties().get(0),
       aAixmBooleanValue);
  }

  @Override
  public dG getWaypoint() {
    return (dG) c.a(this, designatedWaypoint,
                                         b_2.boW.getProperties().get(0),
                                         dG.class);
  }

  @Override
  public void setWaypoint(dG aAixmBooleanValue) {
    c.a(this, designatedWaypoint,
       b_2.boW.getProperties().get(0),
       aAixmBooleanValue);
  }

  @Override
  public dG getRadarGuidance() {
    return (dG) c.a(this, designatedRadarGuidance,
                                       b_2.boW.getProperties().get(0),
                                       dG.class);
  }

  @Override
  public void setRadarGuidance(dG aAixmBooleanValue) {
    c.a(this, designatedRadarGuidance,
       b_2.boW.getProperties().get(0),
       aAixmBooleanValue);
  }

  @Override
  public List<g> getFacilityMakeup() {
    // Only the getter is overridden, since PointBase declares no setter for facility makeup
    // either.
    return c.b(this, designatedFacilityMakeup,
                         b_2.aKr.getProperties().get(1),
                         g.class);
  }

  public aq getGeometry() {
    // getPointChoice below returns this value, so replacing the geometry also changes the point
    // choice.
    return (aq) f.c(this, designatedGeometry);
  }

  public void setGeometry(aq aGmlGeometry) {
    f.b(this, designatedGeometry, aGmlGeometry);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.n.g.a> getExtendedServiceVolume() {
    // Uses the same inner property as PointBase, index 1 of b_2.bqC, but adds r.class as the
    // result class.
    return (r) c.a(this, designatedServiceVolume,
                                                            b_2.bqC.getProperties().get(1), r.class);
  }

  @Override
  public void setExtendedServiceVolume(r<com.luciad.format.aixm51.model.b.n.g.a> aReference) {
    c.a(this, designatedServiceVolume,
           b_2.bqC.getProperties().get(1),
           aReference);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> getAnnotations() {
    return c.b(this, designatedAnnotations,
                         b_2.bdQ.getProperties().get(1),
                         com.luciad.format.aixm51.model.b.g.b.class);
  }

  public aJ getTime() {
    // Time, code and text have no counterpart in PointBase. They follow the same c.a pattern with
    // inner index 0 of b_2.brR, b_2.aVp and b_2.bjD.
    return (aJ) c.a(this, designatedTime,
                                b_2.brR.getProperties().get(0),
                                aJ.class);
  }

  public void setTime(aJ aTime) {
    c.a(this, designatedTime,
                           b_2.brR.getProperties().get(0),
                           aTime);
  }

  public ch getCode() {
    return (ch) c.a(this, designatedCode,
                                  b_2.aVp.getProperties().get(0),
                                  ch.class);
  }

  public void setCode(ch aCode) {
    c.a(this, designatedCode,
                         b_2.aVp.getProperties().get(0),
                         aCode);
  }

  public TLcdAIXM51ValDistance getDistance() {
    // Distance skips c.a and is stored directly on designatedDistance through the inherited value
    // accessors.
    return (TLcdAIXM51ValDistance) this.getValue(designatedDistance);
  }

  public void setDistance(TLcdAIXM51ValDistance aDistance) {
    this.setValue(designatedDistance, aDistance);
  }

  public bq getText() {
    return (bq) c.a(this, designatedText,
                                 b_2.bjD.getProperties().get(0),
                                 bq.class);
  }

  public void setText(bq aText) {
    c.a(this, designatedText,
                        b_2.bjD.getProperties().get(0),
                        aText);
  }

  public List<q> getReferences() {
    // References are exposed only as a list; no setter is declared here.
    return c.b(this, designatedReferences,
                              b_2.aIW.getProperties().get(1),
                              q.class);
  }

  // The geometry serves as the point choice of this type.
  @Override
  public ILcdDataObject getPointChoice() {
    return this.getGeometry();
  }

}
