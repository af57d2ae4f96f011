/*
 * Immutable holder that pairs a point with identifying strings, a route, a route segment and an
 * active flag. Every field is final and set once by the constructor, and each getter returns its
 * field as stored, so any change can only come through the referenced point or route objects.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.route.ILcdRouteSegment;
import com.luciad.ais.model.route.ILcdEditableRoute;
import com.luciad.shape.ILcdPoint;

class ObstacleRecord {
  private final ILcdPoint fPoint;
  private final String id;
  private final String name;
  private final String remarks;
  private final String datum;
  private final ILcdEditableRoute dataType;
  private final ILcdRouteSegment dataProperty;
  private final boolean active;

  /**
   * Arguments are stored as passed, with no null checks and no copies.
   */
  ObstacleRecord(ILcdPoint fPoint, String id, String name, String remarks, String datum, ILcdEditableRoute dataType, ILcdRouteSegment dataProperty, boolean active) {
    this.fPoint = fPoint;
    this.id = id;
    this.name = name;
    this.remarks = remarks;
    this.datum = datum;
    this.dataType = dataType;
    this.dataProperty = dataProperty;
    this.active = active;
  }

  public ILcdPoint getPoint() {
    return fPoint;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getRemarks() {
    return remarks;
  }

  public String getDatum() {
    return datum;
  }

  public ILcdEditableRoute getDataType() {
    return dataType;
  }

  public ILcdRouteSegment getDataProperty() {
    return dataProperty;
  }

  public boolean isActive() {
    return active;
  }
}
