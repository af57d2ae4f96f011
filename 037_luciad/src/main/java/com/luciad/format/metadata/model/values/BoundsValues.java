/*
 * Holds four decimal bounds, minimum and maximum X and Y, on top of the inherited flag. Each bound
 * is stored inside a decimal wrapper object, and every getter and setter hands both the outer
 * handle declared here and the wrapper's second property to the shared access helper, which
 * converts to Double on read. The class is abstract and package-private, so only subclasses in
 * this package create instances.
 */
package com.luciad.format.metadata.model.values;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.DataPropertyAccess;

abstract class BoundsValues
  extends FlagHolder
{
  public BoundsValues()
  {
    this(IsoMetadataTypes.boundsValuesType);
  }

  public BoundsValues( TLcdDataType aType )
  {
    super( aType );
  }

  public Double getMinX()
  {
    return (Double) DataPropertyAccess.getValue( this, minXProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), Double.class );
  }

  /**
   * Each bound is stored on its own; nothing here checks that a minimum stays at or below its
   * maximum, so setMinX(5.0) after setMaxX(2.0) is kept as given.
   */
  public void setMinX( Double aValue )
  {
    DataPropertyAccess.setValue( this, minXProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), aValue );
  }

  public Double getMinY()
  {
    return (Double) DataPropertyAccess.getValue( this, minYProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), Double.class );
  }

  public void setMinY( Double aValue )
  {
    DataPropertyAccess.setValue( this, minYProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), aValue );
  }

  public Double getMaxX()
  {
    return (Double) DataPropertyAccess.getValue( this, maxXProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), Double.class );
  }

  public void setMaxX( Double aValue )
  {
    DataPropertyAccess.setValue( this, maxXProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), aValue );
  }

  public Double getMaxY()
  {
    return (Double) DataPropertyAccess.getValue( this, maxYProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), Double.class );
  }

  public void setMaxY( Double aValue )
  {
    DataPropertyAccess.setValue( this, maxYProperty, (TLcdDataProperty) CatalogueTypes.decimalPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Handles are taken by declared index 0 to 3 in the order minX, minY, maxX, maxY; a reorder in
   * the type definition would swap the bounds without any error.
   */
  public static final TLcdDataProperty minXProperty = (TLcdDataProperty) IsoMetadataTypes.boundsValuesType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty minYProperty = (TLcdDataProperty) IsoMetadataTypes.boundsValuesType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty maxXProperty = (TLcdDataProperty) IsoMetadataTypes.boundsValuesType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty maxYProperty = (TLcdDataProperty) IsoMetadataTypes.boundsValuesType.getDeclaredProperties().get( 3 );
}
