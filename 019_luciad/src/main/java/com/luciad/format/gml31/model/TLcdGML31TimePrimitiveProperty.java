package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * Property element whose content is a {@link TLcdGML31AbstractTimePrimitive}.
 * </p>
 */
public class TLcdGML31TimePrimitiveProperty extends TLcdFeaturedDataObject {

  /**
   * Property representing the link:info attribute(s).
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY;

  /**
   * Property representing the link:object attribute(s).
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY;

  /**
   * Property representing the link:schema attribute(s).
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY;

  /**
   * Property representing the timePrimitiveElement.
   */
  public static final TLcdDataProperty TIME_PRIMITIVE_PROPERTY;

  static {
    // The constants are bound by position, so they follow the declared order of
    // TimePrimitivePropertyType. If that order changes, each constant names a different property
    // without any error.
    List properties = TLcdGML31DataTypes.TimePrimitivePropertyType.getDeclaredProperties();
    LINK_INFO_PROPERTY = (TLcdDataProperty) properties.get( 0 );
    LINKED_OBJECT_PROPERTY = (TLcdDataProperty) properties.get( 1 );
    REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) properties.get( 2 );
    // Index 3 needs four declared properties. With fewer, get throws while the static block runs
    // and the class cannot be loaded.
    TIME_PRIMITIVE_PROPERTY = (TLcdDataProperty) properties.get( 3 );
  }

  /**
   * Creates a new {@code TLcdGML31TimePrimitiveProperty} with type {@link TLcdGML31DataTypes#TimePrimitivePropertyType}.
   */
  public TLcdGML31TimePrimitiveProperty() {
    // Delegates so that every instance passes its type to the superclass through one constructor.
    this( TLcdGML31DataTypes.TimePrimitivePropertyType );
  }

  /**
   * Creates a new {@code TLcdGML31TimePrimitiveProperty} of the given type.
   *
   * @param aType The type of the object.
   */
  public TLcdGML31TimePrimitiveProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the linkInfo property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePrimitiveProperty.LINK_INFO_PROPERTY)}.
   *
   * @return the value of the linkInfo property.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the linkInfo property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePrimitiveProperty.LINK_INFO_PROPERTY, ...)}.
   *
   * @param aValue the new value of the linkInfo property.
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Returns the value of the linkedObject property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY)}.
   *
   * @return the value of the linkedObject property.
   */
  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the value of the linkedObject property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, ...)}.
   *
   * @param aValue the new value of the linkedObject property.
   */
  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the remoteSchema property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePrimitiveProperty.REMOTE_SCHEMA_PROPERTY)}.
   *
   * @return the value of the remoteSchema property.
   */
  public URI getRemoteSchema() {
    // The cast throws ClassCastException when a non-URI value was stored through setValue. Null
    // passes through unchanged.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the remoteSchema property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePrimitiveProperty.REMOTE_SCHEMA_PROPERTY, ...)}.
   *
   * @param aValue the new value of the remoteSchema property.
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the value of the timePrimitive property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePrimitiveProperty.TIME_PRIMITIVE_PROPERTY)}.
   *
   * @return the value of the timePrimitive property.
   */
  public TLcdGML31AbstractTimePrimitive getTimePrimitive() {
    // Any subtype of TLcdGML31AbstractTimePrimitive passes this cast. Other stored objects make it
    // throw, and an unset value gives null.
    return (TLcdGML31AbstractTimePrimitive) getValue( TIME_PRIMITIVE_PROPERTY );
  }

  /**
   * Sets the value of the timePrimitive property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePrimitiveProperty.TIME_PRIMITIVE_PROPERTY, ...)}.
   *
   * @param aValue the new value of the timePrimitive property.
   */
  public void setTimePrimitive( TLcdGML31AbstractTimePrimitive aValue ) {
    setValue( TIME_PRIMITIVE_PROPERTY, aValue );
  }
}
