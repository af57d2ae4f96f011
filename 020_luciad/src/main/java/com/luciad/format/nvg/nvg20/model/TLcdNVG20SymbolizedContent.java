package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.style.NvgModifierMapper;
import com.luciad.internal.format.nvg.style.NvgSymbologyUtil;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.model.TLcdEditableAPP6AObject;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.symbology.milstd2525b.model.TLcdEditableMS2525bObject;

/**
 * The symbolizedContent element of NVG 2.0.
 */
public class TLcdNVG20SymbolizedContent extends ALcdNVG20SymbolizedContent {

  public TLcdNVG20SymbolizedContent() {
  }

  public TLcdNVG20SymbolizedContent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns a {@link TLcdEditableAPP6AObject} built from the symbol and modifiers of this NVG symbolized content.
   *
   * @return the APP6 coded information of this NVG symbolized content.
   */
  public TLcdEditableAPP6AObject getAPP6CodedFromMapObject() {
    // The object is rebuilt on every call from the current symbol and modifiers, so edits to it
    // are not written back to this content.
    return NvgSymbologyUtil.createAPP6AObject(getSymbol(), getModifiers());
  }

  /**
   * Sets the APP6 coded information of this NVG symbolized content, using the {@link ILcdAPP6ACoded} object passed in as parameter.
   * @param aAPP6ACoded the {@link ILcdAPP6ACoded} object containing the APP6 coded information to be used for this NVG symbolized content.
   */
  public void setSymbolFromAPP6(ILcdAPP6ACoded aAPP6ACoded) {
    // The symbol and modifiers are both replaced, so modifiers from an earlier symbol do not
    // remain.
    setSymbol(NvgSymbologyUtil.toNVGSymbol(aAPP6ACoded));
    setModifiers(NvgModifierMapper.fromApp6a(aAPP6ACoded));
  }

  /**
   * Returns a {@link TLcdEditableMS2525bObject} built from the symbol and modifiers of this NVG symbolized content.
   *
   * @return the MS2525B coded information of this NVG symbolized content.
   */
  public TLcdEditableMS2525bObject getMS2525CodedFromMapObject() {
    // A new object is built from the current symbol and modifiers on each call; changing it does
    // not change this content.
    return NvgSymbologyUtil.createMS2525bObject(getSymbol(), getModifiers());
  }

  /**
   * Sets the MS2525B coded information of this NVG symbolized content, using the {@link ILcdMS2525bCoded} object passed in as parameter.
   * @param aMS2525bCoded the {@link ILcdMS2525bCoded} object containing the MS2525B coded information to be used for this NVG symbolized content.
   */
  public void setSymbolFromMS2525(ILcdMS2525bCoded aMS2525bCoded) {
    // The symbol and modifiers are both overwritten, so nothing from an earlier APP-6A assignment
    // stays attached.
    setSymbol(NvgSymbologyUtil.toNVGSymbol(aMS2525bCoded));
    setModifiers(NvgModifierMapper.fromMs2525b(aMS2525bCoded));
  }
}
