package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.TLcdKML22Alias;

import java.util.List;

/**
 * An object of class TLcdKML22ResourceMap defines name substitutions for asset files.
 */
public class TLcdKML22ResourceMap
    extends TLcdKML22AbstractObject {

  /**
   * The property constants are looked up by position in the declared properties of the data type,
   * so their order must match the order in which that type declares them.
   */
  public static final TLcdDataProperty ALIAS_PROPERTY =
      TLcdKML22DataTypes.ResourceMapType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RESOURCE_MAP_SIMPLE_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.ResourceMapType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty RESOURCE_MAP_OBJECT_EXTENSION_GROUP_PROPERTY =
      TLcdKML22DataTypes.ResourceMapType.getDeclaredProperties().get( 2 );

  public TLcdKML22ResourceMap() {
    this( TLcdKML22DataTypes.ResourceMapType );
  }

  public TLcdKML22ResourceMap(TLcdDataType aType) {
    super( aType );
  }

  /**
   * <em>Description of a resource map</em>
   * <ul><li>Defines 'friendly' names used in &lt;href&gt; elements that are to be substituted with
   * the corresponding unfriendly names.</li>
   * <li>0 or more Alias(es).</li></ul>
   *
   * @return 0 or more Alias(es)
   */
  public List<TLcdKML22Alias> getAlias() {
    // The list holds the aliases of this map; an empty list means no substitutions.
    return (List<TLcdKML22Alias>) getValue( ALIAS_PROPERTY );
  }
}
