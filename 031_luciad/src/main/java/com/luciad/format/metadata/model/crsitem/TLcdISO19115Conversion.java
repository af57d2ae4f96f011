/*
 * Represents a conversion as a data object of ML_Conversion_Type and reads its alternative
 * expressions as TLcdISO19115OperationAlt elements, the same element type and property type that
 * the concatenated operation uses. The association helper does the lookup, starting from the
 * type's first declared property.
 */
package com.luciad.format.metadata.model.crsitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class corresponds to a gmx:ML_Conversion, a conversion with alternative expressions
 * of type {@link TLcdISO19115OperationAlt}.
 */
public class TLcdISO19115Conversion extends TLcdGML32Definition {

  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY =
      TLcdGMXDataTypes.ML_Conversion_Type.getDeclaredProperties().get(0);

  public TLcdISO19115Conversion() {
    this( TLcdGMXDataTypes.ML_Conversion_Type );
  }

  /**
   * Passing a different type leaves the getter reading the property taken from ML_Conversion_Type.
   */
  public TLcdISO19115Conversion( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdISO19115OperationAlt> getAlternativeExpression() {
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 TLcdGMXDataTypes.OperationAlt_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115OperationAlt.class );
  }
}
