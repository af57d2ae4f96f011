/*
 * PointBase exposes point accessors that find each property by name on the object's actual data
 * type rather than through index constants. Each getter and setter calls getProperty with a name
 * constant and hands the result to c.a, c.b or the inherited getValue and setValue. Since the
 * lookup runs on every call against getDataType(), a subtype's data type only has to declare
 * properties under the same names. DesignatedPoint instead overrides most of these accessors with
 * its own constants.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.feature.volume.g;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.n;
import com.luciad.internal.c.c;

import java.util.List;

public class PointBase extends AbstractPointBase {

  /**
   * These strings must match the data type's property names exactly, including case.
   * pointChoiceName is the only one that starts with an upper-case letter.
   */
  private static final String reportingAtcName = "reportingATC";
  private static final String flyOverName = "flyOver";
  private static final String waypointName = "waypoint";
  private static final String radarGuidanceName = "radarGuidance";
  private static final String facilityMakeupName = "facilityMakeup";
  private static final String pointChoiceName = "PointChoice";
  private static final String extendedServiceVolumeName = "extendedServiceVolume";
  private static final String annotationName = "annotation";

  public PointBase() {
    // Defaults to b_2.aSO, the same type that AbstractPointBase's no-argument constructor uses.
    this(b_2.aSO);
  }

  public PointBase(TLcdDataType aModelDescriptor) {
    super(aModelDescriptor);
  }

  public n getReportingAtc() {
    // Calls c.a with three arguments and no result class, unlike DesignatedPoint's four-argument
    // override, and casts the result to n.
    return (n) c.a(this, getProperty(reportingAtcName),
                   b_2.aWm.getProperties().get(0));
  }

  public void setReportingAtc(n aReportingRequirement) {
    c.a(this, getProperty(reportingAtcName),
         b_2.aWm.getProperties().get(0),
         aReportingRequirement);
  }

  public dG getFlyOver() {
    return (dG) c.a(this, getProperty(flyOverName),
                    b_2.boW.getProperties().get(0));
  }

  public void setFlyOver(dG aAixmBooleanValue) {
    c.a(this, getProperty(flyOverName),
         b_2.boW.getProperties().get(0),
         aAixmBooleanValue);
  }

  public dG getWaypoint() {
    return (dG) c.a(this, getProperty(waypointName),
                    b_2.boW.getProperties().get(0));
  }

  public void setWaypoint(dG aAixmBooleanValue) {
    c.a(this, getProperty(waypointName),
         b_2.boW.getProperties().get(0),
         aAixmBooleanValue);
  }

  public dG getRadarGuidance() {
    return (dG) c.a(this, getProperty(radarGuidanceName),
                    b_2.boW.getProperties().get(0));
  }

  public void setRadarGuidance(dG aAixmBooleanValue) {
    c.a(this, getProperty(radarGuidanceName),
         b_2.boW.getProperties().get(0),
         aAixmBooleanValue);
  }

  public List<g> getFacilityMakeup() {
    return c.b(this, getProperty(facilityMakeupName),
                         b_2.aKr.getProperties().get(1),
                         g.class);
  }

  public ILcdDataObject getPointChoice() {
    // Read and written directly under the PointChoice name, with no inner property.
    return (ILcdDataObject) this.getValue(getProperty(pointChoiceName));
  }

  public void setPointChoice(ILcdDataObject aRepresentation) {
    this.setValue(getProperty(pointChoiceName), aRepresentation);
  }

  public r<com.luciad.format.aixm51.model.b.n.g.a> getExtendedServiceVolume() {
    // The inner property is index 1 of b_2.bqC, the same one DesignatedPoint passes.
    return (r) c.a(this, getProperty(extendedServiceVolumeName),
                                                     b_2.bqC.getProperties().get(1));
  }

  public void setExtendedServiceVolume(r<com.luciad.format.aixm51.model.b.n.g.a> aReference) {
    c.a(this, getProperty(extendedServiceVolumeName),
         b_2.bqC.getProperties().get(1),
         aReference);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> getAnnotations() {
    // Annotations are available only as a list from c.b; no setter exists.
    return c.b(this, getProperty(annotationName),
                         b_2.bdQ.getProperties().get(1),
                         com.luciad.format.aixm51.model.b.g.b.class);
  }

  // Properties are looked up by name on the actual data type, so subtypes resolve their own declarations.
  private TLcdDataProperty getProperty(String aPropertyName) {
    // Every accessor calls this method, so the name lookup is repeated on each access and nothing
    // is cached.
    return this.getDataType().getProperty(aPropertyName);
  }

}
