/*
 * Holds an external file URL, two level numbers and a type, with the parent attributes passed to
 * the superclass. The interface getters return them as given: getEntity returns the minimum level
 * and getMsLink the maximum level.
 */
package com.luciad.format.dgn;

/**
 * Attributes linking a DGN file to an external file.
 */
public class DgnExternalReference extends ALcdDGNAttributes implements ILcdDGNDatabaseAttribute, ILcdDGNUserAttribute {

  private String url;
  private int minLevel;
  private int maxLevel;
  private int fType;

  public DgnExternalReference( String aURL, int aMinLevel, int aMaxLevel, int aType, ILcdDGNAttributes aParent ) {
    super( aParent );
    url = aURL;
    minLevel = aMinLevel;
    maxLevel = aMaxLevel;
    fType = aType;
  }

  @Override
  public String getURL() {
    return url;
  }

  @Override
  public int getEntity() {
    return minLevel;
  }

  @Override
  public int getMsLink() {
    return maxLevel;
  }

  @Override
  public int getType() {
    return fType;
  }
}
