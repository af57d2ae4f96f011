package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Label colour style with a scale factor. Colour and colour mode come from
 * TLcdKML22AbstractColorStyle, including its random colour handling.
 */
public class TLcdKML22LabelStyle extends TLcdKML22AbstractColorStyle {

  public TLcdKML22LabelStyle() {
    // Binds to LabelStyleType; SCALE_PROPERTY and the extension groups pick its declared
    // properties by position, 0 to 2.
    this( TLcdKML22DataTypes.LabelStyleType );
  }

  public TLcdKML22LabelStyle( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Resizes the label.
   */
  public static final TLcdDataProperty SCALE_PROPERTY = TLcdKML22DataTypes.LabelStyleType.getDeclaredProperties().get( 0 );

  /**
   * Element group in kml: LABEL_STYLE_SIMPLE_EXTENSION_GROUP (kML:simpleExtensionGroup, [kML:SimpleExtensionData]).
   */
  public static final TLcdDataProperty LABEL_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LabelStyleType.getDeclaredProperties().get( 1 );

  /**
   * Element group in kml: LABEL_STYLE_OBJECT_EXTENSION_GROUP (kML:objectExtensionGroup, [kML:AbstractObject]).
   */
  public static final TLcdDataProperty LABEL_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LabelStyleType.getDeclaredProperties().get( 2 );

  /**
   * Creates a Double value from an xml encoded double. Resizes the label. Default value is "1"
   *
   * @return Double (kML:double, java.lang.Double).
   */
  public Double getScale() {
    Double result = ( Double ) getValue( SCALE_PROPERTY );
    if ( result == null ) {
      // An unset scale reads as 1.0, the label's normal size, parsed from the XML double form on
      // each call.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble( "1.0" );
    }
    return result;
  }

  /**
   * Creates a Double value from an xml encoded double. Resizes the label. Default value is "1"
   *
   * @param aValue Double (kML:double, java.lang.Double).
   */
  public void setScale( Double aValue ) {
    setValue( SCALE_PROPERTY, aValue );
  }

}
