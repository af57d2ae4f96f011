/*
 * An abstract GmlGeometry that carries a distance value stored directly and a list of annotations
 * reached through nested access. Its two constants come by position from
 * AixmTypes.notedDistanceBaseType. Subclasses supply their own data type through the one-argument
 * constructor.
 */
package com.luciad.format.aixm51.model.altitude;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.gml32.model.GmlGeometry;
import com.luciad.internal.properties.AixmPropertyAccess;

import java.util.List;

abstract class NotedDistanceBase
    extends GmlGeometry {

  /**
   * Positions 0 and 1 must follow the declaration order of notedDistanceBaseType.
   */
  public static final TLcdDataProperty distance = AixmTypes.notedDistanceBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty notes = AixmTypes.notedDistanceBaseType.getDeclaredProperties().get( 1 );

  public NotedDistanceBase() {
    this( AixmTypes.notedDistanceBaseType );
  }

  public NotedDistanceBase( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM51ValDistance getDistance() {
    return ( TLcdAIXM51ValDistance ) this.getValue( distance );
  }

  public void setDistance( TLcdAIXM51ValDistance aDistance ) {
    this.setValue( distance, aDistance );
  }

  /**
   * Notes come from inner property 1 of annotationPropertyType; only a getter exists.
   */
  @SuppressWarnings("unchecked")
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getNestedList( this, notes, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

}
