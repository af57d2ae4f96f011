package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 depth value (a number) with its unit of measure.
 */
public class TLcdAIXM5ValDepth extends TLcdDataObject {
  /**
   * Looked up by name on ValDepthType when the class loads; the accessors below always use these
   * properties.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.ValDepthType.getProperty( "value" );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM5DataTypes.ValDepthType.getProperty( "uom" );

  public TLcdAIXM5ValDepth() {
    this( TLcdAIXM5DataTypes.ValDepthType );
  }

  /**
   * The given type must have ValDepthType's value and uom properties for the accessors to work.
   */
  public TLcdAIXM5ValDepth( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Named getValueObject because getValue is the inherited accessor taking a property; the number
   * means nothing without getUom.
   */
  public Double getValueObject() {
    return (Double) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public ELcdAIXM5UomDepth getUom() {
    return (ELcdAIXM5UomDepth) getValue( UOM_PROPERTY );
  }

  public void setUom( ELcdAIXM5UomDepth aUom ) {
    setValue( UOM_PROPERTY, aUom );
  }
}
