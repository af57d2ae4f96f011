package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * <p>A DGN level represents a collection of settings to which elements in DGN files can be associated.
 * </p>
 *
 */
public class TLcdDGNLevel implements Serializable {
  /**
   * Changing this value makes previously serialized levels fail to deserialize.
   */
  static final long serialVersionUID = 6946243008954473725L;

  private int id;
  /**
   * Only the native constructor assigns this; the public constructors leave it at 0.
   */
  private int number;
  private String name;
  private String description;
  private boolean visible;
  private boolean snappable;
  private boolean locked;
  private boolean frozen;
  /**
   * lineColorIndex and colorIndex are stored separately; they are equal only when the shorter
   * public constructor is used.
   */
  private int lineColorIndex;
  private int lineStyle;
  private int symbolIndex;
  private int colorIndex;
  /**
   * Only the native constructor assigns this; otherwise it is null and getColor falls back to
   * colorIndex.
   */
  private Color color;
  private int weight;
  private int priority;
  private int fillColorIndex;

  /**
   * Creates a new level from the specified properties.
   * @param aId     the identifier.
   * @param aName   the name.
   * @param aDescription the description.
   * @param aVisible the visibility flag.
   * @param aSnappable the snappability flag.
   * @param aLocked  the locking flag.
   * @param aFrozen the frozen flag.
   * @param aLineColorIndex the line color index.
   * @param aLineStyle     the line style.
   * @param aSymbolIndex the symbol index.
   * @param aFillColorIndex the fill color index.
   * @param aColorIndex the color index.
   * @param aWeight      the weight.
   * @param aPriority    the priority.
   */
  public TLcdDGNLevel(int aId,
                      String aName,
                      String aDescription,
                      boolean aVisible,
                      boolean aSnappable,
                      boolean aLocked,
                      boolean aFrozen,
                      int aLineColorIndex,
                      int aLineStyle,
                      int aSymbolIndex,
                      int aFillColorIndex,
                      int aColorIndex,
                      int aWeight,
                      int aPriority) {
    id = aId;
    name = aName;
    description = aDescription;
    visible = aVisible;
    snappable = aSnappable;
    locked = aLocked;
    frozen = aFrozen;
    lineColorIndex = aLineColorIndex;
    lineStyle = aLineStyle;
    symbolIndex = aSymbolIndex;
    fillColorIndex = aFillColorIndex;
    colorIndex = aColorIndex;
    weight = aWeight;
    priority = aPriority;
  }

  /**
   * Creates a new level from the specified properties. The line color index,
   * line style and symbol index are also used as color index, weight and priority.
   * @param aId     the identifier.
   * @param aName   the name.
   * @param aDescription the description.
   * @param aVisible the visibility flag.
   * @param aSnappable the snappability flag.
   * @param aLocked  the locking flag.
   * @param aFrozen the frozen flag.
   * @param aLineColorIndex the line color index.
   * @param aLineStyle     the line style.
   * @param aSymbolIndex  the symbol index.
   * @param aFillColorIndex the fill color index.
   */
  public TLcdDGNLevel(int aId,
                      String aName,
                      String aDescription,
                      boolean aVisible,
                      boolean aSnappable,
                      boolean aLocked,
                      boolean aFrozen,
                      int aLineColorIndex,
                      int aLineStyle,
                      int aSymbolIndex,
                      int aFillColorIndex) {
    // The last three arguments reuse the line values. Example: line color 3, style 2, symbol 1
    // give color index 3, weight 2, priority 1.
    this(
        aId,
        aName,
        aDescription,
        aVisible,
        aSnappable,
        aLocked,
        aFrozen,
        aLineColorIndex,
        aLineStyle,
        aSymbolIndex,
        aFillColorIndex,
        aLineColorIndex,
        aLineStyle,
        aSymbolIndex
    );
  }

  // callback from native code
  @LinNativeCallback(calledBy = "DGN Decoder")
  TLcdDGNLevel(int aId,
               int aNumber,
               String aName,
               String aDescription,
               boolean aVisible,
               boolean aSnappable,
               boolean aLocked,
               boolean aFrozen,
               int aLineColorIndex,
               int aLineStyle,
               int aSymbolIndex,
               int aFillColorIndex,
               int aColorIndex,
               int aWeight,
               int aPriority,
               Color aColor) {
    // The number and the true color have no parameter in the public constructor, so they are set
    // after delegating.
    this(aId, aName, aDescription, aVisible, aSnappable, aLocked, aFrozen, aLineColorIndex, aLineStyle, aSymbolIndex,
         aFillColorIndex, aColorIndex, aWeight, aPriority);
    number = aNumber;
    color = aColor;
  }

  /**
   * Returns the identifier.
   * @return the identifier.
   */
  public int getID() {
    return id;
  }

  /**
   * Returns the name.
   * @return the name.
   */
  public String getName() {
    return name;
  }

  /**
   * Returns the number.
   * @return the number.
   */
  public int getNumber() {
    return number;
  }

  /**
   * Returns the description.
   * @return the description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Returns the visibility flag.
   * @return the visibility flag.
   */
  public boolean isVisible() {
    return visible;
  }

  /**
   * Returns the snappability flag.
   * @return the snappability flag.
   */
  public boolean isSnappable() {
    return snappable;
  }

  /**
   * Returns the locking flag.
   * @return the locking flag.
   */
  public boolean isLocked() {
    return locked;
  }

  /**
   * Returns the frozen flag.
   * @return the frozen flag.
   */
  public boolean isFrozen() {
    return frozen;
  }

  /**
   * Returns the line color index.
   * @return the line color index.
   */
  public int getLineColorIndex() {
    return lineColorIndex;
  }

  /**
   * Returns the line style.
   * @return the line style.
   */
  public int getLineStyle() {
    return lineStyle;
  }

  /**
   * Returns the symbol index.
   * @return the symbol index.
   */
  public int getSymbolIndex() {
    return symbolIndex;
  }

  /**
   * Returns the fill color index.
   * @return the fill color index.
   */
  public int getFillColorIndex() {
    return fillColorIndex;
  }

  /**
   * Returns the color index.
   * @return the color index.
   */
  public int getColorIndex() {
    return colorIndex;
  }

  /**
   * Returns the weight.
   * @return the weight.
   */
  public int getWeight() {
    return weight;
  }

  /**
   * Returns the priority.
   * @return the priority.
   */
  public int getPriority() {
    return priority;
  }
  /**
   * Returns the color.
   * @return the color.
   */
  public Color getColor(DGNModelContent content) {
    // A true color takes precedence; content is dereferenced only when color is null.
    return color != null ? color : content.getColor(colorIndex);
  }
}
