package com.luciad.format.dgn;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;

import java.io.Serializable;

/**
 * Class which holds the element information corresponding to a shape in the DGN.
 */
public class DGNElementInfo implements Serializable {

  /**
   * Fixed serial id; changing the fields without keeping compatibility breaks reading of stored
   * instances.
   */
  static final long serialVersionUID = 9106003556678018766L;

  private String primaryName;
  private String secondaryName;
  private String description;
  private int level;
  private long uniqueId;
  /**
   * Typed as the model options although the getter calls it the parent cell; it may be null.
   */
  private DGNModelOptions parentCell;
  private ILcdPoint origin;
  private ILcdPoint extent;
  private double scaleX;
  private double scaleY;
  private ILcdPointList boundary;

  /**
   * Constructor.
   *
   * @param aPrimaryName the primary name.
   * @param aSecondaryName the secondary name.
   * @param aDescription the description.
   * @param aLevel the level.
   * @param aUniqueId the unique id.
   * @param aParentCell the parent cell.
   * @param aOrigin  the origin.
   * @param aExtent the extent.
   * @param aScaleX the x scale.
   * @param aScaleY the y scale.
   * @param aBoundary  the boundary.
   */
  public DGNElementInfo(String aPrimaryName, String aSecondaryName, String aDescription, int aLevel,
                        long aUniqueId, DGNModelOptions aParentCell, ILcdPoint aOrigin, ILcdPoint aExtent,
                        double aScaleX, double aScaleY, ILcdPointList aBoundary) {
    // All references are stored as given, not copied, so later changes to the points or boundary
    // show through the getters.
    primaryName = aPrimaryName;
    secondaryName = aSecondaryName;
    description = aDescription;
    level = aLevel;
    uniqueId = aUniqueId;
    parentCell = aParentCell;
    origin = aOrigin;
    extent = aExtent;
    scaleX = aScaleX;
    scaleY = aScaleY;
    boundary = aBoundary;
  }

  /**
   * The primary element name.
   */
  public String getPrimaryName() {
    return primaryName;
  }

  /**
   * The secondary element name.
   */
  public String getSecondaryName() {
    return secondaryName;
  }

  /**
   * The description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * The level.
   */
  public int getLevel() {
    return level;
  }

  /**
   * The unique ID of the element.
   */
  public long getUniqueId() {
    return uniqueId;
  }

  /**
   * The parent of this element.
   */
  public DGNModelOptions getParentCell() {
    return parentCell;
  }

  /**
   * The origin.
   */
  public ILcdPoint getOrigin() {
    return origin;
  }

  /**
   * The extent.
   */
  public ILcdPoint getExtent() {
    return extent;
  }

  /**
   * The x scale.
   */
  public double getScaleX() {
    return scaleX;
  }

  /**
   * The y scale.
   */
  public double getScaleY() {
    return scaleY;
  }

  /**
   * The boundary.
   */
  public ILcdPointList getBoundary() {
    return boundary;
  }
}
