/*
 * Typed wrapper over an ML_ProjectedCRS_Type data object stored in the TLcdGML32Definition base,
 * exposing only its alternative expressions as a list of TLcdISO19115CrsAlt.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_ProjectedCRS_Type
 */
public class TLcdISO19115ProjectedCRS extends TLcdGML32Definition {

  /**
   * Bound to declared property 0 at class initialization, so it tracks the declaration order of
   * ML_ProjectedCRS_Type.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_ProjectedCRS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115ProjectedCRS() {
    this( TLcdGMXDataTypes.ML_ProjectedCRS_Type );
  }

  public TLcdISO19115ProjectedCRS( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The suppression covers converting the helper's result to List<TLcdISO19115CrsAlt>; entries are
   * not checked against that type here.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115CrsAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.CrsAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CrsAlt.class
    );
  }
}
