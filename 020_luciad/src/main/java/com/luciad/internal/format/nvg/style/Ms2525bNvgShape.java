/*
 * Presents an NVG object as an editable MS2525 symbol. A TLcdEditableMS2525bObject built from the
 * text representation holds the code, standard, modifier keys, orientation and fallback point list
 * and width. Text modifier values live in the NVG object's modifiers and are translated through
 * NvgModifierMapper. Geometry delegation comes from AbstractNvgShape; the symbol's points are
 * copied from the NVG points when constructed and kept in step on insertion. The style is built
 * once, from a copy of the default, combined with NVG styling.
 */
package com.luciad.internal.format.nvg.style;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyPainterUtility;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.symbology.milstd2525b.model.ELcdMS2525Standard;
import com.luciad.symbology.milstd2525b.model.ILcdEditableMS2525bCoded;
import com.luciad.symbology.milstd2525b.model.ILcdEditableMS2525bShape;
import com.luciad.symbology.milstd2525b.model.TLcdEditableMS2525bObject;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyled;

/**
 * Implementation of an "ILin...Shape" which wraps an NVG shape behind it
 * The outer shape, an MS2525b symbol, reads and writes its text modifiers as modifiers of the wrapped NVG shape
 * <p/>
 * The implementation here delegates most methods to the NVG shape it wraps,
 * especially the geometric methods such as getPoint, translate2D, ...
 */
public class Ms2525bNvgShape extends AbstractNvgShape
    implements ILcdEditableMS2525bCoded, ILcdEditableMS2525bShape, ILcdMS2525bStyled {

  /**
   * Reassigned only by copyMs2525bShape, which gives each copy its own cloned symbol.
   */
  private TLcdEditableMS2525bObject ms2525bObject;
  /**
   * Being final and copied shallowly by clone, this style object is shared between a shape and its
   * copies.
   */
  private final ILcdMS2525bStyle ms2525bStyle;

  /**
   * Creates a new instance
   *
   * @param aDomainObject               The domain object this shape is created for
   * @param aNVGObject                  The actual NVG shape, wrapped behind the ILin shape wrapper
   * @param aTextRepresentation         The textual representation of the symbol
   * @param aStandard                   The standard
   * @param aDefaultMS2525bStyle        The default style that will be applied together with the styling in the NVG model
   */
  public Ms2525bNvgShape(Object aDomainObject,
                         Object aNVGObject,
                         String aTextRepresentation,
                         ELcdMS2525Standard aStandard,
                         ILcdMS2525bStyle aDefaultMS2525bStyle) {
    super(aDomainObject, aNVGObject);
    // Copies each NVG-side point, in order, into the new symbol so their counts agree from the
    // start. When the geometry yields no point list, the symbol stays without points.
    this.ms2525bObject = new TLcdEditableMS2525bObject(aTextRepresentation, aStandard);
    ILcdPointList pointList = resolvePointList(null);
    if (pointList != null) {
      for (int i = 0; i < pointList.getPointCount(); i++) {
        ILcdPoint point = pointList.getPoint(i);
        ms2525bObject.insert2DPoint(i, point.getX(), point.getY());
      }
    }
    // The caller's default style is copied before applyNVGStyle is called, and that call's result
    // becomes the fixed style.
    ILcdMS2525bStyle styleCopy = NvgSymbologyUtil.copyMS2525bStyle(aDefaultMS2525bStyle);
    this.ms2525bStyle = NvgSymbologyUtil.applyNVGStyle(aNVGObject, styleCopy);
  }

  @Override
  public String getTextModifierValue(int aIndex) {
    // Resolves the key through the symbol first, so value indices match the symbol's modifier key
    // order.
    return getTextModifierValue(getTextModifierKey(aIndex));
  }

  @Override
  public String getMS2525Code() {
    return ms2525bObject.getMS2525Code();
  }

  @Override
  public ELcdMS2525Standard getMS2525Standard() {
    return ms2525bObject.getMS2525Standard();
  }

  @Override
  public int getTextModifierCount() {
    return ms2525bObject.getTextModifierCount();
  }

  @Override
  public String getTextModifierKey(int aIndex) {
    return ms2525bObject.getTextModifierKey(aIndex);
  }

  @Override
  public String getTextModifierKeyDisplayName(String aTextModifierKey) {
    return ms2525bObject.getTextModifierKeyDisplayName(aTextModifierKey);
  }

  @Override
  public String getTextModifierValue(String aTextModifierKey) {
    // Reading passes false to getModifiers, writing in putTextModifier passes true; when no
    // modifiers object comes back the value is null.
    TLcdNVGModifiers modifiers = NvgSymbologyUtil.getModifiers(getNvgObject(), false);
    if (modifiers != null) {
      return NvgModifierMapper.getMs2525bModifier(modifiers, aTextModifierKey);
    }
    return null;
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // The point goes into the symbol at aIndex, and into the NVG side only if that side is now
    // shorter. Example: inserting at index 1 into two 3-point lists makes the symbol 4 long, 3 <
    // 4, so super.insert2DPoint inserts at index 1 there too. A point geometry's one-point list
    // throws UnsupportedOperationException at that step.
    this.ms2525bObject.insert2DPoint(aIndex, aX, aY);
    ILcdPointList pointList = resolvePointList(null);
    if (pointList != null && pointList.getPointCount() < ms2525bObject.getPointCount()) {
      super.insert2DPoint(aIndex, aX, aY);
    }
  }

  @Override
  public void setMS2525Code(String aCode) {
    this.ms2525bObject.setMS2525Code(aCode);
  }

  @Override
  public void putTextModifier(String aKey, String aValue) {
    TLcdNVGModifiers modifiers = NvgSymbologyUtil.getModifiers(getNvgObject(), true);
    NvgModifierMapper.putMs2525bModifier(modifiers, aKey, aValue);
  }

  @Override
  public ILcdMS2525bStyle getMS2525bStyle() {
    return ms2525bStyle;
  }

  @Override
  public boolean isLine() {
    // Excludes symbols drawn on a point NVG object; those count as point lines instead.
    return ms2525bObject.isLine() && !(getNvgObject() instanceof ILcd2DEditablePoint);
  }

  @Override
  public ILcd2DEditablePointList getPointList() {
    // Falls back to the symbol's own list only when no point list can be resolved from the
    // geometry.
    return resolvePointList((ILcd2DEditablePointList) ms2525bObject.getPointList());
  }

  @Override
  public double getMovementDirection() {
    String movementDirection = TLinSymbologyPainterUtility.getMovementDirection(this, ms2525bStyle);
    // Returns NaN for a missing or empty direction string, else the parsed value, with the domain
    // object passed to the parser.
    return movementDirection != null && !"".equals(movementDirection) ?
           TLinSymbologyPainterUtility.parseDouble(movementDirection, this.getDomainObject()) :
           Double.NaN;
  }

  @Override
  public double getWidth() {
    // A buffer geometry supplies the width; otherwise the symbol's width is returned.
    return resolveWidth(ms2525bObject.getWidth());
  }

  @Override
  public void setWidth(double width) {
    Object geometry = getGeometry();
    // Editable buffers store the width themselves; otherwise it is kept on the symbol.
    if (geometry instanceof ILcd2DEditableGeoBuffer) {
      ((ILcd2DEditableGeoBuffer) geometry).setWidth(width);
    } else {
      ms2525bObject.setWidth(width);
    }
  }

  public Ms2525bNvgShape copyMs2525bShape() {
    // The NVG and domain objects are already cloned by super.copy; cloning the symbol here keeps
    // code and point edits on the copy separate from the original.
    Ms2525bNvgShape clone = (Ms2525bNvgShape) super.copy();
    clone.ms2525bObject = (TLcdEditableMS2525bObject) this.ms2525bObject.clone();
    return clone;
  }

  @Override
  public double getOrientation() {
    return ms2525bObject.getOrientation();
  }

  public boolean isPointLine() {
    // Holds only for a line symbol whose NVG object is a point, complementing isLine.
    return ms2525bObject.isLine() && getNvgObject() instanceof ILcd2DEditablePoint;
  }

  @Override
  public AbstractNvgShape copy() {
    // copy and clone both go through copyMs2525bShape so the symbol is cloned too; clone declares
    // no checked exception.
    return copyMs2525bShape();
  }

  @Override
  public Object clone() {
    return copyMs2525bShape();
  }
}
