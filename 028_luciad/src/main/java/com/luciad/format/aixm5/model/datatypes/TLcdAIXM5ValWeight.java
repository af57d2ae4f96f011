package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 weight value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValWeight extends TLcdDataObject {
  /**
   * Looked up by name on ValWeightType when the class loads. The accessors below read and write
   * through these two objects.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValWeightType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValWeightType.getProperty( "uom" );

  public TLcdAIXM5ValWeight() {
    this( TLcdAIXM5DataTypes.ValWeightType );
  }

  public TLcdAIXM5ValWeight( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The cast throws ClassCastException unless the stored value is a Double or null. Callers must
   * check for null before unboxing.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomWeight getUom() {
    return (ELcdAIXM5UomWeight) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomWeight aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
