/*
 * Exposes the alternative expressions of a geodetic datum definition as a typed list of
 * TLcdISO19115DatumAlt, produced by the association-class helper.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdISO19115GeodeticDatum extends TLcdGML32Definition {

  /**
   * Bound at class load to the first declared property of ML_GeodeticDatum_Type; it stays the same
   * even for instances built with another type.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_GeodeticDatum_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115GeodeticDatum() {
    this( TLcdGMXDataTypes.ML_GeodeticDatum_Type );
  }

  public TLcdISO19115GeodeticDatum( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The helper is given the outer property here and the fifth property (index 4) of
   * DatumAlt_PropertyType, with the element class used for the list.
   */
  public List<TLcdISO19115DatumAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        TLcdGMXDataTypes.DatumAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115DatumAlt.class
                                               );
  }
}
