package com.luciad.format.metadata.model.uomitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DerivedUnit;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * An ISO 19115 definition of a derived unit, the root of its composition hierarchy and their
 * equivalent conventional units.
 * </p>
 *
 */
public class TLcdISO19115DerivedUnit extends TLcdGML32DerivedUnit {

  /**
   * The only property added on top of the GML 3.2 derived unit is the one at index 0 of
   * ML_DerivedUnit_Type.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_DerivedUnit_Type
      .getDeclaredProperties().get( 0 );

  public TLcdISO19115DerivedUnit() {
    this( TLcdGMXDataTypes.ML_DerivedUnit_Type );
  }

  public TLcdISO19115DerivedUnit( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return An expression of the measure in terms of other units
   */
  public List<TLcdISO19115UomAlternativeExpression> getAlternativeExpression() {
    // Elements are read through index 4 of the UomAlternativeExpression_PropertyType wrapper;
    // there is no setter, so the returned list is edited in place.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdGMXDataTypes.UomAlternativeExpression_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115UomAlternativeExpression.class );
  }
}
