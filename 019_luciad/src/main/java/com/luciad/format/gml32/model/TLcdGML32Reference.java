package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * GML type for element to reference a gml:AbstractGMLType element, either by identifying a remotely-located object by its reference (URI) or containing a local object directly.
 */
public class TLcdGML32Reference extends TLcdDataObject {

  /**
   * These constants are positional and rely on the declaration order of the reference type.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML32DataTypes.ReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.ReferenceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.ReferenceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OWNS_PROPERTY = TLcdGML32DataTypes.ReferenceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.ReferenceType.getDeclaredProperties().get(4);

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32Reference() {
    // Delegates so that both constructors share the same initialization.
    this(TLcdGML32DataTypes.ReferenceType);
  }

  /**
   * Creates a new instance of this class of the given data type. If the given data type is not
   * a subtype of {@link TLcdGML32DataTypes#ReferenceType} the results are undefined.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32Reference( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Returns the raw link information; it is null when nothing has been set.
   */
  public Object getLinkInfo(){
    return getValue( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo( Object aValue ){
    setValue( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject(){
    return getValue( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject( Object aValue ){
    setValue( LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * Returns the xs:string list used to document why for some reason an object's property value may not be available.
   */
  public Object getNilReason(){
    return getValue( NIL_REASON_PROPERTY );
  }
  /**
   * Sets a new value for the xs:string list used to document why for some reason an object's property value may not be available.
   * @param aValue the new value
   */
  public void setNilReason( Object aValue ){
    setValue( NIL_REASON_PROPERTY, aValue );
  }

  public boolean getOwns(){
    // An unset owns value reads as false, so this never returns null.
    Boolean result = (Boolean) getValue( OWNS_PROPERTY );
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("false");
    } else {
      return result;
    }
  }
  public void setOwns( boolean aValue ){
    // Autoboxing always stores a non-null Boolean.
    setValue( OWNS_PROPERTY, aValue );
  }

  public URI getRemoteSchema(){
    // The cast requires that only URI values, or null, are stored under this property.
    return (URI) getValue( REMOTE_SCHEMA_PROPERTY );
  }
  public void setRemoteSchema( URI aValue ){
    setValue( REMOTE_SCHEMA_PROPERTY, aValue );
  }

}
