/*
 * Feature holding a list of members and an extent, kept as the first and second declared
 * properties of the multi-surface data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class MultiSurfaceType extends AbstractFeature {

  public static final TLcdDataProperty members = GmlTypes.MULTI_SURFACE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty extent = GmlTypes.MULTI_SURFACE_TYPE.getDeclaredProperties().get( 1 );

  /**
   * Create an empty value.
   */
  public MultiSurfaceType() {
    this( GmlTypes.MULTI_SURFACE_TYPE );
  }

  public MultiSurfaceType( TLcdDataType aType ) {
    super( aType );
  }

  public List<GmlUnitDef> getMembers() {
    // Members are changed through the returned list, since the class offers only a getter for
    // them; the cast is unchecked and trusts that the stored value holds GmlUnitDef elements.
    return (List<GmlUnitDef>) getValue( members );
  }

  public ExtentType getExtent() {
    return (ExtentType) getValue( extent );
  }

  public void setExtent( ExtentType aExtent ) {
    setValue( extent, aExtent );
  }
}
