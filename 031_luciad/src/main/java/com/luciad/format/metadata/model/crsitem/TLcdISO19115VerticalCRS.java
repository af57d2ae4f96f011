/*
 * Typed access to an ML_VerticalCRS_Type data object kept in the TLcdGML32Definition base,
 * exposing its alternative expressions as TLcdISO19115CrsAlt entries.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_VerticalCRS_Type
 */
public class TLcdISO19115VerticalCRS extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_VerticalCRS_Type, read once; reordering that type's declarations
   * would rebind it.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_VerticalCRS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115VerticalCRS() {
    this( TLcdGMXDataTypes.ML_VerticalCRS_Type );
  }

  public TLcdISO19115VerticalCRS( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115CrsAlt> getAlternativeExpression() {
    // Passes property 4 of CrsAlt_PropertyType, taken from getProperties() on each call, together
    // with the element class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.CrsAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CrsAlt.class
    );
  }
}
