package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 duration value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValDuration extends TLcdDataObject {
  /**
   * Looked up by name on ValDurationType when the class loads. Accessors of this class work only
   * on objects whose type declares "value" and "uom".
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValDurationType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValDurationType.getProperty( "uom" );

  public TLcdAIXM5ValDuration() {
    this( TLcdAIXM5DataTypes.ValDurationType );
  }

  public TLcdAIXM5ValDuration( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * A stored value that is not a Double makes the cast throw ClassCastException. A null value is
   * returned as null.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomDuration getUom() {
    return (ELcdAIXM5UomDuration) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomDuration aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
