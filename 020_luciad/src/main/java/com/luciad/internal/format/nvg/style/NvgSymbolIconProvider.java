/*
 * Chooses an icon for a domain object by finding its NVG symbol and reading the symbol's standard
 * name. It then passes the object and the symbol's text representation to the provider registered
 * under that name. The constructor registers one affiliation provider shared by the two APP-6
 * names, another shared by the two 2525 names, and an IconCache under "icon".
 * registerSymbolProvider can add or replace entries later.
 */
package com.luciad.internal.format.nvg.style;

import com.luciad.format.nvg.model.TLcdNVGSymbol;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * An ILcdObjectIconProvider implementation that delegates the icon rendering of NVG symbols to a
 * pluggable provider per symbol standard, and falls back to a default icon otherwise.
 */
public class NvgSymbolIconProvider implements ILcdObjectIconProvider {

  /**
   * Returned when the object has no NVG symbol or its standard name has no registered provider.
   */
  private static final ILcdIcon defaultIcon = new TLcdSymbol(16, 9, Color.WHITE, new Color(93, 58, 0));
  private final Map<String, IconProvider> symbolProviders = new HashMap<String, IconProvider>();

  public NvgSymbolIconProvider(ILcdAPP6AStyle aAPP6AStyle, ILcdMS2525bStyle aMS2525bStyle) {
    AffiliationSymbolProvider app6aMilitarySymbolProvider = new AffiliationSymbolProvider(aAPP6AStyle);
    AffiliationSymbolProvider ms2525bMilitarySymbolProvider = new AffiliationSymbolProvider(aMS2525bStyle);

    symbolProviders.put("app6a", app6aMilitarySymbolProvider);
    symbolProviders.put("app6b", app6aMilitarySymbolProvider);
    symbolProviders.put("2525b", ms2525bMilitarySymbolProvider);
    symbolProviders.put("2525c", ms2525bMilitarySymbolProvider);
    symbolProviders.put("icon", new IconCache());
  }

  @Override
  public ILcdIcon getIcon(Object aObject) throws IllegalArgumentException {
    TLcdNVGSymbol nvgSymbol = TLcdNVGSymbol.getSymbol(aObject);
    if (nvgSymbol != null) {
      String standardName = nvgSymbol.getStandardName();
      if (symbolProviders.containsKey(standardName)) {
        // A registered provider may still return null, for example an affiliation provider given a
        // code shorter than two characters, and that null is passed on rather than replaced by the
        // default icon.
        return symbolProviders.get(standardName).getIcon(aObject, nvgSymbol.getTextRepresentation());
      }
    }
    return defaultIcon;
  }

  @Override
  public boolean canGetIcon(Object aObject) {
    // Claims every object, because getIcon answers objects it does not recognise with the default
    // icon instead of rejecting them.
    return true;
  }

  /**
   * The key must equal what getStandardName returns, and registering under an existing key such as
   * "app6a" replaces the provider set in the constructor.
   */
  public void registerSymbolProvider(String aStandard, IconProvider aSymbolProvider) {
    symbolProviders.put(aStandard, aSymbolProvider);
  }

}
