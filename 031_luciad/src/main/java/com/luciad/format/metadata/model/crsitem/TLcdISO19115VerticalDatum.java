/*
 * Typed view of an ML_VerticalDatum_Type data object held in the TLcdGML32Definition base, whose
 * alternative expressions come back as TLcdISO19115DatumAlt entries via TLinAssociationClassUtil.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_VerticalDatum_Type
 */
public class TLcdISO19115VerticalDatum extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_VerticalDatum_Type, looked up once; the cast assumes that entry is a
   * TLcdDataProperty.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_VerticalDatum_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115VerticalDatum() {
    this( TLcdGMXDataTypes.ML_VerticalDatum_Type );
  }

  public TLcdISO19115VerticalDatum( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115DatumAlt> getAlternativeExpression() {
    // Same call shape as the other alternative-expression getters, with property 4 of
    // DatumAlt_PropertyType and TLcdISO19115DatumAlt as element class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.DatumAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115DatumAlt.class
    );
  }
}
