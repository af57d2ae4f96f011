package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdRing;

import java.util.Collections;
import java.util.List;

/**
 * <p>Concrete implementation of a NVG 2.0 area content.
 * The fields of this class are described in the <i>NATO Vector Graphics Version 2.0</i> document.</p>
 */
public class TLcdNVG20AreaContent extends ALcdNVG20AreaContent {

  public TLcdNVG20AreaContent() {
  }

  public TLcdNVG20AreaContent(TLcdDataType aType) {
    super(aType);
  }

  public List<ILcdRing> getInteriorRings() {
    List<ILcdRing> interiorRings;
    if (getExclude() != null) {
      // The exclusion rings serve as the interior rings. The cast only retypes the same list and
      // does not copy it.
      interiorRings = (List<ILcdRing>) (List) getExclude().getRings();
    } else {
      // With no exclusion there are no interior rings, and the returned empty list cannot be
      // modified.
      interiorRings = Collections.emptyList();
    }
    return interiorRings;
  }
}
