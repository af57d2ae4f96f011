/*
 * Holds the label, style and URI shared by NVG elements as properties of a data object of
 * NvgBaseType. The three property handles are taken by position from that type's declared
 * properties when the class loads, and each typed getter and setter goes through getValue or
 * setValue with one of them.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.TLcdNVGStyle;

import java.net.URI;

/**
 * <p>Base data object that provides a label, a style and a URI.</p>
 */
abstract class ALcdNVG15Base extends TLcdDataObject {

  public static final TLcdDataProperty LABEL_PROPERTY;
  public static final TLcdDataProperty STYLE_PROPERTY;
  public static final TLcdDataProperty URI_PROPERTY;

  static {
    // Positions 0, 1 and 2 of NvgBaseType's declared properties must be label, style and URI in
    // that order, or these handles read the wrong values.
    LABEL_PROPERTY = TLcdNVG15DataTypes.NvgBaseType.getDeclaredProperties().get( 0 );
    STYLE_PROPERTY = TLcdNVG15DataTypes.NvgBaseType.getDeclaredProperties().get( 1 );
    URI_PROPERTY = TLcdNVG15DataTypes.NvgBaseType.getDeclaredProperties().get( 2 );
  }

  public ALcdNVG15Base() {
    this( TLcdNVG15DataTypes.NvgBaseType );
  }

  public ALcdNVG15Base( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property label
  // ------------------------------------------------------------------------

  public String getLabel() {
    return (String) getValue( LABEL_PROPERTY );
  }

  public void setLabel( String aValue ) {
    setValue( LABEL_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property style
  // ------------------------------------------------------------------------

  public TLcdNVGStyle getStyle() {
    // The stored value is cast to TLcdNVGStyle; a null value passes through the cast as null,
    // unlike the numeric shape getters that substitute 0.
    return (TLcdNVGStyle) getValue( STYLE_PROPERTY );
  }

  public void setStyle( TLcdNVGStyle aValue ) {
    setValue( STYLE_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property uri
  // ------------------------------------------------------------------------

  public URI getUri() {
    return (URI) getValue( URI_PROPERTY );
  }

  public void setUri( URI aValue ) {
    setValue( URI_PROPERTY, aValue );
  }
}
