/*
 * Wraps a TLcdDataObject of the anchor data type so its href and geometry values can be read and
 * written through typed methods instead of raw property lookups. Both property handles are fetched
 * once, by position, from the type's declared property list, and every accessor passes one of them
 * to getValue or setValue.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * <p>Describes an NVG anchor, which holds an href URI and a list of geometry objects.</p>
 */
abstract class ALcdNVG15Anchor extends TLcdDataObject {

  public static final TLcdDataProperty HREF_PROPERTY;
  public static final TLcdDataProperty GEOMETRY_PROPERTY;

  static {
    // Position 0 must be the href property and position 1 the geometry property of anchorType;
    // reordering that type's declared properties would silently swap the two handles.
    HREF_PROPERTY = TLcdNVG15DataTypes.anchorType.getDeclaredProperties().get( 0 );
    GEOMETRY_PROPERTY = TLcdNVG15DataTypes.anchorType.getDeclaredProperties().get( 1 );
  }

  public ALcdNVG15Anchor() {
    this( TLcdNVG15DataTypes.anchorType );
  }

  public ALcdNVG15Anchor( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property href
  // ------------------------------------------------------------------------

  public URI getHref() {
    return (URI) getValue( HREF_PROPERTY );
  }

  public void setHref( URI aValue ) {
    setValue( HREF_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property geometry
  // ------------------------------------------------------------------------

  public List<Object> getGeometry() {
    return (List<Object>) getValue( GEOMETRY_PROPERTY );
  }
}
