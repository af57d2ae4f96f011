/*
 * Typed view over a data object of SurfacePropertyType holding link info, linked object, nil
 * reason, an owns flag, a remote schema URI and a surface. All six descriptors are looked up once
 * at class load, by position in the type's declared properties. Every accessor goes through
 * getValue and setValue. Only getOwns adds logic, turning an unset flag into false.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Abstract wrapper utility class for the <code>SurfaceProperty</code> element declared in the GML schema.</p>
 */
abstract class ALcdGML32SurfaceProperty extends TLcdDataObject {

  // type and property descriptor
  public static final TLcdDataProperty LINK_INFO_PROPERTY;
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY;
  public static final TLcdDataProperty NIL_REASON_PROPERTY;
  public static final TLcdDataProperty OWNS_PROPERTY;
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY;
  public static final TLcdDataProperty ABSTRACT_SURFACE_PROPERTY;

  static {
    // Indices 0 to 5 must follow SurfacePropertyType's declaration order; otherwise each accessor
    // reads a different slot than its name says.
    LINK_INFO_PROPERTY = TLcdGML32DataTypes.SurfacePropertyType.getDeclaredProperties().get( 0 );
    LINKED_OBJECT_PROPERTY = TLcdGML32DataTypes.SurfacePropertyType.getDeclaredProperties().get( 1 );
    NIL_REASON_PROPERTY = TLcdGML32DataTypes.SurfacePropertyType.getDeclaredProperties().get( 2 );
    OWNS_PROPERTY = TLcdGML32DataTypes.SurfacePropertyType.getDeclaredProperties().get( 3 );
    REMOTE_SCHEMA_PROPERTY = TLcdGML32DataTypes.SurfacePropertyType.getDeclaredProperties().get( 4 );
    ABSTRACT_SURFACE_PROPERTY = TLcdGML32DataTypes.SurfacePropertyType.getDeclaredProperties().get( 5 );
  }
    /**
     * Default constructor.
     */
    public ALcdGML32SurfaceProperty() {
      this( TLcdGML32DataTypes.SurfacePropertyType );
    }

    /**
     * Constructor for a sub type.
     */
    public ALcdGML32SurfaceProperty(TLcdDataType aType) {
      super (aType);
    }

  public Object getLinkInfo() {
    return (Object) getValue ( LINK_INFO_PROPERTY );
  }

  public void setLinkInfo(Object aValue) {
    setValue ( LINK_INFO_PROPERTY, aValue );
  }

  public Object getLinkedObject() {
    return (Object) getValue ( LINKED_OBJECT_PROPERTY );
  }

  public void setLinkedObject(Object aValue) {
    setValue ( LINKED_OBJECT_PROPERTY, aValue );
  }

  public Object getNilReason() {
    return (Object) getValue ( NIL_REASON_PROPERTY );
  }

  public void setNilReason(Object aValue) {
    setValue ( NIL_REASON_PROPERTY, aValue );
  }

  // simple properties...
  public boolean getOwns() {
    Boolean result = (Boolean) getValue ( OWNS_PROPERTY );
    // An owns flag that was never set reads back as null. It is replaced by the parsed literal
    // false, so the primitive return never unboxes null. For example, a fresh object gives false,
    // and after setOwns(true) it gives true.
    if ( result == null ) result = TLcdXMLBuiltInDatatypeConverter.parseBoolean( "false" );
    return result;

  }

  public void setOwns(boolean aValue) {
    // Stored boxed, so the Boolean cast in getOwns holds for values written here.
    setValue ( OWNS_PROPERTY, Boolean.valueOf ( aValue ) );
  }

  public URI getRemoteSchema() {
    return (URI) getValue ( REMOTE_SCHEMA_PROPERTY );
  }

  public void setRemoteSchema(URI aValue) {
    setValue ( REMOTE_SCHEMA_PROPERTY, aValue );
  }

  // Referenced properties...

  public TLcdGML32AbstractSurface getAbstractSurface() {
    // The surface is held directly in this object's property, not through TLinAssociationClassUtil
    // as in the geometry wrappers.
    return (TLcdGML32AbstractSurface) getValue ( ABSTRACT_SURFACE_PROPERTY );
  }

  public void setAbstractSurface(TLcdGML32AbstractSurface aValue) {
    setValue ( ABSTRACT_SURFACE_PROPERTY, aValue );
  }

}
