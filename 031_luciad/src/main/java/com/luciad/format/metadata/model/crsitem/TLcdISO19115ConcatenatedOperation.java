/*
 * Represents a concatenated operation as a data object of ML_ConcatenatedOperation_Type whose
 * alternative expressions are TLcdISO19115OperationAlt elements. The getter hands the association
 * helper this object, the type's first declared property, a property of OperationAlt_PropertyType
 * and the element class.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_ConcatenatedOperation, a concatenated operation with alternative expressions
 * of type {@link TLcdISO19115OperationAlt}.
 */
public class TLcdISO19115ConcatenatedOperation extends TLcdGML32Definition {

  /**
   * Taken at position 0 of the declared properties, so it depends on their order.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_ConcatenatedOperation_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115ConcatenatedOperation() {
    this( TLcdGMXDataTypes.ML_ConcatenatedOperation_Type );
  }

  /**
   * The no-argument constructor ends here with ML_ConcatenatedOperation_Type.
   */
  public TLcdISO19115ConcatenatedOperation( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115OperationAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.OperationAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115OperationAlt.class );
  }
}
