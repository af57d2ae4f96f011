/*
 * Extends the envelope with a temporal frame URI and a list of time positions, both kept as
 * properties of the underlying data object; reading the frame supplies a default URI when none is
 * stored.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;
import java.util.List;

/**
 * <code>Envelope</code> that is associated with a time envelope based on temporal geometric primitives.
 */
public class TLcdGML31EnvelopeWithTimePeriod extends TLcdGML31Envelope {

  /**
   * Both constants are picked by index from the type's declared properties, so their meaning
   * depends on the order in which that type declares them.
   */
  public static final TLcdDataProperty FRAME_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeWithTimePeriodType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TIME_POSITION_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.EnvelopeWithTimePeriodType.getDeclaredProperties().get( 1 );

  public TLcdGML31EnvelopeWithTimePeriod() {
    this( TLcdGML31DataTypes.EnvelopeWithTimePeriodType );
  }

  public TLcdGML31EnvelopeWithTimePeriod( TLcdDataType aType ) {
    super( aType );
  }

  public URI getFrame() {
    URI result = (URI) getValue( FRAME_PROPERTY );
    // A missing frame yields a freshly parsed "#ISO-8601" URI, which is returned but never stored,
    // so the raw property stays null.
    if ( result == null ){
      return TLcdXMLBuiltInDatatypeConverter.parseAnyURI( "#ISO-8601" );
    } else {
      return result;
    }
  }

  public void setFrame( URI aValue ) {
    setValue( FRAME_PROPERTY, aValue );
  }

  @SuppressWarnings("unchecked")
  public List<TLcdGML31TimePosition> getTimePosition() {
    return (List<TLcdGML31TimePosition>) getValue( TIME_POSITION_PROPERTY );
  }

}
