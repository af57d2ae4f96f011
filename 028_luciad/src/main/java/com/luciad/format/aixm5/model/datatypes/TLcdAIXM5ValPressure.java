package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 pressure value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValPressure extends TLcdDataObject {
  /**
   * Looked up by name on ValPressureType when the class loads. The getters and setters go through
   * these two property objects only.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValPressureType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValPressureType.getProperty( "uom" );

  public TLcdAIXM5ValPressure() {
    this( TLcdAIXM5DataTypes.ValPressureType );
  }

  public TLcdAIXM5ValPressure( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * A stored value that is not a Double makes this cast throw ClassCastException. A null value is
   * returned as null.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomPressure getUom() {
    return (ELcdAIXM5UomPressure) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomPressure aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
