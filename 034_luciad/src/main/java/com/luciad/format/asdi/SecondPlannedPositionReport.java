/*
 * Presents the second planned position in one row of an AsdiTrackPointStore as a point data
 * object, reading EndTime2, Value2 and SecondPoint from that row on every call.
 */
package com.luciad.format.asdi;

import com.luciad.shape.ILcdPoint;

class SecondPlannedPositionReport extends PointDataObject {

  private final AsdiTrackPointStore table;
  private final int row;

  public SecondPlannedPositionReport(AsdiTrackPointStore flighttrack, int point) {
    table = flighttrack;
    this.row = point;
  }

  @Override
  long getTime() {
    return table.getEndTime2(row);
  }

  @Override
  short getLevel() {
    return table.getValue2(row);
  }

  @Override
  ILcdPoint getPosition() {
    return table.getSecondPoint(row);
  }

}
