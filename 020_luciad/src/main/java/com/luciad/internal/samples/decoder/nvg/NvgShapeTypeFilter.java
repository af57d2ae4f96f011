/*
 * Accepts a symbol hierarchy code when the NVG 2.0 shapes allowed for that code include the chosen
 * shape type. The two setters store the symbology and shape type that accept reads on each call.
 * When no shape type is set every code passes, including null. Otherwise a symbology must be set
 * first, because its standard is read for every code.
 */
package com.luciad.internal.samples.decoder.nvg;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20BindingsUtil;
import com.luciad.format.nvg.nvg20.model.TLcdNVG20Content;
import com.luciad.internal.samples.symbology.common.Symbology;
import com.luciad.symbology.app6a.model.ELcdAPP6Standard;
import com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard;
import com.luciad.util.ILcdFilter;

import java.util.List;

/**
 * Filter on NVG Shape type.
 */
public class NvgShapeTypeFilter implements ILcdFilter<String> {
  private Symbology symbology;
  private TLcdNVG20Content.ShapeType shapeType;

  public void setSymbology(Symbology aSymbology) {
    symbology = aSymbology;
  }

  public void setShapeType(TLcdNVG20Content.ShapeType aShapeType) {
    shapeType = aShapeType;
  }

  @Override
  public boolean accept(String aObject) {
    // A null shape type disables filtering.
    if (shapeType == null) {
      return true;
    }

    // With a shape type set, a null code is always rejected.
    if (aObject == null) {
      return false;
    }

    List<TLcdNVG20Content.ShapeType> geometries;
    // Any standard that is not an APP-6 standard is cast and looked up as a MIL-STD-2525 standard.
    if (symbology.getStandard() instanceof ELcdAPP6Standard) {
      geometries = TLcdNVG20BindingsUtil.getShapesForHierarchy((ELcdAPP6Standard) symbology.getStandard(), aObject);
    } else {
      geometries = TLcdNVG20BindingsUtil.getShapesForHierarchy((ELcdMS2525Standard) symbology.getStandard(), aObject);
    }

    return geometries.contains(shapeType);
  }
}
