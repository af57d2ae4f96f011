/*
 * Typed accessors over a data object of TimePositionType: a value plus a calendar era name, a
 * frame and an indeterminate position. The value comes from the type's full property list, while
 * the three attributes come from its declared properties. Getters return what is stored, except
 * getFrame, which supplies a default URI when no frame was set.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Abstract wrapper utility class for the <code>TimePosition</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32TimePosition extends TLcdDataObject {

  // type and property descriptor
  public static final TLcdDataProperty VALUE_PROPERTY;
  public static final TLcdDataProperty CALENDAR_ERA_NAME_PROPERTY;
  public static final TLcdDataProperty FRAME_PROPERTY;
  public static final TLcdDataProperty INDETERMINATE_POSITION_PROPERTY;

  static {
    // Index 0 of getProperties is the value slot, while indices 0 to 2 of getDeclaredProperties
    // are the attributes; the two lists are counted separately.
    VALUE_PROPERTY = TLcdGML32DataTypes.TimePositionType.getProperties().get( 0 );
    CALENDAR_ERA_NAME_PROPERTY = TLcdGML32DataTypes.TimePositionType.getDeclaredProperties().get( 0 );
    FRAME_PROPERTY = TLcdGML32DataTypes.TimePositionType.getDeclaredProperties().get( 1 );
    INDETERMINATE_POSITION_PROPERTY = TLcdGML32DataTypes.TimePositionType.getDeclaredProperties().get( 2 );
  }

  /**
   * Default constructor.
   */
  public ALcdGML32TimePosition() {
    this( TLcdGML32DataTypes.TimePositionType );
  }

  /**
   * Constructor for a sub type.
   */
  public ALcdGML32TimePosition(TLcdDataType aType) {
    super (aType);
  }

  // Simple properties...

  public Object getValueObject() {
    // No cast is applied, so any stored value type passes through, unlike StringOrRef's String
    // value.
    return getValue ( VALUE_PROPERTY );
  }

  public void setValueObject( Object aValue ) {
    setValue ( VALUE_PROPERTY, aValue );
  }

  public String getCalendarEraName() {
    return ( String ) getValue ( CALENDAR_ERA_NAME_PROPERTY );
  }

  public void setCalendarEraName( String aValue ) {
    setValue ( CALENDAR_ERA_NAME_PROPERTY, aValue );
  }

  public URI getFrame() {
    URI result = (URI) getValue ( FRAME_PROPERTY );
    // When no frame is stored, a URI parsed from the literal "#ISO-8601" is returned instead of
    // null. The default is only returned, never written back, so the property itself stays unset.
    if ( result == null ) result = TLcdXMLBuiltInDatatypeConverter.parseAnyURI( "#ISO-8601" );
    return result;

  }

  public void setFrame(URI aValue) {
    setValue ( FRAME_PROPERTY, aValue );
  }

  public ELcdGML32TimeIndeterminateValue getIndeterminatePosition() {
    // No default applies here; an unset indeterminate position returns null.
    return (ELcdGML32TimeIndeterminateValue) getValue ( INDETERMINATE_POSITION_PROPERTY );
  }

  public void setIndeterminatePosition ( ELcdGML32TimeIndeterminateValue aValue ) {
    setValue ( INDETERMINATE_POSITION_PROPERTY, aValue );
  }

}
