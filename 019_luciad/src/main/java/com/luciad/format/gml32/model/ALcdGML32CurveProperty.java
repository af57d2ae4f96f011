package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * Property wrapper that either holds a curve directly or refers to one through link information.
 */
abstract class ALcdGML32CurveProperty extends TLcdDataObject {

  /**
   * The data property of the linkInfo property.
   *
   * @return the data property
   *
   * @see #getLinkInfo()
   * @see #setLinkInfo(Object)
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.CurvePropertyType.getDeclaredProperties().get(0);
  /**
   * The data property of the linkedObject property.
   *
   * @return the data property
   *
   * @see #getLinkedObject()
   * @see #setLinkedObject(Object)
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.CurvePropertyType.getDeclaredProperties().get(1);
  /**
   * The data property of the nilReason property.
   *
   * @return the data property
   *
   * @see #getNilReason()
   * @see #setNilReason(Object)
   */
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.CurvePropertyType.getDeclaredProperties().get(2);
  /**
   * The data property of the owns property.
   *
   * @return the data property
   *
   * @see #getOwns()
   * @see #setOwns(boolean)
   */
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.CurvePropertyType.getDeclaredProperties().get(3);
  /**
   * The data property of the remoteSchema property.
   *
   * @return the data property
   *
   * @see #getRemoteSchema()
   * @see #setRemoteSchema(URI)
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.CurvePropertyType.getDeclaredProperties().get(4);
  /**
   * The data property of the abstractCurve property.
   *
   * @return the data property
   *
   * @see #getAbstractCurve()
   * @see #setAbstractCurve(TLcdGML32AbstractCurve)
   */
  public static final TLcdDataProperty ABSTRACT_CURVE_PROPERTY = TLcdGML32DataTypes.CurvePropertyType.getDeclaredProperties().get(5);

  public ALcdGML32CurveProperty() {
    this( TLcdGML32DataTypes.CurvePropertyType );
  }

  public ALcdGML32CurveProperty( TLcdDataType aType ) {
    super( aType );
  }

  public Object getLinkInfo() {
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ) {
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  /**
   * The linked object is the target that composite curves resolve their members through.
   */
  public Object getLinkedObject() {
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ) {
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  public Object getNilReason() {
    return getValue( NIL_REASON_PROPERTY );
  }

  public void setNilReason( Object aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  /**
   * An unset owns attribute reads as false, parsed from the XML literal "false" so the default
   * follows the schema's boolean conversion.
   */
  public boolean getOwns() {
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if ( result == null ) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    }
    return result;
  }

  /**
   * The primitive is boxed, so owns can never be reset to unset through this setter.
   */
  public void setOwns( boolean aValue ) {
    setValue( OWNS_PROPERTY, aValue );
  }

  public URI getRemoteSchema() {
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema( URI aValue ) {
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  /**
   * Returns null when the curve is given by reference instead of inline.
   */
  public TLcdGML32AbstractCurve getAbstractCurve() {
    return (TLcdGML32AbstractCurve) getValue( ABSTRACT_CURVE_PROPERTY );
  }

  public void setAbstractCurve( TLcdGML32AbstractCurve aValue ) {
    setValue( ABSTRACT_CURVE_PROPERTY, aValue );
  }
}
