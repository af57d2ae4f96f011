/*
 * Adds a modifiers object and a symbol to the content base type, stored under descriptors taken by
 * position from the symbolized content data type. Modifiers may come back null. The symbol getter
 * never returns null, because it substitutes a fresh empty symbol when none is stored.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.format.nvg.model.TLcdNVGSymbol;

abstract class ALcdNVG20SymbolizedContent extends TLcdNVG20Content {

  public static final TLcdDataProperty MODIFIERS_PROPERTY = TLcdNVG20DataTypes.SymbolizedContentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SYMBOL_PROPERTY = TLcdNVG20DataTypes.SymbolizedContentType.getDeclaredProperties().get(1);

  public ALcdNVG20SymbolizedContent() {
    this(TLcdNVG20DataTypes.SymbolizedContentType);
  }

  public ALcdNVG20SymbolizedContent( TLcdDataType aType ) {
    super(aType);
  }

  /**
   * Returns null when no modifiers have been set.
   */
  public TLcdNVGModifiers getModifiers() {
    return (TLcdNVGModifiers) getValue(MODIFIERS_PROPERTY);
  }

  public void setModifiers(TLcdNVGModifiers aValue) {
    setValue(MODIFIERS_PROPERTY, aValue);
  }

  /**
   * When no symbol is stored, each call builds a new empty symbol that is not saved. Edits to it
   * are lost unless passed to setSymbol, and two calls return different objects.
   */
  public TLcdNVGSymbol getSymbol() {
    TLcdNVGSymbol result = (TLcdNVGSymbol) getValue(SYMBOL_PROPERTY);
    if (result == null) {
      return new TLcdNVGSymbol();
    }
    return result;
  }

  public void setSymbol(TLcdNVGSymbol aValue) {
    setValue(SYMBOL_PROPERTY, aValue);
  }

}
