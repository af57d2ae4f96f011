/*
 * Adds to the inherited flag a list of GML polygons, unwrapped from the object-wrapper type's
 * fifth property and typed as Polygon by the shared helper.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.Polygon;
import com.luciad.format.metadata.model.GssDataTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.DataPropertyAccess;

import java.util.List;

public class PolygonHolder
  extends FlagHolder
{
  public PolygonHolder()
  {
    this(IsoMetadataTypes.polygonHolderType);
  }

  public PolygonHolder( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * The list is exposed only by this getter; the class defines no setter for it.
   */
  public List<Polygon> getPolygon()
  {
    return DataPropertyAccess.getList( this, polygonProperty, (TLcdDataProperty) GssDataTypes.gmObjectPropertyType.getProperties().get( 4 ), Polygon.class );
  }

  public static final TLcdDataProperty polygonProperty = (TLcdDataProperty) IsoMetadataTypes.polygonHolderType.getDeclaredProperties().get( 0 );
}
