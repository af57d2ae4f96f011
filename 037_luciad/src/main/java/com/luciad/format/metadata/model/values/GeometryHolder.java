/*
 * Holds a single time primitive, stored inside a time-primitive wrapper object and read or written
 * through that wrapper's fifth property. The class is abstract and package-private, so instances
 * exist only as subclasses within this package.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TimePrimitive;
import com.luciad.format.metadata.model.GtsDataTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.datamodel.DataPropertyAccess;

abstract class GeometryHolder
  extends Element
{
  public GeometryHolder()
  {
    this(IsoMetadataTypes.geometryHolderType);
  }

  public GeometryHolder( TLcdDataType aType )
  {
    super( aType );
  }

  public TimePrimitive getGeometry()
  {
    // The value read back is converted to TimePrimitive by the helper, matching the type the
    // setter accepts.
    return (TimePrimitive) DataPropertyAccess.getValue( this, geometryProperty, (TLcdDataProperty) GtsDataTypes.tmPrimitivePropertyType.getProperties().get( 4 ), TimePrimitive.class );
  }

  public void setGeometry( TimePrimitive aValue )
  {
    DataPropertyAccess.setValue( this, geometryProperty, (TLcdDataProperty) GtsDataTypes.tmPrimitivePropertyType.getProperties().get( 4 ), aValue );
  }

  public static final TLcdDataProperty geometryProperty = (TLcdDataProperty) IsoMetadataTypes.geometryHolderType.getDeclaredProperties().get( 0 );
}
