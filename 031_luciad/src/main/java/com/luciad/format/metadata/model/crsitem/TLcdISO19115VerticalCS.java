/*
 * Wraps an ML_VerticalCS_Type data object stored by the TLcdGML32Definition base and reads its
 * alternative expressions as TLcdISO19115CoordinateSystemAlt entries through
 * TLinAssociationClassUtil.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_VerticalCS_Type
 */
public class TLcdISO19115VerticalCS extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_VerticalCS_Type, resolved at class initialization from that type's
   * declaration order.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_VerticalCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115VerticalCS() {
    // Supplies ML_VerticalCS_Type; the second constructor passes any given type straight to the
    // base.
    this( TLcdGMXDataTypes.ML_VerticalCS_Type );
  }

  public TLcdISO19115VerticalCS( TLcdDataType aType ) {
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
