package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * Property whose content is a value.
 * </p>
 */
public class TLcdGML31ValueProperty extends TLcdFeaturedDataObject {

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
   * Property representing the value.
   */
  public static final TLcdDataProperty VALUE_PROPERTY;

  static {
    // The constants are bound by position in ValuePropertyType's declared order. Index 3 requires
    // four properties, or class initialization fails.
    List properties = TLcdGML31DataTypes.ValuePropertyType.getDeclaredProperties();
    LINK_INFO_PROPERTY = (TLcdDataProperty) properties.get(0);
    LINKED_OBJECT_PROPERTY = (TLcdDataProperty) properties.get(1);
    REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) properties.get(2);
    VALUE_PROPERTY = (TLcdDataProperty) properties.get(3);
  }

  /**
   * Constructs a new {@code TLcdGML31ValueProperty} of type {@link TLcdGML31DataTypes#ValuePropertyType}.
   */
  public TLcdGML31ValueProperty() {
    this(TLcdGML31DataTypes.ValuePropertyType);
  }

  /**
   * Constructs a new {@code TLcdGML31ValueProperty} of the specified type.
   */
  public TLcdGML31ValueProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>
   * Returns the {@code link:info} attribute.
   * </p>
   * <p/>
   * {@code getLinkInfo() } is equivalent to
   * {@code getValue( LINK_INFO_PROPERTY )}
   *
   * @return the value of the link:info attribute
   */
  public Object getLinkInfo() {
    return getValue(LINK_INFO_PROPERTY);
  }

  /**
   * <p>
   * Sets the {@code link:info} attribute.
   * </p>
   * <p/>
   * {@code setLinkInfo( linkInfo ) } is equivalent to
   * {@code setValue( LINK_INFO_PROPERTY, linkInfo )}
   *
   * @param aValue the new value of the link:info attribute
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the {@code link:object} attribute.
   * </p>
   * <p/>
   * {@code getLinkedObject() } is equivalent to
   * {@code getValue( LINKED_OBJECT_PROPERTY )}
   *
   * @return the value of the link:object attribute
   */
  public Object getLinkedObject() {
    return getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * <p>
   * Sets the {@code link:object} attribute.
   * </p>
   * <p/>
   * {@code setLinkedObject( linkedObject ) } is equivalent to
   * {@code setValue( LINKED_OBJECT_PROPERTY, linkedObject )}
   *
   * @param aValue the new value of the link:object attribute
   */
  public void setLinkedObject(Object aValue) {
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the {@code link:schema} attribute.
   * </p>
   * <p/>
   * {@code getRemoteSchema() } is equivalent to
   * {@code getValue( REMOTE_SCHEMA_PROPERTY )}
   *
   * @return the value of the link:schema attribute
   */
  public URI getRemoteSchema() {
    // The cast throws if link:schema holds a non-URI value. An unset attribute gives null.
    return (URI) getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * <p>
   * Sets the {@code link:schema} attribute.
   * </p>
   * <p/>
   * {@code setRemoteSchema( remoteSchema ) } is equivalent to
   * {@code setValue( REMOTE_SCHEMA_PROPERTY, remoteSchema )}
   *
   * @param aValue the new value of the link:schema attribute
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * <p>
   * Returns the value associated with an object.
   * </p>
   * <p/>
   * {@code getValue() } is equivalent to
   * {@code getValue( VALUE_PROPERTY )}
   *
   * @return the value of the value
   */
  public Object getValue() {
    // This no-argument overload sits beside the inherited getValue(TLcdDataProperty). The call
    // with a property argument resolves to the inherited method, so there is no recursion.
    return getValue(VALUE_PROPERTY);
  }

  /**
   * <p>
   * Sets the value associated with an object.
   * </p>
   * <p/>
   * {@code setValue( value ) } is equivalent to
   * {@code setValue( VALUE_PROPERTY, value )}
   *
   * @param aValue the new value of the value
   */
  public void setValue(Object aValue) {
    // The one-argument setValue overloads the inherited two-argument form. This call picks the
    // inherited one by arity, so it does not recurse.
    setValue(VALUE_PROPERTY, aValue);
  }

}
