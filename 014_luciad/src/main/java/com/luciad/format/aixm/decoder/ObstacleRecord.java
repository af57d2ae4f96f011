package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.types.RecordDataProperty;
import com.luciad.ais.model.types.RecordDataType;
import com.luciad.shape.Point;

/**
 * Immutable value holder for one obstacle record; every field is set once in the constructor.
 */
class ObstacleRecord {
  private final Point fPoint;
  private final String id;
  private final String name;
  private final String remarks;
  private final String datum;
  private final RecordDataType dataType;
  private final RecordDataProperty dataProperty;
  private final boolean active;

  ObstacleRecord(Point fPoint, String id, String name, String remarks, String datum, RecordDataType dataType, RecordDataProperty dataProperty, boolean active) {
    this.fPoint = fPoint;
    this.id = id;
    this.name = name;
    this.remarks = remarks;
    this.datum = datum;
    this.dataType = dataType;
    this.dataProperty = dataProperty;
    this.active = active;
  }

  public Point getPoint() {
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

  public RecordDataType getDataType() {
    return dataType;
  }

  public RecordDataProperty getDataProperty() {
    return dataProperty;
  }

  public boolean isActive() {
    return active;
  }
}
