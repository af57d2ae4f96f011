package com.luciad.internal.format.nvg.model;

import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditablePolygon;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

/**
 * An editable NVG ring shape.
 */
public interface NvgRing extends ILcdRing, ILcd2DEditablePolygon, ILcdCache, ILcdInvalidateable{
}
