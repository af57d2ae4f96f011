// Stand-in for the vendor DGN library's com.bentley.dgn.Element (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

/** A design file element: level, class, symbology, tags and database links. */
public abstract class Element {
  private Level fLevel = new Level();
  private int fLevelIndex;
  private int fElementClass;
  private int fGraphicGroup;
  private boolean fFromRefAttachment, fLocked, fNew, fModified;
  private boolean fColorByLevel, fWeightByLevel, fLineStyleByLevel;
  private int fColorIndex, fWeight;
  private LineStyle fLineStyle;
  private TagElement[] fTags = new TagElement[0];
  private DatabaseLink[] fDatabaseLinks = new DatabaseLink[0];

  public Level getLevel() { return fLevel; }

  public int getLevelIndex() { return fLevelIndex; }

  public int getElementClass() { return fElementClass; }

  public int getGraphicGroup() { return fGraphicGroup; }

  public boolean isFromRefAttachment() { return fFromRefAttachment; }

  public boolean isLocked() { return fLocked; }

  public boolean isNew() { return fNew; }

  public boolean isModified() { return fModified; }

  public boolean isColorByLevel() { return fColorByLevel; }

  public int getColorIndex() { return fColorIndex; }

  public boolean isWeightByLevel() { return fWeightByLevel; }

  public int getWeight() { return fWeight; }

  public boolean isLineStyleByLevel() { return fLineStyleByLevel; }

  public LineStyle getLineStyle() { return fLineStyle; }

  public TagElement[] getTags() throws TagElement.NotFoundException { return fTags; }

  public boolean hasDatabaseLinks() { return fDatabaseLinks.length > 0; }

  public DatabaseLink[] getDatabaseLinks() throws DatabaseLink.Exception { return fDatabaseLinks; }

  /** Filled by the session: the element's level and symbology. */
  void setDisplay(Level aLevel, int aElementClass, int aGraphicGroup, boolean aLocked, boolean aNew, boolean aModified,
                  int aColorIndex, int aWeight, LineStyle aLineStyle) {
    fLevel = aLevel;
    fLevelIndex = aLevel.getId();
    fElementClass = aElementClass;
    fGraphicGroup = aGraphicGroup;
    fLocked = aLocked;
    fNew = aNew;
    fModified = aModified;
    fColorIndex = aColorIndex;
    fWeight = aWeight;
    fLineStyle = aLineStyle;
  }
}
