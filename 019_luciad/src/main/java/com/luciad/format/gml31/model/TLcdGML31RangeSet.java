package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Java class for RangeSetType complex type.
 * <p/>
 *
 * <pre>&lt;complexType name="RangeSetType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}PropertyType">
 *             &lt;sequence>
 *                 &lt;choice>
 *                     &lt;element ref="{http://www.opengis.net/gml}DataBlock"/>
 *                     &lt;element ref="{http://www.opengis.net/gml}File"/>
 *                 &lt;/choice>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31RangeSet
    extends TLcdFeaturedDataObject {

  /**
   * The schema choice between DataBlock and File is held in this single untyped property. For that
   * reason the accessors use Object rather than a specific type.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.RangeSetType.getDeclaredProperties().get( 0 );

  /**
   * Create a new TLcdGML31RangeSet.
   */
  public TLcdGML31RangeSet() {
    this( TLcdGML31DataTypes.RangeSetType );
  }

  /**
   * Creates a new TLcdGML31RangeSet.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} to be used for this range set.
   */
  public TLcdGML31RangeSet( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the value property.
   */
  public Object getValue() {
    // This calls the inherited getValue(TLcdDataProperty) overload, not this method. The result is
    // whichever alternative of the choice was stored.
    return this.getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of the value property.
   *
   * @param aValue The new value for the value property.
   */
  public void setValue( Object aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }
}
