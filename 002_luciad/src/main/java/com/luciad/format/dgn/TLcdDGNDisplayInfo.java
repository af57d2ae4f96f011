package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.io.Serializable;

/**
 * <p>Acts as a container for display information for one object in a DGN model.
 *
 * <p>It also contains embedded colors and font family.</p>
 *
 * <p>The layering information is unpacked, allowing to set overriding level/colors/line styles/symbol indices.</p>
 */
public class TLcdDGNDisplayInfo
    implements Serializable, Cloneable {
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  static final long serialVersionUID = 3422907608480436180L;

  public static final int OPTION_0 = 0;
  public static final int OPTION_1 = 1;
  public static final int OPTION_2 = 2;
  public static final int OPTION_3 = 3;
  public static final int OPTION_4 = 4;
  public static final int OPTION_5 = 5;
  public static final int OPTION_6 = 6;
  public static final int OPTION_7 = 7;
  public static final int CHOICE_0 = 0;
  public static final int CHOICE_1 = 1;
  public static final int CHOICE_2 = 2;
  public static final int CHOICE_3 = 3;
  public static final int CHOICE_4 = 4;
  public static final int CHOICE_5 = 5;
  public static final int CHOICE_6 = 6;

  /**
   * Layout of 'properties': the high word (bits 16-31) holds the properties word and the low word
   * (bits 0-15) holds the symbology. Within the symbology, bits 8-15 are the color index, bits 3-7
   * the line style and bits 0-2 the symbol index.
   */
  private static final int HIGH_WORD_SHIFT = 16;
  private static final int LOW_WORD_MASK = 0xFFFF;
  private static final int NIBBLE_MASK = 0xF;
  private static final int HIGH_WORD_MASK = 0xFFFF0000;
  /**
   * The weight is the low nibble of the high word (bits 16-19), so it ranges from 0 to 15.
   */
  private static final int WEIGHT_MASK = 0xF0000;
  private static final int FLAG_BIT_24 = 0x1000000;
  private static final int FLAG_BIT_25 = 0x2000000;
  private static final int FLAG_BIT_26 = 0x4000000;
  private static final int FLAG_BIT_27 = 0x8000000;
  private static final int FLAG_BIT_28 = 0x10000000;
  private static final int FLAG_BIT_29 = 0x20000000;
  private static final int FLAG_BIT_30 = 0x40000000;
  private static final int FLAG_BIT_31 = 0x80000000;
  private static final int WORD_MASK = 0xFFFF;
  private static final int LOW_3_BITS_MASK = 0x7;
  private static final int BITS_3_TO_7_MASK = 0xF8;
  private static final int BITS_8_TO_15_MASK = 0xFF00;
  private static final int BITS_0_TO_1_MASK = 0x3;
  private static final int BIT_3 = 0x08;
  private static final int BIT_0 = 0x01;
  private static final int BIT_1 = 0x02;
  private static final int BIT_2 = 0x04;
  private static final int BIT_6 = 0x40;

  /**
   * -1 marks a level that was never assigned; getEffectiveLevel treats any negative override as
   * absent.
   */
  private static final int UNSET_VALUE = -1;
  private static final int NO_OVERRIDE = -1;
  private static final int MAX_INT_VALUE = Integer.MAX_VALUE;
  private static final int FLAG_LEVEL_OVERRIDE = 1;
  private static final int FLAG_COLOR_OVERRIDE = 2;
  private static final int FLAG_WEIGHT_OVERRIDE = 4;
  /**
   * 255 in fillColorIndex means "not filled".
   */
  private static final int NO_FILL_COLOR_INDEX = 255;

  private int group;
  private int level = UNSET_VALUE;
  // when set (>= 0), takes precedence over 'level' in getLevelID()
  private int overrideLevel = UNSET_VALUE;
  private int properties;
  private int fillColorIndex;
  private ILcdDGNAttributes attributes;
  private int symbolIndex;
  private String fontName;

  private long uniqueId = 0L;
  private byte flags;

  // Set by the decoder through setTrueColors
  private Color lineColor;
  private Color fillColor;

  private int tag;

  /**
   * Creates a new instance with the given level, group, properties, symbology and attributes.
   * @param aLevel    the level.
   * @param aGroup    the group.
   * @param aPropertiesHigh the more significant word of the properties.
   * @param aFlag24   the flag.
   * @param aFlag25   the flag.
   * @param aFlag26   the flag.
   * @param aFlag27   the flag.
   * @param aFlag28   the flag.
   * @param aFlag29   the flag.
   * @param aFlag30   the flag.
   * @param aFlag31   the flag.
   * @param aColorIndex    the color.
   * @param aFillColorIndex the fill color index.
   * @param aLineStyleOption    the line style.
   * @param aSymbolIndexOption    the symbol index.
   * @param aAttributes the attributes.
   */
  public TLcdDGNDisplayInfo(int aLevel,
                            int aGroup,
                            int aPropertiesHigh,
                            boolean aFlag24,
                            boolean aFlag25,
                            boolean aFlag26,
                            boolean aFlag27,
                            boolean aFlag28,
                            boolean aFlag29,
                            boolean aFlag30,
                            boolean aFlag31,
                            int aColorIndex,
                            int aFillColorIndex,
                            int aLineStyleOption,
                            int aSymbolIndexOption,
                            ILcdDGNAttributes aAttributes) {
    // The properties word and the flags are assembled at bits 16-31 and then shifted back down,
    // because the delegated constructor shifts aPropertiesHigh up again. Bits of aPropertiesHigh
    // above 15 are shifted out. Example: aPropertiesHigh 0x0003 with only aFlag31 set gives
    // (0x30000 | 0x80000000) >>> 16 = 0x8003. The color index is reduced modulo 256 (300 becomes
    // 44), and only the low 3 bits of the symbol index are kept.
    this(aLevel, aGroup, ((aPropertiesHigh << HIGH_WORD_SHIFT) |
                            (aFlag24 ? FLAG_BIT_24 : 0x00000000) |
                            (aFlag25 ? FLAG_BIT_25 : 0x00000000) |
                            (aFlag26 ? FLAG_BIT_26 : 0x00000000) |
                            (aFlag27 ? FLAG_BIT_27 : 0x00000000) |
                            (aFlag28 ? FLAG_BIT_28 : 0x00000000) |
                            (aFlag29 ? FLAG_BIT_29 : 0x00000000) |
                            (aFlag30 ? FLAG_BIT_30 : 0x00000000) |
                            (aFlag31 ? FLAG_BIT_31 : 0x00000000))
                            >>> HIGH_WORD_SHIFT,
         ((aColorIndex << 8) & BITS_8_TO_15_MASK) | ((aLineStyleOption << 3) & BITS_3_TO_7_MASK) | (aSymbolIndexOption & LOW_3_BITS_MASK), (aFillColorIndex % 256), aAttributes);
    if (aColorIndex == UNSET_VALUE) {
      flags = FLAG_LEVEL_OVERRIDE;
    }
    if (aLineStyleOption == UNSET_VALUE) {
      flags |= FLAG_COLOR_OVERRIDE;
    }
    if (aSymbolIndexOption == MAX_INT_VALUE) {
      flags |= FLAG_WEIGHT_OVERRIDE;
    }
  }

  /**
   * Called from native code, so the parameter order and types must stay exactly as they are.
   */
  @LinNativeCallback(calledBy = "DGN ODA library")
  TLcdDGNDisplayInfo(int aTag,
                     int aOverrideLevel,
                     int aLevel,
                     int aGroup,
                     int aPropertiesHigh,
                     boolean aFlag24,
                     boolean aFlag25,
                     boolean aFlag26,
                     boolean aFlag27,
                     boolean aFlag28,
                     boolean aFlag29,
                     boolean aFlag30,
                     boolean aFlag31,
                     int aColorIndex,
                     int aFillColorIndex,
                     int aLineStyleOption,
                     final int aSymbolIndex,
                     final long aUniqueIdentifier,
                     final ILcdDGNAttributes aAttributes) {

    // The first argument of the delegated chain ends up in overrideLevel, not in level. The symbol
    // index is reduced modulo 8 only for packing into bits 0-2; the full value is stored just
    // below.
    this(aOverrideLevel, aGroup, aPropertiesHigh, aFlag24, aFlag25, aFlag26, aFlag27, aFlag28, aFlag29, aFlag30, aFlag31,
         aColorIndex, aFillColorIndex, aLineStyleOption % 255,
         aSymbolIndex % 8, aAttributes);
    // This must run after this(...), because none of the delegated constructors assign
    // symbolIndex.
    symbolIndex = aSymbolIndex;
    uniqueId = aUniqueIdentifier;

    // The element's own level is stored here, separately from the override level passed above.
    level = aLevel;
    tag = aTag;
  }

  /**
   * Creates a new instance without fill color and attributes.
   * @param aOverrideLevel    the override level.
   * @param aGroup    the group.
   * @param aPropertiesHigh the more significant word of the properties.
   * @param aColorIndex the color index.
   * @param aLineStyleOption the line style.
   * @param aSymbolIndexOption the symbol index.
   */
  public TLcdDGNDisplayInfo(int aOverrideLevel,
                            int aGroup,
                            int aPropertiesHigh,
                            boolean aFlag24,
                            boolean aFlag25,
                            boolean aFlag26,
                            boolean aFlag27,
                            boolean aFlag28,
                            boolean aFlag29,
                            boolean aFlag30,
                            boolean aFlag31,
                            int aColorIndex,
                            int aLineStyleOption,
                            int aSymbolIndexOption
                           ) {
    // The color index, line style and symbol index are masked to their bit fields in the
    // symbology. Fill 255 means not filled, and the attributes are null.
    this(aOverrideLevel, aGroup, ((aPropertiesHigh << HIGH_WORD_SHIFT) |
                                 (aFlag24 ? FLAG_BIT_24 : 0x00000000) |
                                 (aFlag25 ? FLAG_BIT_25 : 0x00000000) |
                                 (aFlag26 ? FLAG_BIT_26 : 0x00000000) |
                                 (aFlag27 ? FLAG_BIT_27 : 0x00000000) |
                                 (aFlag28 ? FLAG_BIT_28 : 0x00000000) |
                                 (aFlag29 ? FLAG_BIT_29 : 0x00000000) |
                                 (aFlag30 ? FLAG_BIT_30 : 0x00000000) |
                                 (aFlag31 ? FLAG_BIT_31 : 0x00000000))
                                           >>> HIGH_WORD_SHIFT,
         ((aColorIndex << 8) & BITS_8_TO_15_MASK) | ((aLineStyleOption << 3) & BITS_3_TO_7_MASK) | (aSymbolIndexOption & LOW_3_BITS_MASK), NO_FILL_COLOR_INDEX, null);
    if (aColorIndex == UNSET_VALUE) {
      flags = FLAG_LEVEL_OVERRIDE;
    }
    if (aLineStyleOption == UNSET_VALUE) {
      flags |= FLAG_COLOR_OVERRIDE;
    }
    if (aSymbolIndexOption == MAX_INT_VALUE) {
      flags |= FLAG_WEIGHT_OVERRIDE;
    }
  }

  /**
   * Creates a new instance.
   * @param aDefaultLevel the default level.
   * @param aGroup the group.
   * @param aElementProperties2to4 the element properties (bytes 2 to 4).
   * @param aElementProperties0    the element properties (byte 0).
   * @param aAttributeTypeFlags the attribute type flags.
   * @param aOverrideProperties1 the override properties 1.
   * @param aOverrideSymbology the override symbology.
   */
  TLcdDGNDisplayInfo(int aDefaultLevel,
                     int aGroup,
                     int aElementProperties2to4,
                     int aElementProperties0,
                     int aAttributeTypeFlags,
                     int aOverrideProperties1,
                     int aOverrideSymbology) {
    // The element properties are merged with the override values before packing; see f for the
    // properties and g for the symbology.
    this(aDefaultLevel,
         aGroup,
         f(aElementProperties2to4, aAttributeTypeFlags, aOverrideProperties1),
         g(aElementProperties0, aAttributeTypeFlags, aOverrideSymbology)
        );
  }

  /**
   * @param aOverrideLevel the override level.
   * @param aGroup the group.
   * @param aPropertiesHigh the more significant word of the properties.
   * @param aSymbology the symbology. Bits 8-15 describe the line color.
   *                   Bits 3-7 describe the line style.
   *                   Bits 0-2 describe the line symbol index.
   * @param aFillColorIndex the fill color index.
   * @param aAttributes the attributes.
   */
  public TLcdDGNDisplayInfo(int aOverrideLevel,
                            int aGroup,
                            int aPropertiesHigh,
                            int aSymbology,
                            int aFillColorIndex,
                            ILcdDGNAttributes aAttributes) {
    // Only the override level is set; level stays UNSET_VALUE, so getEffectiveLevel returns
    // aOverrideLevel whenever that is >= 0.
    overrideLevel = aOverrideLevel;
    group = aGroup;
    // aSymbology is ORed in unmasked, so it must fit in 16 bits or it would alter the properties
    // word.
    properties = (aPropertiesHigh << HIGH_WORD_SHIFT) | aSymbology;
    symbolIndex = aSymbology & LOW_3_BITS_MASK;
    fillColorIndex = aFillColorIndex;
    attributes = aAttributes;
  }

  public TLcdDGNDisplayInfo(int aOverrideLevel,
                            int aGroup,
                            int aPropertiesHigh,
                            int aSymbology) {
      // 255 means no fill color.
      this(aOverrideLevel, aGroup, aPropertiesHigh, aSymbology, NO_FILL_COLOR_INDEX, null);
  }

  /**
   * <p>Calculates the composite properties considering the element properties
   * and override properties 1.</p>
   * If bit 6 of the attribute type flags is set, the least significant 4 bits
   * are taken from the override properties 1.
   * @param aProperties3 the element properties 3.
   * @param aAttributeTypeFlags the attribute types.
   * @param aOverrideProperties1 the override properties 1.
   */
  private static int f(int aProperties3,
                       int aAttributeTypeFlags,
                       final int aOverrideProperties1) {
    // Only the low nibble (the weight) is replaced. Example: properties 0x1234 with bit 6 set and
    // override 0x0007 gives 0x1237. With bit 6 clear, the value is returned unchanged.
    int aValue = aProperties3;
    if ((aAttributeTypeFlags & BIT_6) != 0) {
      aValue &= ~NIBBLE_MASK;
      aValue |= aOverrideProperties1 & NIBBLE_MASK;
    }
    return aValue;
  }

  /**
   * <p>Calculates the composite symbology considering element properties 0
   * and the override symbology.</p>
   * @param aProperties0 the element properties 0.
   * @param aAttributeTypeFlags the attribute types.
   * @param aOverrideSymbology the override symbology.
   */
  private static int g(int aProperties0,
                       int aAttributeTypeFlags,
                       final int aOverrideSymbology) {
    // Bits 0, 1 and 2 of aAttributeTypeFlags each independently select the symbol, line style or
    // color field of the override. Example: properties 0x0A1B with flags 0x4 and override 0x0500
    // gives 0x051B.
    int aValue = aProperties0;
    if ((aAttributeTypeFlags & BIT_0) != 0) {
      // If the symbol has been overridden, put that into bits
      // 0, 1, and 2.
      aValue &= ~LOW_3_BITS_MASK;
      aValue |= aOverrideSymbology & LOW_3_BITS_MASK;
    }
    if ((aAttributeTypeFlags & BIT_1) != 0) {
      // If the line style has been overridden, put that into bits
      // 3-7.
      aValue &= ~BITS_3_TO_7_MASK;
      aValue |= aOverrideSymbology & BITS_3_TO_7_MASK;
    }
    if ((aAttributeTypeFlags & BIT_2) != 0) {
      // If the color has been overridden, put that into bits
      // 8-15.
      aValue &= ~BITS_8_TO_15_MASK;
      aValue |= aOverrideSymbology & BITS_8_TO_15_MASK;
    }
    return aValue;
  }

  /**
   * Returns the unique identifier of the element.
   * @return the unique identifier.
   */
  public long getPriority() {
      return uniqueId;
  }

  public void setPriority(long aUniqueId) {
      uniqueId = aUniqueId;
  }

  /**
   * Returns the level of the element (not overridden).
   * @return the level
   */
  public int getLevel() {
      return level;
  }

  /**
   * Returns the default level of the element (not overridden)
   * @return the default level.
   */
  public int getDefaultLevel() {
      return level;
  }
  /**
   * Return the effective level of the element if there was an override, that level is returned. Otherwise the default level is
   * returned.
   * @return the level that should be used to group the element
   */
  public int getLevelID() {
    // A negative override level, including UNSET_VALUE, falls back to the element's own level.
    return overrideLevel >= 0 ? overrideLevel : level;
  }

  /**
   * Sets the override level.
   * @param aLevel the override level.
   */
   void setOverrideLevel(int aLevel) {
     overrideLevel = aLevel;
  }

  /**
   * Returns the group.
   * @return the group.
   */
  public int getGroupNumber() {
    return group;
  }

  /**
   * Returns the more significant word of properties.
   * @return the properties.
   */
  public int getElementProperties() {
    // The unsigned shift keeps the result in 0-0xFFFF even when bit 31 is set.
    return (properties & HIGH_WORD_MASK) >>> HIGH_WORD_SHIFT;
  }

  /**
   * Returns the symbology.
   * @return the symbology.
   */
  public int getElementSymbology() {
    return properties & LOW_WORD_MASK;
  }

  /**
   * Returns the weight.
   * @return the weight.
   */
  public int getElementClass() {
    return (properties & WEIGHT_MASK) >>> HIGH_WORD_SHIFT;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag24() {
    return (properties & FLAG_BIT_24) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag25() {
    return (properties & FLAG_BIT_25) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag26() {
    return (properties & FLAG_BIT_26) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean hasAttributes() {
    return (properties & FLAG_BIT_27) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag28() {
    return (properties & FLAG_BIT_28) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag29() {
    return (properties & FLAG_BIT_29) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag30() {
    return (properties & FLAG_BIT_30) != 0;
  }

  /**
   * Returns the flag.
   * @return the flag.
   */
  public boolean isFlag31() {
    return (properties & FLAG_BIT_31) != 0;
  }

  /**
   * Returns flag 31.
   * @return the flag.
   */
  public boolean isHole() {
    return isFlag31();
  }

  /**
   * Returns flag 31.
   * @return the flag.
   */
  public boolean isFlag31Alias2() {
    return isFlag31();
  }

  /**
   * Returns flag 31.
   * @return the flag.
   */
  public boolean isFlag31Alias3() {
    return isFlag31();
  }

  /**
   * Returns the tag of the element.
   *
   * @return the tag.
   */
  public int getTag() {
    return tag;
  }

  /**
   * Returns the color index.
   * @return the color index.
   */
  public int getColor() {
    // The result is always within 0-255.
    return (properties & BITS_8_TO_15_MASK) >>> 8;
  }

  /**
   * Returns the line color, either the true color or the one looked up by color index.
   * @return the line color.
   */
  public Color getColor(TLcdDGNColorTable aContent) {
    // A true color set by the decoder takes precedence; aContent is only dereferenced when
    // lineColor is null.
    return lineColor != null ? lineColor : aContent.getColor((properties & BITS_8_TO_15_MASK) >>> 8);
  }

  /**
   * Sets the color index.
   * @param aColorIndex the color index.
   */
  void setColor(int aColorIndex) {
    // clear the color byte
    properties &= ~BITS_8_TO_15_MASK;
    // add the new color byte
    properties = properties | (0xFF & aColorIndex) << 8;
  }

  /**
   * Returns the line style.
   * @return the line style.
   */
  public int getWeight() {
    return (properties & BITS_3_TO_7_MASK) >>> 3;
  }

  /**
   * Only the low 5 bits are kept, so 32 is stored as 0.
   */
  void setWeight(int aLineStyle) {
    //clear the line style byte
    properties &= ~ BITS_3_TO_7_MASK;
    // add the line style byte
    properties = properties | (0x1F & aLineStyle) << 3;
  }

  /**
   * Returns the line symbol index.
   * @return the line symbol index.
   */
  public int getStyle() {
    // This returns the stored field, not bits 0-2 of the symbology. Constructors that do not
    // assign it leave it at 0.
    return symbolIndex;
  }

  /**
   * Changes the current symbol index.
   * @param aSymbolIndex the symbol index.
   */
  void setStyle(int aSymbolIndex) {
    symbolIndex = aSymbolIndex;
    // The field and bits 0-2 are updated together, so the symbology carries the symbol index
    // modulo 8.
    properties &= ~LOW_3_BITS_MASK;
    properties |= LOW_3_BITS_MASK & aSymbolIndex;
  }

  /**
   *
   * @return true if the level override flag is set.
   */
  public boolean isColorByLevel() {
    return (flags & FLAG_LEVEL_OVERRIDE) != 0;
  }

    /**
   *
   * @return true if the color override flag is set.
   */
  public boolean isWeightByLevel() {
    return (flags & FLAG_COLOR_OVERRIDE) != 0;
  }
  /**
   *
   * @return true if the weight override flag is set.
   */
  public boolean isStyleByLevel() {
    return (flags & FLAG_WEIGHT_OVERRIDE) != 0;
  }

  /**
   *
   * @return true if the element is filled with a color index that differs from its color index.
   */
  public boolean hasDistinctFillColor() {
    // The fill is compared against the line color index, not against the true colors.
    return isFilled() && getFillColor() != getColor();
  }

  /**
   *
   * @return true if the element is filled.
   */
  public boolean isFilled() {
    // Only 255 means "not filled"; negative indexes count as filled.
    return fillColorIndex != NO_FILL_COLOR_INDEX;
  }

  /**
   * Returns the fill color index.
   * @return 255 for no fill color.
   */
  public int getFillColor() {
    return fillColorIndex;
  }

  /**
   * Returns the fill color, either the true color or the one looked up by fill color index.
   * @return the fill color.
   */
  public Color getFillColor(TLcdDGNColorTable aContent) {
      // A negative fill index is looked up as index 0.
      return fillColor != null ? fillColor : aContent.getColor(fillColorIndex < 0 ? 0 : fillColorIndex);
  }

  /**
   * Sets the fill color index.
   * @param aFillColorIndex the fill color index. Use 255 for no fill color.
   */
  public void setFillColor(int aFillColorIndex) {
    fillColorIndex = aFillColorIndex;
  }

  /**
   * The font family used by this element, it can be null for e.g elements that do not have a textual representation
   * @return the font name.
   */
  public String getFont() {
    return fontName;
  }

  /**
   * The font family used by this element, it can be null for e.g elements that do not have a textual representation
   * @param aFontName the font name.
   */
  public void setFontName(String aFontName) {
    setFont(aFontName, false, false);
  }

  // callback from native code
  @LinNativeCallback(calledBy = "DGN Decoder")
  void setFont(String aFontName, boolean aItalic, boolean aBold) {
    // The name is assigned before the null check, so passing null clears the font.
    fontName = aFontName;

    if (fontName == null) {
      return;
    }

    // if any of the styles are set, add their name to the font
    if (aItalic && aBold) {
      fontName = fontName + "-BOLDITALIC";
    } else if (aItalic) {
      fontName = fontName + "-ITALIC";
    } else if (aBold) {
      fontName = fontName + "-BOLD";
    }

  }

    @LinNativeCallback(calledBy = "DGN Decoder")  
    public void setTrueColors(Color aLineColor, Color aFillcolor) {
        // Either color may be null, in which case the getters fall back to the index lookup.
        this.lineColor = aLineColor;
        this.fillColor = aFillcolor;
    }

  /**
   * Return the attributes of this element
   *
   * @return the attributes attached to this element.
   */
  public ILcdDGNAttributes getDGNAttributes() {
    return attributes;
  }

  public void setDGNAttributes(ILcdDGNAttributes aAttributes) {
    attributes = aAttributes;
  }

  @Override
  public boolean equals(Object aObject) {
    // Comparing classes means a subclass instance never equals a base instance. Tag, unique id,
    // symbol index, font and true colors do not take part in the comparison.
    if (aObject == null ||
        aObject.getClass() != getClass()) {
      return false;
    } else {
      TLcdDGNDisplayInfo aDI = (TLcdDGNDisplayInfo) aObject;
      return (
          overrideLevel == aDI.overrideLevel &&
          level == aDI.level &&
          group == aDI.group &&
          properties == aDI.properties &&
          fillColorIndex == aDI.fillColorIndex &&
          (attributes == null ? aDI.attributes == null :
           attributes.equals(aDI.attributes))
      );
    }
  }

  @Override
  public int hashCode() {
    return overrideLevel ^
           level ^
           group ^
           properties ^
           fillColorIndex ^
           (attributes == null ? 0 : attributes.hashCode());
  }

  @Override
  public String toString() {
    // This prints the effective level, not the raw level.
    return getClass().getName() +
           "(level=" + getLevelID() +
           ", group=" + getGroupNumber() +
           ", properties=0x" + Integer.toHexString(getElementProperties()) +
           ", symbology=0x" + Integer.toHexString(getElementSymbology()) +
           ", fill color=" + getFillColor() +
           ", attributes=" + getDGNAttributes() + ")";
  }
}
