/*
 * Keeps the metadata of one image tile in eleven mutable fields, each with a getter and setter
 * that store and return the value without any check. A fresh instance holds Java defaults (null
 * strings, zero numbers, false) until its setters are called, so readers cannot assume a field was
 * filled in.
 */
package com.luciad.format.usrp;

/**
 * Tile information of a USRP image.
 */
public class UsrpTileInfo {
  private String identifier;
  private String description;
  private int level;
  /**
   * West and south are bare doubles whose meaning depends on units, which is held separately and
   * never checked against them.
   */
  private double west;
  private double south;
  private String units;
  private int bandCount;
  private double resolution;
  private boolean filled;
  /**
   * Both offsets accept any int, including negative values.
   */
  private int rowOffset;
  private int columnOffset;

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String aIdentifier) {
    identifier = aIdentifier;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String aDescription) {
    description = aDescription;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int aLevel) {
    level = aLevel;
  }

  public double getWest() {
    return west;
  }

  public void setWest(double aWest) {
    west = aWest;
  }

  public double getSouth() {
    return south;
  }

  public void setSouth(double aSouth) {
    south = aSouth;
  }

  public String getUnits() {
    return units;
  }

  public void setUnits(String aUnits) {
    units = aUnits;
  }

  public int getBandCount() {
    return bandCount;
  }

  public void setBandCount(int aBandCount) {
    bandCount = aBandCount;
  }

  public double getResolution() {
    return resolution;
  }

  public void setResolution(double aResolution) {
    resolution = aResolution;
  }

  public boolean isFilled() {
    return filled;
  }

  public void setFilled(boolean aFilled) {
    filled = aFilled;
  }

  public int getRowOffset() {
    return rowOffset;
  }

  public void setRowOffset(int anOffset) {
    rowOffset = anOffset;
  }

  public int getColumnOffset() {
    return columnOffset;
  }

  public void setColumnOffset(int anOffset) {
    columnOffset = anOffset;
  }
}
