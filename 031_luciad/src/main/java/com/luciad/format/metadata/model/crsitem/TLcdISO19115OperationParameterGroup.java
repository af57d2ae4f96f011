/*
 * Exposes the alternative expressions of an operation parameter group as a typed list of
 * TLcdISO19115OperationParameterAlt, the same element type the single parameter uses.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdISO19115OperationParameterGroup extends TLcdGML32Definition {

  /**
   * Bound at class load to the first declared property of ML_OperationParameterGroup_Type, and
   * unaffected by the type given to the second constructor.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_OperationParameterGroup_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115OperationParameterGroup() {
    this( TLcdGMXDataTypes.ML_OperationParameterGroup_Type );
  }

  public TLcdISO19115OperationParameterGroup( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Hands the helper the outer property on this object and the fifth property (index 4) of
   * OperationParameterAlt_PropertyType, with the element class for the list.
   */
  public List<TLcdISO19115OperationParameterAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        TLcdGMXDataTypes.OperationParameterAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115OperationParameterAlt.class
                                               );
  }
}
