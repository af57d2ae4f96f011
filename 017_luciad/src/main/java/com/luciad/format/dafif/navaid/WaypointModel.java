/*
 * Describes a model of DAFIF waypoints, giving the superclass the source label "DAFIF" and the
 * fixed type name "Waypoint". The update and source dates required by ModelDates are delegated to
 * a CycleDates that belongs to this instance alone.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * WaypointModel contains details of location points that are used during the flight which has DAFIF data
 */
public class WaypointModel extends TLcdWayPointModelDescriptor implements ModelDates {

  //WAYPOINT TYPE NAME
  public static final String WAYPOINT_TYPE = "Waypoint";
  /**
   * Final and per instance, so each model keeps its own dates for its whole life.
   */
  private final CycleDates dates = new CycleDates();

  @Deprecated
  public WaypointModel(String aName, String[] aAttributeNames, Class[] aAttributeTypes) {
    super(aName, "DAFIF", WAYPOINT_TYPE, aAttributeNames, aAttributeTypes);
  }

  public WaypointModel(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", WAYPOINT_TYPE, aType);
  }

  @Override
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dates.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aUpdateDate) {
    dates.setUpdateDate(aUpdateDate);
  }

  @Override
  public void setSourceDate(Date aSourceDate) {
    dates.setSourceDate(aSourceDate);
  }
}
