package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * A feature which is intended to be referenced by a property can be encoded as a link in the property or embedded inline as a child element of the property, but not both.
 * <p/>
 * This class is not thread-safe. Synchronize externally when mutable operations are performed on multiple threads.
 *
 * @see com.luciad.format.gml32.model.TLcdGML32AbstractFeature
 */
public class TLcdGML32FeatureProperty extends TLcdDataObject {

  /**
   * The data property for the {@code xlink:*} attributes.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeaturePropertyType.getDeclaredProperties().get( 0 );
  /**
   * The data property for the {@code _Feature} child element which can contain an abstract feature of a more specific type.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeaturePropertyType.getDeclaredProperties().get( 1 );
  /**
   * The data property for the {@code gml:nilReason} attribute.
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeaturePropertyType.getDeclaredProperties().get( 2 );
  /**
   * The data property for the {@code owns} attribute.
   */
  public static final TLcdDataProperty OWNS_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeaturePropertyType.getDeclaredProperties().get( 3 );
  /**
   * The data property for the {@code remoteSchema} attribute.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeaturePropertyType.getDeclaredProperties().get( 4 );
  /**
   * The data property for the {@code _Feature} child element which contains an instance of one of the concrete feature types.
   */
  public static final TLcdDataProperty ABSTRACT_FEATURE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FeaturePropertyType.getDeclaredProperties().get( 5 );

  /**
   * Creates a {@code FeatureProperty} with the {@link TLcdGML32DataTypes#FeaturePropertyType} data type.
   */
  public TLcdGML32FeatureProperty() {
    // Delegates to the typed constructor with FeaturePropertyType, whose declared properties fill
    // the six constants above by position 0 to 5.
    this( TLcdGML32DataTypes.FeaturePropertyType );
  }

  /**
   * Creates a new instance of this data object class with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32FeatureProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the group {@code xlink:*} of the {@code FeatureProperty}.
   *
   * @return the value of the group {@code xlink:*}
   */
  public Object getLinkInfo() {
    // The xlink group is kept as an untyped Object. Callers must know the concrete type the data
    // type declares.
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the group {@code xlink:*} of the {@code FeatureProperty}.
   *
   * @param aValue the value to be assigned to the group
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code _Feature} which can contain an abstract feature of a more specific type.
   *
   * @return the child element {@code _Feature}
   */
  public Object getLinkedObject() {
    // The linked object and the inline feature (ABSTRACT_FEATURE_PROPERTY) are separate slots.
    // This class does not enforce the "link or inline, not both" rule, so both can be set at once.
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the child {@code _Feature} which can contain an abstract feature of a more specific type.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the property group {@code gml:nilReason}.
   *
   * @return the value of the property group {@code gml:nilReason}
   */
  public Object getNilReason() {
    // The nil reason is untyped, and no default is applied when it is absent.
    return getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the value of the property group {@code gml:nilReason}.
   *
   * @param aValue the value to be assigned to the property group
   */
  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * Returns the attribute {@code owns}. This property has a default value of {@code "false"}.
   *
   * @return the attribute {@code owns}, or {@code "false"} if unassigned
   */
  public boolean getOwns() {
    // The stored value is a Boolean object and may be null when the attribute was never set.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    // When unset, this returns the parsed "false", so callers cannot tell an explicit false from a
    // missing attribute.
    return result == null ? TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" ) : result;
  }

  /**
   * Sets the attribute {@code owns}.
   *
   * @param aValue the value to be assigned to the attribute
   */
  public void setOwns( boolean aValue ) {
    // The primitive is autoboxed, so once this is called the attribute can no longer be cleared
    // through this setter.
    setValue( OWNS_PROPERTY, aValue );
  }

  /**
   * Returns the attribute {@code remoteSchema}.
   *
   * @return the attribute {@code remoteSchema}
   */
  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the attribute {@code remoteSchema}.
   *
   * @param aValue the value to be assigned to the attribute
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code _Feature}, which contains an instance of one of the concrete feature types.
   *
   * @return the child element {@code _Feature}
   */
  public TLcdGML32AbstractFeature getAbstractFeature() {
    // Returns null when the feature is only linked or absent. The cast fails if a value of another
    // type was stored through the generic setValue.
    return (TLcdGML32AbstractFeature) getValue( ABSTRACT_FEATURE_PROPERTY );
  }

  /**
   * Sets the child {@code _Feature}, which contains an instance of one of the concrete feature types.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setAbstractFeature( TLcdGML32AbstractFeature aValue ) {
    setValue( ABSTRACT_FEATURE_PROPERTY, aValue );
  }
}
