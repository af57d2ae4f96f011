package com.luciad.format.metadata.model.uomitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32ConventionalUnit;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * An ISO 19115 definition of a non-SI unit, the root of its composition hierarchy and their equivalent
 * {@code CV_ConventionalUnits}.
 * </p>
 *
 */
public class TLcdISO19115ConventionalUnit extends TLcdGML32ConventionalUnit {

  /**
   * The only property added on top of the GML 3.2 conventional unit is the one at index 0 of
   * ML_ConventionalUnit_Type.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_ConventionalUnit_Type
      .getDeclaredProperties().get( 0 );

  public TLcdISO19115ConventionalUnit() {
    this( TLcdGMXDataTypes.ML_ConventionalUnit_Type );
  }

  public TLcdISO19115ConventionalUnit( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return An expression of the measure in terms of other units
   */
  public List<TLcdISO19115UomAlternativeExpression> getAlternativeExpression() {
    // Elements are read through index 4 of the UomAlternativeExpression_PropertyType wrapper, the
    // same index the other ML unit classes use.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdGMXDataTypes.UomAlternativeExpression_PropertyType
                                                     .getProperties().get( 4 ),
                                                 TLcdISO19115UomAlternativeExpression.class );
  }
}
