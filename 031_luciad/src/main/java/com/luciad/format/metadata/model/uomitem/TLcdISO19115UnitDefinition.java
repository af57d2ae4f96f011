/*
 * Unit-of-measure definition that extends the GML 3.2 one with a list of alternative expressions
 * of the same unit. That list is read through the ML_UnitDefinition type's first declared
 * property.
 */
package com.luciad.format.metadata.model.uomitem;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32UnitDefinition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * An ISO 19115 definition of a unit of measure.
 * </p>
 *
 */
public class TLcdISO19115UnitDefinition extends TLcdGML32UnitDefinition {

  /**
   * Picks the first declared property of ML_UnitDefinition_Type, so its meaning depends on the
   * order in which that type declares its properties.
   */
  public static final TLcdDataProperty ALTERNATIVE_EXPRESSION_PROPERTY = TLcdGMXDataTypes.ML_UnitDefinition_Type
      .getDeclaredProperties().get( 0 );

  /**
   * The no-argument form fixes the type to ML_UnitDefinition_Type.
   */
  public TLcdISO19115UnitDefinition() {
    this( TLcdGMXDataTypes.ML_UnitDefinition_Type );
  }

  public TLcdISO19115UnitDefinition( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return An expression of the measure in terms of other units
   */
  public List<TLcdISO19115UomAlternativeExpression> getAlternativeExpression() {
    // Reads the list through the association class, passing element 4 of the
    // alternative-expression property type's properties as the role to unwrap into each entry.
    return TLinAssociationClassUtil.getRoleList( this, ALTERNATIVE_EXPRESSION_PROPERTY,
                                                 (TLcdDataProperty) TLcdGMXDataTypes.UomAlternativeExpression_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115UomAlternativeExpression.class );
  }

}
