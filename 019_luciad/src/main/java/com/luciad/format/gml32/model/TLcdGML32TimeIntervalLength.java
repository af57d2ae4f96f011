package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Time interval that consists of an interval with a constant number of time units where the interval length is specified by the <code>value</code> property of type <code>decimal</code>,
 * followed by the unit of time specified by the <code>unit</code> property of type {@link TLcdGML32TimeUnit}. The factor and radix can be used to convert the time period to a given time scale.
 */
public class TLcdGML32TimeIntervalLength extends TLcdDataObject
{
  /**
   * The value property
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.TimeIntervalLengthType.getProperties().get( 0 );

  /**
   * The factor property
   */
  public static final TLcdDataProperty FACTOR_PROPERTY = TLcdGML32DataTypes.TimeIntervalLengthType.getDeclaredProperties().get( 0 );

  /**
   * The radix property
   */
  public static final TLcdDataProperty RADIX_PROPERTY = TLcdGML32DataTypes.TimeIntervalLengthType.getDeclaredProperties().get( 1 );

  /**
   * The unit property
   */
  public static final TLcdDataProperty UNIT_PROPERTY = TLcdGML32DataTypes.TimeIntervalLengthType.getDeclaredProperties().get( 2 );

  /**
   * Creates a new {@link TLcdGML32TimeIntervalLength} instance
   */
  public TLcdGML32TimeIntervalLength()
  {
    // Delegates to the typed constructor so the object's type is TimeIntervalLengthType, the type
    // all the property constants of this class are taken from.
    this( TLcdGML32DataTypes.TimeIntervalLengthType );
  }

  /**
   * Creates a new {@link TLcdGML32TimeIntervalLength} instance with the given type.
   *
   * @param aType The type of the object.
   */
  public TLcdGML32TimeIntervalLength( TLcdDataType aType )
  {
    // The accessors use properties defined by TimeIntervalLengthType, so aType is expected to be
    // that type or one derived from it.
    super( aType );
  }

  /**
   * Returns the <code>Value</code> property.
   *
   * @return The <code>Value</code> property.
   */
  public Double getValueObject()
  {
    // VALUE_PROPERTY is taken from getProperties(), which includes inherited properties, while the
    // other constants come from getDeclaredProperties(). Returns null when no value is set, and
    // the cast fails if the stored value is not a Double.
    return (Double) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the <code>Value</code> property.
   *
   * @param aValue The <code>Value</code> property.
   * @see #getValueObject()
   */
  public void setValueObject( Double aValue )
  {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * Returns the <code>factor</code> property.
   * <pre class="schema">
   * &lt;xs:element name="factor"
   *             type="xs:integer"
   *             substitutionGroup="gml:additionalProperties"
   *             minOccurs="0"/&gt;
   * </pre>
   *
   * @return The <code>factor</code> property.
   */
  public Long getFactor()
  {
    // factor is optional (minOccurs 0), so this returns null when it is absent.
    return (Long) getValue( FACTOR_PROPERTY );
  }

  /**
   * Sets the <code>factor</code> property.
   *
   * @param aValue The <code>factor</code> property.
   * @see #getFactor()
   */
  public void setFactor( Long aValue )
  {
    setValue( FACTOR_PROPERTY, aValue );
  }

  /**
   * Returns the <code>radix</code> property.
   * <pre class="schema">
   * &lt;xs:element name="radix"
   *             type="xs:integer"
   *             substitutionGroup="gml:additionalProperties"
   *             minOccurs="0"/&gt;
   * </pre>
   *
   * @return The <code>radix</code> property.
   */
  public Long getRadix()
  {
    // radix is optional (minOccurs 0), so this returns null when it is absent.
    return (Long) getValue( RADIX_PROPERTY );
  }

  /**
   * Sets the <code>radix</code> property.
   *
   * @param aValue The <code>radix</code> property.
   * @see #getRadix()
   */
  public void setRadix( Long aValue )
  {
    setValue( RADIX_PROPERTY, aValue );
  }

  /**
   * Returns the <code>unit</code> property.
   * <pre class="schema">
   * &lt;xs:attribute name="unit"
   *               type="gml:TimeUnitPattern"
   *               use="required"/&gt;
   * </pre>
   *
   * @return The <code>unit</code> property.
   */
  public TLcdGML32TimeUnit getUnit()
  {
    // unit is required by the schema, but this still returns null on an object where it was never
    // set.
    return (TLcdGML32TimeUnit) getValue( UNIT_PROPERTY );
  }

  /**
   * Sets the <code>unit</code> property.
   *
   * @param aValue The <code>unit</code> property.
   * @see #getUnit()
   */
  public void setUnit( TLcdGML32TimeUnit aValue )
  {
    setValue( UNIT_PROPERTY, aValue );
  }
}
