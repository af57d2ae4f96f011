/*
 * Gives typed access to an ML_PolarCS_Type data object whose values are stored by the
 * TLcdGML32Definition base class, with one list-valued alternative-expression role read through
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
 * gmx: ML_PolarCS_Type
 */
public class TLcdISO19115PolarCS extends TLcdGML32Definition {

  /**
   * Resolved once at class load as declared property 0, so it depends on the declaration order in
   * ML_PolarCS_Type.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_PolarCS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115PolarCS() {
    this( TLcdGMXDataTypes.ML_PolarCS_Type );
  }

  public TLcdISO19115PolarCS( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115CoordinateSystemAlt> getAlternativeExpression() {
    // Hands the helper this object's own property, property 4 of CoordinateSystemAlt_PropertyType
    // and the element class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.CoordinateSystemAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CoordinateSystemAlt.class
    );
  }
}
