package com.luciad.format.metadata.model.uomitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32BaseUnit;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * An ISO 19115 definition of a base unit, the root of its composition hierarchy and their
 * equivalent conventional units.
 *
 */
public class TLcdISO19115BaseUnit extends TLcdGML32BaseUnit {

  /**
   * The only property this class adds on top of the GML 3.2 base unit is the one at index 0 of
   * ML_BaseUnit_Type.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_BaseUnit_Type
      .getDeclaredProperties().get( 0 );

  public TLcdISO19115BaseUnit() {
    this( TLcdGMXDataTypes.ML_BaseUnit_Type );
  }

  public TLcdISO19115BaseUnit( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return An expression of the measure in terms of other units
   */
  public List<TLcdISO19115UomAlternativeExpression> getAlternativeExpression() {
    // Each alternative expression is read through index 4 of
    // UomAlternativeExpression_PropertyType; callers change the contents by editing the returned
    // list.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdGMXDataTypes.UomAlternativeExpression_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115UomAlternativeExpression.class );
  }
}
