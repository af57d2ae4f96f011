package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for MappingRuleType complex type.
 *
 */
public class TLcdGML32MappingRule extends TLcdDataObject {

  /**
   * The property is taken by position 0 of MappingRuleType's declared properties, so it relies on
   * that declaration order.
   */
  public static final TLcdDataProperty DEFINITION_PROPERTY = TLcdGML32DataTypes.MappingRuleType.getDeclaredProperties().get( 0 );

  /**
   * The no-argument form uses MappingRuleType; the other constructor serves subtypes.
   */
  public TLcdGML32MappingRule() {
    this( TLcdGML32DataTypes.MappingRuleType );
  }

  public TLcdGML32MappingRule( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the definition property.
   *
   * @return possible object is
   * {@link Object }
   */
  public Object getDefinition() {
    return getValue( DEFINITION_PROPERTY );
  }

  /**
   * Sets the value of the definition property.
   *
   * @param value allowed object is
   *              {@link Object }
   */
  public void setDefinition( Object value ) {
    setValue( DEFINITION_PROPERTY, value );
  }
}
