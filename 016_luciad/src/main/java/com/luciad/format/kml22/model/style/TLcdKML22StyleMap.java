/*
 * Represents a KML StyleMap as a data object whose values live in properties of the StyleMapType
 * data type and are read back through getValue. The list of pairs is the only typed accessor; the
 * two extension group properties are exposed as constants only.
 */
package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * StyleMaps map between two different Styles.
 */
public class TLcdKML22StyleMap
    extends TLcdKML22AbstractStyleSelector {

  /**
   * Each constant is picked by its position in the declared properties of StyleMapType, so indices
   * 0 to 2 must follow that type's declaration order.
   */
  public static final TLcdDataProperty PAIR_PROPERTY =
      TLcdKML22DataTypes.StyleMapType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty STYLE_MAP_SIMPLE_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.StyleMapType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty STYLE_MAP_OBJECT_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.StyleMapType.getDeclaredProperties().get( 2 );

  public TLcdKML22StyleMap() {
    this( TLcdKML22DataTypes.StyleMapType );
  }

  public TLcdKML22StyleMap(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Returns the pairs of this style map.
   * @return The pairs of this style map.
   */
  public List<TLcdKML22Pair> getPair() {
    // The cast is unchecked, so a list holding other element types would only fail once its
    // elements are read.
    return (List<TLcdKML22Pair>) getValue( PAIR_PROPERTY );
  }
}
