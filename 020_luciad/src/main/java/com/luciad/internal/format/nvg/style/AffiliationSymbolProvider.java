/*
 * Picks an icon for a symbol code string by looking up its second character in a table of colors
 * read once from an APP-6A or MIL-STD-2525b style, then filling one shared symbol with that color.
 * Each constructor fills the same seventeen character keys: '*' takes the style's general color,
 * and the other letters take affiliation colors 0 to 15 in a fixed order. getIcon only reads the
 * table, so the colors are those the style held at construction.
 */
package com.luciad.internal.format.nvg.style;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdSymbol;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides a symbol filled with the affiliation color that is derived from the second character
 * of the text representation of the symbol.
 */
public class AffiliationSymbolProvider implements IconProvider {

  /**
   * Every call to getIcon returns this same instance after overwriting its fill color, so an icon
   * returned earlier changes color when a later call picks a different affiliation.
   */
  private final TLcdSymbol symbol = new TLcdSymbol(3, 6, Color.black);

  /**
   * Keys are matched case-sensitively, so a lowercase letter such as 'f' finds no entry.
   */
  private final Map<Character, Color> colorByCode = new HashMap<>();

  public AffiliationSymbolProvider(ILcdAPP6AStyle aStyle) {
    colorByCode.put('*', aStyle.getColor());
    colorByCode.put('P', aStyle.getAffiliationColor(0));
    colorByCode.put('U', aStyle.getAffiliationColor(1));
    colorByCode.put('A', aStyle.getAffiliationColor(2));
    colorByCode.put('F', aStyle.getAffiliationColor(3));
    colorByCode.put('V', aStyle.getAffiliationColor(4));
    colorByCode.put('N', aStyle.getAffiliationColor(5));
    colorByCode.put('S', aStyle.getAffiliationColor(6));
    colorByCode.put('H', aStyle.getAffiliationColor(7));
    colorByCode.put('G', aStyle.getAffiliationColor(8));
    colorByCode.put('W', aStyle.getAffiliationColor(9));
    colorByCode.put('M', aStyle.getAffiliationColor(10));
    colorByCode.put('D', aStyle.getAffiliationColor(11));
    colorByCode.put('T', aStyle.getAffiliationColor(12));
    colorByCode.put('L', aStyle.getAffiliationColor(13));
    colorByCode.put('J', aStyle.getAffiliationColor(14));
    colorByCode.put('K', aStyle.getAffiliationColor(15));
  }

  /**
   * Uses the same letters and indexes as the APP-6A constructor, so a given letter maps to the
   * same affiliation index in both standards.
   */
  public AffiliationSymbolProvider(ILcdMS2525bStyle aStyle) {
    colorByCode.put('*', aStyle.getColor());
    colorByCode.put('P', aStyle.getAffiliationColor(0));
    colorByCode.put('U', aStyle.getAffiliationColor(1));
    colorByCode.put('A', aStyle.getAffiliationColor(2));
    colorByCode.put('F', aStyle.getAffiliationColor(3));
    colorByCode.put('V', aStyle.getAffiliationColor(4));
    colorByCode.put('N', aStyle.getAffiliationColor(5));
    colorByCode.put('S', aStyle.getAffiliationColor(6));
    colorByCode.put('H', aStyle.getAffiliationColor(7));
    colorByCode.put('G', aStyle.getAffiliationColor(8));
    colorByCode.put('W', aStyle.getAffiliationColor(9));
    colorByCode.put('M', aStyle.getAffiliationColor(10));
    colorByCode.put('D', aStyle.getAffiliationColor(11));
    colorByCode.put('T', aStyle.getAffiliationColor(12));
    colorByCode.put('L', aStyle.getAffiliationColor(13));
    colorByCode.put('J', aStyle.getAffiliationColor(14));
    colorByCode.put('K', aStyle.getAffiliationColor(15));
  }

  @Override
  public ILcdIcon getIcon(Object aDomainObject, String aTextRepresentation) {
    // A code of one character or less has no second character, so charAt(1) would throw without
    // this check.
    if (aTextRepresentation == null || aTextRepresentation.length() < 2) {
      // No (complete) text representation -> cannot determine the affiliation
      return null;
    }
    // Example: for "SFGP" charAt(1) is 'F', which maps to affiliation color 3; for "S*GP" the
    // style's general color is used.
    Color color = colorByCode.get(aTextRepresentation.charAt(1));
    // A second character outside the seventeen keys gives no icon rather than a default one.
    if (color == null) {
      return null;
    }
    symbol.setFillColor(color);
    return symbol;
  }
}
