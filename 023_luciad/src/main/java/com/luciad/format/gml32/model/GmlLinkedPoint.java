/*
 * Data object linking a GmlReferenceObject3 target with a Position; the two are independent slots
 * read and written through typed getters and setters.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.position.Position;

/**
 * Data object of the {@code GmlTypeRegistry.linkedPointType} type.
 */
public class GmlLinkedPoint extends TLcdDataObject {

  /**
   * Target is declared property 0 and position property 1 of the registry type, both resolved at
   * class load.
   */
  public static final TLcdDataProperty target = GmlTypeRegistry.linkedPointType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty position = GmlTypeRegistry.linkedPointType.getDeclaredProperties().get( 1 );

  public GmlLinkedPoint() {
    this( GmlTypeRegistry.linkedPointType );
  }

  public GmlLinkedPoint( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * A stored value of another class throws ClassCastException on this cast.
   */
  public GmlReferenceObject3 getTarget() {
    return (GmlReferenceObject3) getValue( target );
  }

  public void setTarget( GmlReferenceObject3 aTarget ) {
    setValue( target, aTarget );
  }

  public Position getPosition() {
    return (Position) getValue( position );
  }

  public void setPosition( Position aPosition ) {
    setValue( position, aPosition );
  }
}
