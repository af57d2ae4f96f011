package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlPoint;

/**
 * Java class for GeometryInfo complex type.
 */
public class GeometryInfo extends ExtendedExtent {

  /**
   * The four handles are taken by position from the properties declared on geometryInfoType, so
   * indices 0 to 3 must follow the order in AmxmDataTypes. Properties inherited from
   * ExtendedExtent are not counted in this list.
   */
  public static final TLcdDataProperty shape = AmxmDataTypes.geometryInfoType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty extent = AmxmDataTypes.geometryInfoType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty referenceSystem2 = AmxmDataTypes.geometryInfoType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty point2 = AmxmDataTypes.geometryInfoType.getDeclaredProperties().get( 3 );

  /**
   * Binds to geometryInfoType. The second constructor lets a subtype pass its own data type.
   */
  public GeometryInfo() {
    this( AmxmDataTypes.geometryInfoType );
  }

  public GeometryInfo( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theShape property.
   *
   * @return possible object is {@link KeyRecord }
   */
  public KeyRecord getShape() {
    // The cast throws ClassCastException if anything other than a KeyRecord was stored under this
    // property.
    return (KeyRecord) getValue( shape );
  }

  /**
   * Sets the value of the theShape property.
   *
   * @param aShape allowed object is {@link KeyRecord }
   */
  public void setShape( KeyRecord aShape ) {
    setValue( shape, aShape );
  }

  /**
   * Gets the value of the theExtent property.
   *
   * @return possible object is {@link NamedValue }
   */
  public NamedValue getExtent() {
    return (NamedValue) getValue( extent );
  }

  /**
   * Sets the value of the theExtent property.
   *
   * @param aExtent allowed object is {@link NamedValue }
   */
  public void setExtent( NamedValue aExtent ) {
    setValue( extent, aExtent );
  }

  /**
   * Gets the value of the theReferenceSystem2 property.
   *
   * @return possible object is {@link TextValue3 }
   */
  public TextValue3 getReferenceSystem2() {
    return (TextValue3) getValue( referenceSystem2 );
  }

  /**
   * Sets the value of the theReferenceSystem2 property.
   *
   * @param aReferenceSystem2 allowed object is {@link TextValue3 }
   */
  public void setReferenceSystem( TextValue3 aReferenceSystem2 ) {
    // Writes the same property that getReferenceSystem2 reads.
    setValue( referenceSystem2, aReferenceSystem2 );
  }

  /**
   * Gets the value of the thePoint2 property.
   *
   * @return possible object is {@link GmlPoint }
   */
  public GmlPoint getPoint2() {
    return (GmlPoint) getValue( point2 );
  }

  /**
   * Sets the value of the thePoint2 property.
   *
   * @param aPoint2 allowed object is {@link GmlPoint }
   */
  public void setPoint( GmlPoint aPoint2 ) {
    // Writes the same property that getPoint2 reads.
    setValue( point2, aPoint2 );
  }
}
