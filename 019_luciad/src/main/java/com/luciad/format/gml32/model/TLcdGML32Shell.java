/*
 * Gives typed access to a shell's aggregation type and member surfaces. The aggregation type is
 * read directly with getValue. The members are instead gathered by
 * TLinGMLPropertyUtil.getTargetList from the surface-member property, together with
 * TLcdGML32SurfaceProperty's linked-object property and the TLcdGML32AbstractSurface class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

public class TLcdGML32Shell extends TLcdDataObject {

  /**
   * These are indexes 0 and 1 of ShellType's declared properties, so that order fixes which
   * constant names which property.
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.ShellType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty SURFACE_MEMBER_PROPERTY = TLcdGML32DataTypes.ShellType.getDeclaredProperties().get( 1 );

  public TLcdGML32Shell() {
    this( TLcdGML32DataTypes.ShellType );
  }

  public TLcdGML32Shell( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }

  public List<TLcdGML32AbstractSurface> getSurfaceMember() {
    return TLinGMLPropertyUtil.getTargetList(
        this,
        SURFACE_MEMBER_PROPERTY,
        TLcdGML32SurfaceProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractSurface.class
    );
  }
}
