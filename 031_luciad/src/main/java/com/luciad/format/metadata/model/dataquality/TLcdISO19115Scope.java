/*
 * Describes the scope that data quality information applies to: a hierarchy level code, an extent
 * and a list of level descriptions. The three public properties come by position from
 * DQ_Scope_Type. Each accessor pairs one of them with the inner property of its wrapper type and
 * delegates to TLinAssociationClassUtil, passing the expected class. Level and extent have get/set
 * pairs, and level descriptions are exposed only as a list.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.extent.TLcdISO19115Extent;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeCode;
import com.luciad.format.metadata.model.maintenance.TLcdISO19115ScopeDescription;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Default implementation of <code>ISO19115Scope</code>
 */
public class TLcdISO19115Scope extends TLcdISO19118Object {

  /**
   * Positions 0, 1 and 2 of the declared properties map to level, extent and level description, so
   * they follow the declaration order of DQ_Scope_Type.
   */
  public static final TLcdDataProperty LEVEL_PROPERTY =
      TLcdGMDDataTypes.DQ_Scope_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EXTENT_PROPERTY =
      TLcdGMDDataTypes.DQ_Scope_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LEVEL_DESCRIPTION_PROPERTY =
      TLcdGMDDataTypes.DQ_Scope_Type.getDeclaredProperties().get( 2 );
  /**
   * The level of this property is the hierarchical level of the data specified by scope
   */
  private static final TLcdDataProperty LEVEL_MD_SCOPE_CODE =
      TLcdGMDDataTypes.MD_ScopeCode_PropertyType.getProperties().get( 1 );
  /**
   * The extent of this property is the extent information including the bounding polygon
   * and vertical and temporal extent of a scope
   */
  private static final TLcdDataProperty EXTENT_EX_EXTENT =
      TLcdGMDDataTypes.EX_Extent_PropertyType.getProperties().get( 4 );
  /**
   * The levelDescription of this property is the textual description of dataset
   */
  private static final TLcdDataProperty LEVEL_DESCRIPTION_MD_SCOPE_DESCRIPTION =
      TLcdGMDDataTypes.MD_ScopeDescription_PropertyType.getProperties().get( 1 );

  public TLcdISO19115Scope() {
    this( TLcdGMDDataTypes.DQ_Scope_Type );
  }

  /**
   * Accessors keep using the DQ_Scope_Type constants regardless of the type given here.
   */
  public TLcdISO19115Scope( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The scope code sits at index 1 of MD_ScopeCode_PropertyType, and the result is cast to
   * TLcdISO19115ScopeCode.
   */
  public TLcdISO19115ScopeCode getLevel() {
    return (TLcdISO19115ScopeCode) TLinAssociationClassUtil.getRole( this, LEVEL_PROPERTY,
                                                                     LEVEL_MD_SCOPE_CODE,
                                                                     TLcdISO19115ScopeCode.class);
  }

  public void setLevel( TLcdISO19115ScopeCode aValue ) {
    TLinAssociationClassUtil.setRole( this, LEVEL_PROPERTY, LEVEL_MD_SCOPE_CODE, aValue );
  }

  /**
   * Uses index 4 of EX_Extent_PropertyType, the same inner property the source class uses for its
   * extents, so both read extents the same way.
   */
  public TLcdISO19115Extent getExtent() {
    return (TLcdISO19115Extent) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY,
                                                                  EXTENT_EX_EXTENT,
                                                                  TLcdISO19115Extent.class );
  }

  public void setExtent( TLcdISO19115Extent aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, EXTENT_EX_EXTENT, aValue );
  }

  /**
   * Level descriptions have no setter; the role is reached only through this list, whose elements
   * come from index 1 of MD_ScopeDescription_PropertyType.
   */
  public List<TLcdISO19115ScopeDescription> getLevelDescription() {
    return TLinAssociationClassUtil.getRoleList( this, LEVEL_DESCRIPTION_PROPERTY,
                                                 LEVEL_DESCRIPTION_MD_SCOPE_DESCRIPTION,
                                                 TLcdISO19115ScopeDescription.class);
  }

}
