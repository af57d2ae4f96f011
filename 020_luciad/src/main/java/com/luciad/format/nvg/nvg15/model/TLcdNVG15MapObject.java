package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.style.NvgModifierMapper;
import com.luciad.internal.format.nvg.style.NvgSymbologyUtil;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.model.TLcdEditableAPP6AObject;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.symbology.milstd2525b.model.TLcdEditableMS2525bObject;

public class TLcdNVG15MapObject extends ALcdNVG15MapObject {

  public TLcdNVG15MapObject() {
  }

  public TLcdNVG15MapObject(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the APP-6A symbol for this MapObject, built from its symbol and modifiers.
   *
   * @return the APP-6A symbol for this MapObject.
   */
  public TLcdEditableAPP6AObject getAPP6CodedFromMapObject() {
    // Built fresh from the current symbol and modifiers on every call, so later edits to the
    // returned object do not change this map object.
    return NvgSymbologyUtil.createAPP6AObject(getSymbol(), getModifiers());
  }

  /**
   * Sets the symbol and modifiers from an APP-6A symbol.
   *
   * @param aAPP6ACoded The APP-6A symbol.
   */
  public void setSymbolFromAPP6(ILcdAPP6ACoded aAPP6ACoded) {
    // The symbol is set before the modifiers; both are derived from the same APP-6A object,
    // replacing earlier values.
    setSymbol(NvgSymbologyUtil.toNVGSymbol(aAPP6ACoded));
    setModifiers(NvgModifierMapper.fromApp6a(aAPP6ACoded));
  }

  /**
   * Returns the MIL-STD-2525B symbol for this MapObject, built from its symbol and modifiers.
   *
   * @return the MIL-STD-2525B symbol for this MapObject.
   */
  public TLcdEditableMS2525bObject getMS2525CodedFromMapObject() {
    return NvgSymbologyUtil.createMS2525bObject(getSymbol(), getModifiers());
  }

  /**
   * Sets the symbol and modifiers from a MIL-STD-2525B symbol.
   *
   * @param aMS2525bCoded The MIL-STD-2525B symbol.
   */
  public void setSymbolFromMS2525(ILcdMS2525bCoded aMS2525bCoded) {
    // The symbol and modifiers both come from the MIL-STD-2525B object and replace the values held
    // before.
    setSymbol(NvgSymbologyUtil.toNVGSymbol(aMS2525bCoded));
    setModifiers(NvgModifierMapper.fromMs2525b(aMS2525bCoded));
  }

}
