package com.luciad.internal.format.nvg.model;

import com.luciad.shape.ILcdCurve;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

/**
 * An editable NVG polyline.
 */
public interface NvgPolyline extends ILcdCurve, ILcd2DEditablePolyline, ILcdCache, ILcdInvalidateable{
}
