/*
 * ElementGroup that adds one variant value, stored under the first declared property of
 * extendedGroupType and accessed through GmlNestedValues with ValueSet.second.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class ExtendedGroup extends ElementGroup {
  public static final TLcdDataProperty VARIANT_PROPERTY = GmlTypeRegistry.extendedGroupType.getDeclaredProperties().get( 0 );

  public ExtendedGroup() {
    this( GmlTypeRegistry.extendedGroupType );
  }

  public ExtendedGroup( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * The getter and setter pass the same property and ValueSet.second, so a value set here is read
   * back through the same nested path.
   */
  public ExtendedDescriptionType getVariant() {
    return GmlNestedValues.<ExtendedDescriptionType>getNestedValue( this, VARIANT_PROPERTY, ValueSet.second, ExtendedDescriptionType.class );
  }

  public void setVariant( ExtendedDescriptionType aVariant ) {
    GmlNestedValues.setNestedValue( this, VARIANT_PROPERTY, ValueSet.second, aVariant );
  }
}
