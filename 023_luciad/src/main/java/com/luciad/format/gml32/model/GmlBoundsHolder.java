/*
 * Data object typed by the registry's grid limits type, whose one bounds property holds a
 * GmlPointPair2 with lower and upper corners.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.gridLimitsType} type.
 * It wraps a single {@link GmlPointPair2}.
 */
public class GmlBoundsHolder extends TLcdDataObject {

  /**
   * The only property used, fetched at index 0 of the declared properties when the class loads.
   */
  public static final TLcdDataProperty  bounds = GmlTypeRegistry.gridLimitsType.getDeclaredProperties().get(  0 );

  public GmlBoundsHolder() {
    this( GmlTypeRegistry.gridLimitsType );
  }

  public GmlBoundsHolder( TLcdDataType aType ) {
    super( aType );
  }

  public GmlPointPair2 getBounds() {
    return (GmlPointPair2) getValue( bounds );
  }

  public void setBounds( GmlPointPair2 aBounds ) {
    setValue( bounds, aBounds );
  }
}
