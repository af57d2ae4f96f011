package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;
import java.util.List;

/**
 * <p>
 * Property element whose content is a {@link TLcdGML31TimePeriod}.
 * </p>
 */
public class TLcdGML31TimePeriodProperty extends TLcdFeaturedDataObject {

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
   * Property representing the timePeriodElement.
   */
  public static final TLcdDataProperty TIME_PERIOD_PROPERTY;

  static {
    // The constants are bound by position, so they follow the declared order of
    // TimePeriodPropertyType. Reordering that type's properties silently points each constant at a
    // different property.
    List properties = TLcdGML31DataTypes.TimePeriodPropertyType.getDeclaredProperties();
    LINK_INFO_PROPERTY = (TLcdDataProperty) properties.get( 0 );
    LINKED_OBJECT_PROPERTY = (TLcdDataProperty) properties.get( 1 );
    REMOTE_SCHEMA_PROPERTY = (TLcdDataProperty) properties.get( 2 );
    // Index 3 needs at least four declared properties. With fewer, get throws inside this static
    // block and the class fails to initialize.
    TIME_PERIOD_PROPERTY = (TLcdDataProperty) properties.get( 3 );
  }

  /**
   * Creates a new {@code TLcdGML31TimePeriodProperty} with type {@link TLcdGML31DataTypes#TimePeriodPropertyType}.
   */
  public TLcdGML31TimePeriodProperty() {
    // Delegating keeps a single construction path, so both constructors hand the type to the
    // superclass the same way.
    this( TLcdGML31DataTypes.TimePeriodPropertyType );
  }

  /**
   * Creates a new {@code TLcdGML31TimePeriodProperty} of the given type.
   *
   * @param aType The type of the object.
   */
  public TLcdGML31TimePeriodProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the linkInfo property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePeriodProperty.LINK_INFO_PROPERTY)}.
   *
   * @return the value of the linkInfo property.
   */
  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  /**
   * Sets the value of the linkInfo property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePeriodProperty.LINK_INFO_PROPERTY, ...)}.
   *
   * @param aValue the new value of the linkInfo property.
   */
  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * Returns the value of the linkedObject property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePeriodProperty.LINKED_OBJECT_PROPERTY)}.
   *
   * @return the value of the linkedObject property.
   */
  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  /**
   * Sets the value of the linkedObject property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePeriodProperty.LINKED_OBJECT_PROPERTY, ...)}.
   *
   * @param aValue the new value of the linkedObject property.
   */
  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the value of the remoteSchema property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePeriodProperty.REMOTE_SCHEMA_PROPERTY)}.
   *
   * @return the value of the remoteSchema property.
   */
  public URI getRemoteSchema() {
    // The cast throws ClassCastException if a non-URI value was stored through the generic
    // setValue. A null value is returned as null.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  /**
   * Sets the value of the remoteSchema property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePeriodProperty.REMOTE_SCHEMA_PROPERTY, ...)}.
   *
   * @param aValue the new value of the remoteSchema property.
   */
  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns the value of the timePeriod property.
   * This method is equivalent to calling {@code getValue(TLcdGML31TimePeriodProperty.TIME_PERIOD_PROPERTY)}.
   *
   * @return the value of the timePeriod property.
   */
  public TLcdGML31TimePeriod getTimePeriod() {
    // The cast fails if the property holds an object that is not a TLcdGML31TimePeriod. An unset
    // property yields null.
    return (TLcdGML31TimePeriod) getValue( TIME_PERIOD_PROPERTY );
  }

  /**
   * Sets the value of the timePeriod property.
   * This method is equivalent to calling {@code setValue(TLcdGML31TimePeriodProperty.TIME_PERIOD_PROPERTY, ...)}.
   *
   * @param aValue the new value of the timePeriod property.
   */
  public void setTimePeriod( TLcdGML31TimePeriod aValue ) {
    setValue( TIME_PERIOD_PROPERTY, aValue );
  }
}
