/*
 * Typed view of an ML_TimeCS_Type data object in the TLcdGML32Definition base, whose one accessor
 * yields alternative expressions as TLcdISO19115CoordinateSystemAlt entries.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_TimeCS_Type
 */
public class TLcdISO19115TimeCS extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_TimeCS_Type, resolved once; the cast assumes that entry is a
   * TLcdDataProperty.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_TimeCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115TimeCS() {
    this( TLcdGMXDataTypes.ML_TimeCS_Type );
  }

  public TLcdISO19115TimeCS( TLcdDataType aType ) {
    // Accepts any caller-supplied type, while ALTERNATIVE_EXPRESSION_PROPERTY still comes from
    // ML_TimeCS_Type.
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
