/*
 * Typed view of an ML_PrimeMeridian_Type data object: values live in the TLcdGML32Definition base,
 * and the alternative expressions are a role list of TLcdISO19115PrimeMeridianAlt objects obtained
 * through TLinAssociationClassUtil.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * gmx: ML_PrimeMeridian_Type
 */
public class TLcdISO19115PrimeMeridian extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_PrimeMeridian_Type, looked up once when the class initializes; the
   * index ties it to that type's declaration order.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_PrimeMeridian_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115PrimeMeridian() {
    this( TLcdGMXDataTypes.ML_PrimeMeridian_Type );
  }

  public TLcdISO19115PrimeMeridian( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115PrimeMeridianAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.PrimeMeridianAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115PrimeMeridianAlt.class
    );
  }
}
