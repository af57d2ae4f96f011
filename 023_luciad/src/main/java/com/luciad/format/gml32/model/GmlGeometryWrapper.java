/*
 * Extends LinearGeometryInfo with one content property holding a GmlDefaultObject, read and
 * written through getContent and setContent.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the {@code GmlTypeRegistry.geometryWrapperType} type.
 */
public class GmlGeometryWrapper extends LinearGeometryInfo {

  /**
   * Index 0 of the registry type's declared properties, resolved when the class loads.
   */
  public static final TLcdDataProperty content = GmlTypeRegistry.geometryWrapperType.getDeclaredProperties().get( 0 );

  public GmlGeometryWrapper() {
    this( GmlTypeRegistry.geometryWrapperType );
  }

  public GmlGeometryWrapper( TLcdDataType aType ) {
    super( aType );
  }

  public GmlDefaultObject getContent() {
    return (GmlDefaultObject) getValue( content );
  }

  public void setContent( GmlDefaultObject aContent ) {
    setValue( content, aContent );
  }
}
