package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Java class for RangeParametersType complex type.
 * <p/>
 *
 * <pre>&lt;complexType name="RangeParametersType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}PropertyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.opengis.net/gml}CompositeValue"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31RangeParameters
    extends TLcdFeaturedDataObject {

  /**
   * The constants are bound by index into the declared properties of RangeParametersType. The
   * order link info, linked object, remote schema, value must therefore match that type's
   * declaration order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.RangeParametersType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.RangeParametersType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.RangeParametersType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML31DataTypes.RangeParametersType.getDeclaredProperties().get( 3 );

  /**
   * Create a new TLcdGML31RangeParameters.
   */
  public TLcdGML31RangeParameters() {
    this( TLcdGML31DataTypes.RangeParametersType );
  }

  /**
   * Create a new TLcdGML31RangeParameters.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} to be used for these ranges of parameters.
   */
  public TLcdGML31RangeParameters( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the linkInfo property.
   */
  public Object getLinkInfo() {
    return this.getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the linkInfo property.
   *
   * @param aLinkInfo the new value for the linkInfo property.
   */
  public void setLinkInfo( Object aLinkInfo ) {
    setValue( LINK_INFO_PROPERTY, aLinkInfo );
  }

  /**
   * Gets the value of the linkedObject property.
   */
  public Object getLinkedObject() {
    return this.getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the value of the linkedObject property.
   *
   * @param aLinkedObject the new value for the linkedObject property.
   */
  public void setLinkedObject( Object aLinkedObject ) {
    setValue( LINKED_OBJECT_PROPERTY, aLinkedObject );
  }

  /**
   * Gets the value of the remoteSchema property.
   */
  public URI getRemoteSchema() {
    // The cast assumes that only a URI, or null, was stored under this property.
    return (URI) this.getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the remoteSchema property.
   *
   * @param aRemoteSchema the new value for the remoteSchema property.
   */
  public void setRemoteSchema( URI aRemoteSchema ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aRemoteSchema );
  }

  /**
   * Gets the value of the value property.
   */
  public TLcdGML31CompositeValue getValue() {
    // The explicit "this." call with a property argument resolves to the inherited
    // getValue(TLcdDataProperty), not to this no-argument overload. The cast assumes that a
    // TLcdGML31CompositeValue, or null, is stored.
    return (TLcdGML31CompositeValue) this.getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of the value property.
   *
   * @param aValue the new value for the value property.
   */
  public void setValue( TLcdGML31CompositeValue aValue ) {
    // This resolves to the inherited two-argument setValue, so it does not recurse into this
    // one-argument overload.
    setValue( VALUE_PROPERTY, aValue );
  }
}
