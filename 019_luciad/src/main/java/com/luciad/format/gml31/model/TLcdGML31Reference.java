package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Java class for ReferenceType complex type.
 * <p/>
 *
 * <pre>&lt;complexType name="ReferenceType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}PropertyType">
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}type"/>
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/>
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}role"/>
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}arcrole"/>
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}title"/>
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}show"/>
 *             &lt;attribute ref="{http://www.w3.org/1999/xlink}actuate"/>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31Reference
    extends TLcdFeaturedDataObject {

  /**
   * The three constants are bound by index into the declared properties of ReferenceType. Their
   * order must match that type's declaration order.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.ReferenceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.ReferenceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.ReferenceType.getDeclaredProperties().get( 2 );

  /**
   * Create a new TLcdGML31Reference.
   */
  public TLcdGML31Reference() {
    // The xlink attributes from the schema are not exposed individually. They are reachable only
    // through the untyped linkInfo property.
    this( TLcdGML31DataTypes.ReferenceType );
  }

  /**
   * Create a new TLcdGML31Reference.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this reference.
   */
  public TLcdGML31Reference( TLcdDataType aType ) {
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
}
