package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * This class represents the AIXM51 ValLightIntensityType instances.
 *
 * This complex datatype has the following properties:
 *
 * <ul>
 * <li>valueObject:
 * {@link #getValueObject()}, {@link #setValueObject(Double)}</li>
 * <li>nil reason (declared):
 * {@link #getNilReason()}, {@link #setNilReason(TLcdGML32NilReasonEnumeration)}</li>
 * <li>uom (declared):
 * {@link #getUom()}, {@link #setUom(TLcdAIXM51UomLightIntensity)}</li>
 * </ul>
 */
abstract class ALcdAIXM51ValLightIntensity extends TLcdDataObject {
  /**
   * Value is the first inherited property, while nil reason and uom are declared at indexes 0 and
   * 1 of ValLightIntensityType; these indexes must follow the schema order.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.ValLightIntensityType.getProperties().get( 0 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.ValLightIntensityType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM51DataTypes.ValLightIntensityType.getDeclaredProperties().get( 1 );

  /**
   * Creates a data object of type <code>TLcdAIXM51DataTypes.ValLightIntensityType</code>.
   */
  public ALcdAIXM51ValLightIntensity() {
    // This constructor fixes the type to ValLightIntensityType; subtypes pass their own data type
    // through the other constructor.
    this( TLcdAIXM51DataTypes.ValLightIntensityType );
  }

  /**
   * Creates a data object of the given type.
   */
  public ALcdAIXM51ValLightIntensity( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of valueObject property.
   *
   * @return the value of valueObject property.
   */
  public Double getValueObject() {
    // The cast only holds while the data model types this property as Double; null means no value
    // is set.
    return (Double) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of valueObject property.
   *
   * @param aValue the new value of valueObject property.
   */
  public void setValueObject( Double aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * Returns the value of nilReason property.
   *
   * @return the value of nilReason property.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the value of nilReason property.
   *
   * @param aValue the new value of nilReason property.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aValue) {
    setValue( NIL_REASON_PROPERTY, aValue);
  }

  /**
   * Returns the value of uom property.
   *
   * @return the value of uom property.
   */
  public TLcdAIXM51UomLightIntensity getUom() {
    return (TLcdAIXM51UomLightIntensity) getValue( UOM_PROPERTY );
  }

  /**
   * Sets the value of uom property.
   *
   * @param aValue the new value of uom property.
   */
  public void setUom( TLcdAIXM51UomLightIntensity aValue) {
    setValue( UOM_PROPERTY, aValue);
  }

}
