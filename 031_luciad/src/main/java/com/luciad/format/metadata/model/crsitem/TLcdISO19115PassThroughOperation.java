/*
 * Exposes the alternative expressions of a pass-through operation definition as a typed list of
 * TLcdISO19115OperationAlt, looked up through the association-class helper.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdISO19115PassThroughOperation extends TLcdGML32Definition {

  /**
   * Resolved when the class loads as index 0 of ML_PassThroughOperation_Type's declared
   * properties, so it depends on that declaration order.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_PassThroughOperation_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115PassThroughOperation() {
    this( TLcdGMXDataTypes.ML_PassThroughOperation_Type );
  }

  public TLcdISO19115PassThroughOperation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Passes the helper this object's property and the property at index 4 of
   * OperationAlt_PropertyType, so it can step through the wrapper element.
   */
  public List<TLcdISO19115OperationAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        TLcdGMXDataTypes.OperationAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115OperationAlt.class
                                               );
  }
}
