package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Represents a KML 2.2 StyleMap.
 */
public class StyleMapElement
    extends AbstractStyleSelectorElement {

  //style map type specific properties

  /**
   * The list of pairs of this style map.
   */
  public static final TLcdDataProperty items =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleMapType.getDeclaredProperties().get(0);

  /**
   * Indices 0 to 2 of styleMapType's declared properties; their order in Kml22DataModel must stay
   * in step with these.
   */
  public static final TLcdDataProperty label =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleMapType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty remark =
      (TLcdDataProperty) TLcdKML22DataTypes.StyleMapType.getDeclaredProperties().get(2);

  public StyleMapElement() {
    this(TLcdKML22DataTypes.StyleMapType);
  }

  public StyleMapElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  //style map type specific functions
  public List<PairElement> getItems() {
    // Unchecked cast of the stored value, returned with no default when unset.
    return (List<PairElement>) getValue(items);
  }
}
