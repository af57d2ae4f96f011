package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Java class for PolygonPropertyType complex type.
 * <p/>
 *
 * <pre>&lt;complexType name="PolygonPropertyType">
 *     &lt;complexContent>
 *         &lt;extension base="{http://www.opengis.net/gml}PropertyType">
 *             &lt;sequence>
 *                 &lt;element ref="{http://www.opengis.net/gml}_Polygon"/>
 *             &lt;/sequence>
 *         &lt;/extension>
 *     &lt;/complexContent>
 * &lt;/complexType></pre>
 */
public class TLcdGML31PolygonProperty
    extends TLcdFeaturedDataObject {

  /**
   * The four property constants are looked up by position in the declared properties of
   * PolygonPropertyType, so their order must match the order in which that type declares them.
   * Reordering the type's properties would silently bind these constants to the wrong values.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.PolygonPropertyType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.PolygonPropertyType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.PolygonPropertyType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty POLYGON_PROPERTY = TLcdGML31DataTypes.PolygonPropertyType.getDeclaredProperties().get( 3 );

  /**
   * Create a new TLcdGML31PolygonProperty.
   */
  public TLcdGML31PolygonProperty() {
    // Delegates to the typed constructor so that every instance, including this default one, is
    // backed by the PolygonPropertyType data type.
    this( TLcdGML31DataTypes.PolygonPropertyType );
  }

  /**
   * Create a new TLcdGML31PolygonProperty.
   *
   * @param aType The {@link com.luciad.datamodel.TLcdDataType} used for this polygon property.
   */
  public TLcdGML31PolygonProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the linkInfo property.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the linkInfo property.
   *
   * @param aValue The new value for the linkInfo property.
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Gets the value of the linkedObject property.
   */
  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the value of the linkedObject property.
   *
   * @param aValue The new value for the linkedObject property.
   */
  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Gets the value of the remoteSchema property.
   */
  public URI getRemoteSchema() {
    // The cast assumes that only a URI, or null, was ever stored under this property. A value of
    // any other type causes a ClassCastException here rather than when it was set.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the remoteSchema property.
   *
   * @param aValue The new value for the remoteSchema property.
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Gets the polygon property for this polygon property.
   *
   * @return The {@link TLcdGML31Polygon} contained in this property.
   */
  public TLcdGML31Polygon getPolygon() {
    // The cast assumes that the stored value is a TLcdGML31Polygon or null.
    return (TLcdGML31Polygon) getValue( POLYGON_PROPERTY );
  }

  /**
   * Sets the polygon property for this polygon property.
   *
   * @param aValue The {@link TLcdGML31Polygon} to be set.
   */
  public void setPolygon( TLcdGML31Polygon aValue ) {
    setValue( POLYGON_PROPERTY, aValue );
  }
}
