/*
 * Data-object adapter for a unit definition, built on TLcdGML32Definition. Its three property
 * constants are taken by position from the declared properties of UnitDefinitionType. Each getter
 * casts the stored value to the matching GML type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Adapter for GML unit definitions.
 * Represents a measuring unit which is used in expressing the value of a coordinate.
 */
public class TLcdGML32UnitDefinition extends TLcdGML32Definition {

  /**
   * Lookup is by position, so these constants depend on the declaration order in
   * UnitDefinitionType: 0 is quantity type, 1 is quantity type reference, 2 is catalog symbol.
   */
  public static final TLcdDataProperty QUANTITY_TYPE_PROPERTY = TLcdGML32DataTypes.UnitDefinitionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty QUANTITY_TYPE_REFERENCE_PROPERTY = TLcdGML32DataTypes.UnitDefinitionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty CATALOG_SYMBOL_PROPERTY = TLcdGML32DataTypes.UnitDefinitionType.getDeclaredProperties().get( 2 );

  public TLcdGML32UnitDefinition() {
    // The no-argument form uses UnitDefinitionType; the other constructor lets subclasses pass a
    // derived type.
    this( TLcdGML32DataTypes.UnitDefinitionType );
  }

  public TLcdGML32UnitDefinition( TLcdDataType aType ) {
    super( aType );
  }
  
  public TLcdGML32StringOrRef getQuantityType() {
    // The cast throws a ClassCastException if some other kind of value was stored under this
    // property.
    return (TLcdGML32StringOrRef) getValue( QUANTITY_TYPE_PROPERTY );
  }

  public void setQuantityType( TLcdGML32StringOrRef aValue ) {
    setValue( QUANTITY_TYPE_PROPERTY, aValue );
  }


  public TLcdGML32Reference getQuantityTypeReference() {
    return (TLcdGML32Reference) getValue( QUANTITY_TYPE_REFERENCE_PROPERTY );
  }

  public void setQuantityTypeReference( TLcdGML32Reference aValue ) {
    setValue( QUANTITY_TYPE_REFERENCE_PROPERTY, aValue );
  }


  public TLcdGML32Code getCatalogSymbol() {
    return (TLcdGML32Code) getValue( CATALOG_SYMBOL_PROPERTY );
  }

  public void setCatalogSymbol( TLcdGML32Code aValue ) {
    setValue( CATALOG_SYMBOL_PROPERTY, aValue );
  }

}
