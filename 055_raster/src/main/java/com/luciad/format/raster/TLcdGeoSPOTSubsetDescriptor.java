/*
 * Holds descriptive values of one SPOT subset as a plain bean. Each field has a public getter and
 * setter, with no checks on the values, and text fields stay null until set.
 */
package com.luciad.format.raster;

/**
 * Container for the characteristics of a SPOT subset.
 */
public class TLcdGeoSPOTSubsetDescriptor {

  private String type;
  private String title;
  private String name;
  private String mapNumber;
  private String productionDate;
  private String mapName;
  /**
   * Starts at 1 rather than 0, so a subset whose tile count is never set reports a single tile.
   * The setter accepts any value, including 0 or negatives.
   */
  private int noTiles = 1;

  public String getType() {
    return type;
  }

  public void setType(String aType) {
    type = aType;
  }

  public String getMapNumber() {
    return mapNumber;
  }

  public void setMapNumber(String aMapNumber) {
    mapNumber = aMapNumber;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String aTitle) {
    title = aTitle;
  }

  public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
  }

  public String getProductionDate() {
    return productionDate;
  }

  public void setProductionDate(String aProductionDate) {
    productionDate = aProductionDate;
  }

  public String getMapName() {
    return mapName;
  }

  public void setMapName(String aMapName) {
    mapName = aMapName;
  }

  public int getNoTiles() {
    return noTiles;
  }

  public void setNoTiles(int aNoTiles) {
    noTiles = aNoTiles;
  }
}
