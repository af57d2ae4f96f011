package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for PriorityLocationPropertyType complex type.
 * <p/>
 * <pre>&lt;complexType name="PriorityLocationPropertyType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}LocationPropertyType">
 *             &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31PriorityLocationProperty
    extends TLcdGML31LocationProperty {

  /**
   * Index 0 refers only to the properties declared by PriorityLocationPropertyType itself. The
   * inherited location properties belong to the parent type and are not counted here.
   */
  public static final TLcdDataProperty PRIORITY_PROPERTY = TLcdGML31DataTypes.PriorityLocationPropertyType.getDeclaredProperties().get( 0 );

  /**
   * Create a new TLcdGML31PriorityLocationProperty.
   */
  public TLcdGML31PriorityLocationProperty() {
    this( TLcdGML31DataTypes.PriorityLocationPropertyType );
  }

  /**
   * Create a new TLcdGML31PriorityLocationProperty.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this priority of the location property.
   */
  public TLcdGML31PriorityLocationProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the priority property.
   *
   * @return The priority of the current location property.
   */
  public String getPriority() {
    // The cast assumes that only a String, or null, was stored under this property.
    return (String) getValue( PRIORITY_PROPERTY );
  }

  /**
   * Sets the value of the priority property.
   *
   * @param aValue The String containing the priority to be set.
   */
  public void setPriority( String aValue ) {
    setValue( PRIORITY_PROPERTY, aValue );
  }
}
