/*
 * Holds mutable settings for reaching a tile source: a name, a URL template, subdomains, tile size
 * and border, zoom bounds, and a tile grid of columns by rows. Only the zoom setters validate
 * their input.
 */
package com.luciad.internal.format.tile.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for settings needed to access a tile source.
 */
public class TileSourceSettings {
  private String name;
  private String urlTemplate;
  /**
   * Starts empty and only grows through addSubDomain. Duplicates and nulls are kept as given.
   */
  private List<String> subDomains = new ArrayList<String>();
  private int tileBorder;
  private int tileSize;
  private int minZoom;
  private int maxZoom;
  private int tileColumns;
  private int tileRows;

  /**
   * Columns and rows default to 2. The other ints start at 0, so minZoom and maxZoom read 0 until
   * set, even though their setters reject values below 1.
   */
  public TileSourceSettings() {
    setTileColumns(2);
    setTileRows(2);
  }

  public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
  }

  public int getMinZoom() {
    return minZoom;
  }

  public void setMinZoom(int aMinZoom) {
    if (aMinZoom < 1) {
      throw new IllegalArgumentException("Minimum zoom level must be greater or equal to 1: " + aMinZoom);
    }
    minZoom = aMinZoom;
  }

  public int getMaxZoom() {
    return maxZoom;
  }

  public void setMaxZoom(int aMaxZoom) {
    if (aMaxZoom < 1) {
      throw new IllegalArgumentException("Maximum zoom level must be greater or equal to 1: " + aMaxZoom);
    }
    maxZoom = aMaxZoom;
  }

  public List<String> getSubDomains() {
    // The returned view is read-only, but it reflects later addSubDomain calls. Trying to modify
    // it throws UnsupportedOperationException.
    return Collections.unmodifiableList(subDomains);
  }

  public void addSubDomain(String aSubDomain) {
    subDomains.add(aSubDomain);
  }

  public int getTileSize() {
    return tileSize;
  }

  public void setTileSize(int aTileSize) {
    tileSize = aTileSize;
  }

  public String getUrlTemplate() {
    return urlTemplate;
  }

  public void setUrlTemplate(String aUrlTemplate) {
    urlTemplate = aUrlTemplate;
  }

  public int getTileBorder() {
    return tileBorder;
  }

  public void setTileBorder(int aTileBorder) {
    tileBorder = aTileBorder;
  }

  public int getTileColumns() {
    return tileColumns;
  }

  public void setTileColumns(int aTileColumns) {
    tileColumns = aTileColumns;
  }

  public int getTileRows() {
    return tileRows;
  }

  public void setTileRows(int aTileRows) {
    tileRows = aTileRows;
  }
}
