package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * An envelope supplemented with temporal information in the form of a begin and end time position.
 * The <code>frame</code> attribute of this data type defaults to <code>#ISO-8601</code>.
 */
public class TLcdGML32EnvelopeWithTimePeriod extends TLcdGML32Envelope {

  /**
   * The data property for the {@code frame} attribute.
   */
  public static final TLcdDataProperty FRAME_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.EnvelopeWithTimePeriodType.getDeclaredProperties().get( 0 );
  /**
   * The data property for the {@code beginPosition} child element.
   */
  public static final TLcdDataProperty BEGIN_POSITION_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.EnvelopeWithTimePeriodType.getDeclaredProperties().get( 1 );
  /**
   * The data property for the {@code endPosition} child element.
   */
  public static final TLcdDataProperty END_POSITION_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.EnvelopeWithTimePeriodType.getDeclaredProperties().get( 2 );

  /**
   * Creates an {@code EnvelopeWithTimePeriod} with the {@link TLcdGML32DataTypes#EnvelopeWithTimePeriodType} data type.
   */
  public TLcdGML32EnvelopeWithTimePeriod() {
    // Both constructors end up at the typed constructor, so a subclass that passes its own data
    // type still reaches the same property slots declared by EnvelopeWithTimePeriodType.
    this( TLcdGML32DataTypes.EnvelopeWithTimePeriodType );
  }

  /**
   * Creates a new {@code EnvelopeWithTimePeriod} with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32EnvelopeWithTimePeriod( TLcdDataType aType ) {
    // The data type is handed to the superclass unchanged. The property constants above are looked
    // up by position in the declared properties, so a type given here must keep frame,
    // beginPosition and endPosition at indices 0, 1 and 2.
    super( aType );
  }

  /**
   * Returns the attribute {@code frame}. This property has a default value of {@code "#ISO-8601"}.
   *
   * @return the attribute {@code frame}, or {@code "#ISO-8601"} if unassigned
   */
  public URI getFrame() {
    URI result = (URI) getValue( FRAME_PROPERTY );
    // An unassigned frame is reported as the parsed "#ISO-8601" URI, but nothing is stored, so
    // getValue on FRAME_PROPERTY still returns null.
    return result == null ? TLcdXMLBuiltInDatatypeConverter.parseAnyURI( "#ISO-8601" ) : result;
  }

  /**
   * Sets the attribute {@code frame}.
   *
   * @param aValue the value to be assigned to the attribute
   */
  public void setFrame( URI aValue ) {
    // Passing null clears the stored value, after which getFrame falls back to the "#ISO-8601"
    // default again.
    setValue( FRAME_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code beginPosition}.
   *
   * @return the child element {@code beginPosition}
   */
  public TLcdGML32TimePosition getBeginPosition() {
    return (TLcdGML32TimePosition) getValue( BEGIN_POSITION_PROPERTY );
  }

  /**
   * Sets the child {@code beginPosition}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setBeginPosition( TLcdGML32TimePosition aValue ) {
    setValue( BEGIN_POSITION_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code endPosition}.
   *
   * @return the child element {@code endPosition}
   */
  public TLcdGML32TimePosition getEndPosition() {
    return (TLcdGML32TimePosition) getValue( END_POSITION_PROPERTY );
  }

  /**
   * Sets the child {@code endPosition}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setEndPosition( TLcdGML32TimePosition aValue ) {
    setValue( END_POSITION_PROPERTY, aValue );
  }
}
