/*
 * Represents a sequence rule made of a rule name and an increment order, both enum values read and
 * written through the generic value store.
 */
package com.luciad.format.gml31.model;

/**
 * <p>Java content class for SequenceRuleType complex type.
 */
public class TLcdGML31SequenceRule extends com.luciad.datamodel.TLcdFeaturedDataObject {

  /** Property definition for: value */
  public static final com.luciad.datamodel.TLcdDataProperty VALUE_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SequenceRuleType.getProperties().get(0);
  /** Property definition for: order */
  public static final com.luciad.datamodel.TLcdDataProperty ORDER_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SequenceRuleType.getDeclaredProperties().get(0);

  public TLcdGML31SequenceRule() {
    this( TLcdGML31DataTypes.SequenceRuleType );
  }

  public TLcdGML31SequenceRule( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * VALUE_PROPERTY is taken from index 0 of getProperties, which also lists inherited properties.
   * ORDER_PROPERTY comes from index 0 of the declared properties only. The two constants therefore
   * name different properties even though both use index zero.
   */
  public ELcdGML31SequenceRuleNames getValueObject() {
    return (ELcdGML31SequenceRuleNames) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( ELcdGML31SequenceRuleNames aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdGML31IncrementOrder getOrder() {
    return (ELcdGML31IncrementOrder) getValue( ORDER_PROPERTY );
  }

  public void setOrder( ELcdGML31IncrementOrder aValue ) {
    setValue( ORDER_PROPERTY, aValue );
  }
}
