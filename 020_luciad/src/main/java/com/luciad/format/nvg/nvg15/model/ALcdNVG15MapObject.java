/*
 * Stores the modifiers and symbol of an NVG map object as properties of NvgMapObjectType, with
 * typed getters and setters over getValue and setValue. Both handles are taken by position from
 * that type's declared properties when the class loads.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGSymbol;

/**
 * <p>Base type for NVG map objects, which have modifiers and a symbol.</p>
 */
abstract class ALcdNVG15MapObject extends TLcdNVG15DataObject {

  public static final TLcdDataProperty MODIFIERS_PROPERTY;
  public static final TLcdDataProperty SYMBOL_PROPERTY;

  static {
    // Index 0 must be modifiers and index 1 symbol in NvgMapObjectType's declared properties.
    MODIFIERS_PROPERTY = TLcdNVG15DataTypes.NvgMapObjectType.getDeclaredProperties().get( 0 );
    SYMBOL_PROPERTY = TLcdNVG15DataTypes.NvgMapObjectType.getDeclaredProperties().get( 1 );
  }

  public ALcdNVG15MapObject() {
    this( TLcdNVG15DataTypes.NvgMapObjectType );
  }

  public ALcdNVG15MapObject( TLcdDataType aType ) {
    super( aType );
  }

  // ------------------------------------------------------------------------
  // Property modifiers
  // ------------------------------------------------------------------------

  public TLcdNVGModifiers getModifiers() {
    return (TLcdNVGModifiers) getValue( MODIFIERS_PROPERTY );
  }

  public void setModifiers( TLcdNVGModifiers aValue ) {
    setValue( MODIFIERS_PROPERTY, aValue );
  }

  // ------------------------------------------------------------------------
  // Property symbol
  // ------------------------------------------------------------------------

  public TLcdNVGSymbol getSymbol() {
    // Casts the stored value to TLcdNVGSymbol; unlike the numeric getters of the shape types there
    // is no default, so a null value is returned as null.
    return (TLcdNVGSymbol) getValue( SYMBOL_PROPERTY );
  }

  public void setSymbol( TLcdNVGSymbol aValue ) {
    setValue( SYMBOL_PROPERTY, aValue );
  }
}
