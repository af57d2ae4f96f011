/*
 * Typed view of a geometryRefType data object with plain content, description and identifier
 * values, a URI, and a GmlSimpleLink link. The static block binds the five property handles by
 * their declared index. Every accessor is a direct getValue or setValue on the inherited data
 * object with one of those handles.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

@SuppressWarnings("serial")
public class GmlGeometryRef extends TLcdDataObject {

  public static final TLcdDataProperty content;
  public static final TLcdDataProperty description;
  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty uri;
  public static final TLcdDataProperty link;

  static {
    // These indices assume geometryRefType declares content, description, identifier, uri and link
    // in exactly this order.
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.geometryRefType.getDeclaredProperties();
    content = declaredProperties.get( 0 );

    description = declaredProperties.get( 1 );

    identifier = declaredProperties.get( 2 );

    uri = declaredProperties.get( 3 );

    link = declaredProperties.get( 4 );
  }

  public GmlGeometryRef() {
    this( GmlTypeRegistry.geometryRefType );
  }

  public GmlGeometryRef( TLcdDataType aType ) {
    super( aType );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object aContent ) {
    setValue( content, aContent );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription( Object aDescription ) {
    setValue( description, aDescription );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  public URI getUri() {
    // Only a URI or null can be read back; another stored type fails the cast with
    // ClassCastException.
    return (URI) getValue( uri );
  }

  public void setUri( URI aUri ) {
    setValue( uri, aUri );
  }

  /**
   * @return this link
   */
  public GmlSimpleLink getLink() {
    // The same cast rule applies: the stored link must be a GmlSimpleLink or null.
    return (GmlSimpleLink) getValue( link );
  }

  public void setLink(GmlSimpleLink aLink) {
    setValue( link, aLink );
  }

}
