/*
 * Typed access to an ML_TemporalCRS_Type data object kept in the TLcdGML32Definition base, with
 * the alternative expressions read as a TLcdISO19115CrsAlt role list through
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
 * gmx: ML_TemporalCRS_Type
 */
public class TLcdISO19115TemporalCRS extends TLcdGML32Definition {

  /**
   * Index 0 of ML_TemporalCRS_Type's declared properties, looked up when the class is first
   * initialized.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_TemporalCRS_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115TemporalCRS() {
    this( TLcdGMXDataTypes.ML_TemporalCRS_Type );
  }

  public TLcdISO19115TemporalCRS( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115CrsAlt> getAlternativeExpression() {
    // Passes the owner, the owning property, property 4 of CrsAlt_PropertyType and the element
    // class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.CrsAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115CrsAlt.class
    );
  }
}
