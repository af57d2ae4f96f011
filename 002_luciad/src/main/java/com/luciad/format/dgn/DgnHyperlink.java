/*
 * Stores a URL and two level numbers as one link in a DGN attribute chain; the next attribute goes
 * to the superclass.
 */
package com.luciad.format.dgn;

/**
 * Attribute that links to a URL.
 */
public class DgnHyperlink extends ALcdDGNAttributes implements ILcdDGNDatabaseAttribute {

  private String url;
  private int minLevel;
  private int maxLevel;

  public DgnHyperlink( String url, int minLevel, int maxLevel, ILcdDGNAttributes next) {
    super(next);

    this.url = url;
    this.minLevel = minLevel;
    this.maxLevel = maxLevel;
  }

  @Override
  public String getURL() {
    return url;
  }

  /**
   * Reports minLevel as the entity, while getMsLink reports maxLevel.
   */
  @Override
  public int getEntity() {
    return minLevel;
  }

  @Override
  public int getMsLink() {
    return maxLevel;
  }

}
