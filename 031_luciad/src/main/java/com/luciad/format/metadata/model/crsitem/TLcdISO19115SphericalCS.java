/*
 * Exposes an ML_SphericalCS_Type data object through the TLcdGML32Definition base; its single
 * accessor returns the alternative expressions as TLcdISO19115CoordinateSystemAlt entries.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_SphericalCS_Type
 */
public class TLcdISO19115SphericalCS extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_SphericalCS_Type, fetched once; a change in that type's property
   * order would rebind it.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_SphericalCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115SphericalCS() {
    // Delegates with ML_SphericalCS_Type, so both constructors end in the same super call.
    this( TLcdGMXDataTypes.ML_SphericalCS_Type );
  }

  public TLcdISO19115SphericalCS( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115CoordinateSystemAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.CoordinateSystemAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CoordinateSystemAlt.class
    );
  }
}
