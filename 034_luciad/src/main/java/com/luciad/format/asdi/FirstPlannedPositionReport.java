/*
 * Presents the first planned position in one row of an AsdiTrackPointStore as a point data object,
 * reading time, level and position from that row on every call.
 */
package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;

class FirstPlannedPositionReport extends PointDataObject {

  private final AsdiTrackPointStore table;
  private final int row;

  public FirstPlannedPositionReport(AsdiTrackPointStore flighttrack, int point) {
    table = flighttrack;
    this.row = point;
  }

  @Override
  long getTime() {
    return table.getStartTime(row);
  }

  @Override
  short getLevel() {
    return table.getValue1(row);
  }

  @Override
  ILcdPoint getPosition() {
    return table.getFirstPoint(row);
  }

}
