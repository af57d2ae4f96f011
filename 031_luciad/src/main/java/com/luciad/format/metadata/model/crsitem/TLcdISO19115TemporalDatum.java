/*
 * Wraps an ML_TemporalDatum_Type data object held by the TLcdGML32Definition base and reads its
 * alternative expressions as TLcdISO19115DatumAlt objects via TLinAssociationClassUtil.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_TemporalDatum_Type
 */
public class TLcdISO19115TemporalDatum extends TLcdGML32Definition {

  /**
   * Taken from declared property 0 once per class load; it relies on ML_TemporalDatum_Type listing
   * this property first.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_TemporalDatum_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115TemporalDatum() {
    this( TLcdGMXDataTypes.ML_TemporalDatum_Type );
  }

  public TLcdISO19115TemporalDatum( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115DatumAlt> getAlternativeExpression() {
    // Uses getProperties(), not getDeclaredProperties(), on DatumAlt_PropertyType, so index 4
    // counts over that method's full list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.DatumAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115DatumAlt.class
    );
  }
}
