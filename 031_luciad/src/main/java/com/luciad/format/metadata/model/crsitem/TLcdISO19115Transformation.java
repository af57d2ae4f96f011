/*
 * Typed wrapper for an ML_Transformation_Type data object stored in the TLcdGML32Definition base,
 * reading its alternative expressions as TLcdISO19115OperationAlt objects through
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
 * gmx: ML_Transformation_Type
 */
public class TLcdISO19115Transformation extends TLcdGML32Definition {

  /**
   * Declared property 0 of ML_Transformation_Type, fixed at class initialization and tied to that
   * type's property order.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      (TLcdDataProperty) TLcdGMXDataTypes.ML_Transformation_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115Transformation() {
    this( TLcdGMXDataTypes.ML_Transformation_Type );
  }

  public TLcdISO19115Transformation( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdISO19115OperationAlt> getAlternativeExpression() {
    // Besides this object's own property, the helper gets property 4 of OperationAlt_PropertyType
    // and the element class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTERNATIVE_EXPRESSION_PROPERTY,
        (TLcdDataProperty) TLcdGMXDataTypes.OperationAlt_PropertyType.getProperties().get( 4 ),
        TLcdISO19115OperationAlt.class
    );
  }
}
