/*
 * Typed accessors for a sequence rule: the rule enumeration, an axis-order list and an order
 * string, each read or written as a property of the underlying data object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class TLcdGML32SequenceRule extends TLcdDataObject {

  /**
   * Taken from getProperties, which includes inherited properties, while the two constants below
   * index only the type's own declared properties, so index 0 here need not be a property declared
   * by SequenceRuleType itself.
   */
  public static final TLcdDataProperty RULE_PROPERTY = TLcdGML32DataTypes.SequenceRuleType.getProperties().get( 0 );
  public static final TLcdDataProperty AXIS_ORDER_PROPERTY = TLcdGML32DataTypes.SequenceRuleType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ORDER_PROPERTY = TLcdGML32DataTypes.SequenceRuleType.getDeclaredProperties().get( 1 );

  public TLcdGML32SequenceRule() {
    this( TLcdGML32DataTypes.SequenceRuleType );
  }

  public TLcdGML32SequenceRule( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32SequenceRuleEnumeration getRule() {
    return (ELcdGML32SequenceRuleEnumeration) getValue( RULE_PROPERTY );
  }

  public void setRule( ELcdGML32SequenceRuleEnumeration aValue ) {
    setValue( RULE_PROPERTY, aValue );
  }

  @SuppressWarnings( "unchecked" )
  public List<String> getAxisOrder() {
    return (List<String>) getValue( AXIS_ORDER_PROPERTY );
  }

  public void setAxisOrder( List<String> aValue ) {
    setValue( AXIS_ORDER_PROPERTY, aValue );
  }

  public String getOrder() {
    return (String) getValue( ORDER_PROPERTY );
  }

  public void setOrder( String aValue ) {
    setValue( ORDER_PROPERTY, aValue );
  }
}
