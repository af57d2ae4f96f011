package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * This class represents the AIXM51 ValDepthType instances.
 *
 * This complex datatype has the following properties:
 *
 * <ul>
 * <li>valueObject:
 * {@link #getValueObject()}, {@link #setValueObject(Double)}</li>
 * <li>nil reason (declared):
 * {@link #getNilReason()}, {@link #setNilReason(TLcdGML32NilReasonEnumeration)}</li>
 * <li>uom (declared):
 * {@link #getUom()}, {@link #setUom(TLcdAIXM51UomDepth)}</li>
 * </ul>
 */
abstract class ALcdAIXM51ValDepth extends TLcdDataObject {
  /**
   * Value is the first inherited property, while nil reason and uom are the first and second
   * declared ones; these indexes depend on the property order in the ValDepthType definition.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.ValDepthType.getProperties().get( 0 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.ValDepthType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM51DataTypes.ValDepthType.getDeclaredProperties().get( 1 );

  /**
   * Creates a data object of type <code>TLcdAIXM51DataTypes.ValDepthType</code>.
   */
  public ALcdAIXM51ValDepth() {
    // Subclasses that need a derived data type pass it through the other constructor instead.
    this( TLcdAIXM51DataTypes.ValDepthType );
  }

  /**
   * Creates a data object of the given type.
   */
  public ALcdAIXM51ValDepth( TLcdDataType aType ) {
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
  public void setNilReason( TLcdGML32NilReasonEnumeration aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * Returns the value of uom property.
   *
   * @return the value of uom property.
   */
  public TLcdAIXM51UomDepth getUom() {
    return (TLcdAIXM51UomDepth) getValue( UOM_PROPERTY );
  }

  /**
   * Sets the value of uom property.
   *
   * @param aValue the new value of uom property.
   */
  public void setUom( TLcdAIXM51UomDepth aValue ) {
    setValue( UOM_PROPERTY, aValue );
  }

}
