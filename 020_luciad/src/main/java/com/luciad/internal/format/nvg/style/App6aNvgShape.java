/*
 * Presents an NVG object as an editable APP6 symbol. A TLcdEditableAPP6AObject built from the text
 * representation supplies the code, standard, modifier keys, orientation and the fallback point
 * list and width. Modifier values are read from and written to the NVG object's modifiers through
 * NvgModifierMapper. The symbol's points are seeded from the NVG points at construction and kept
 * in step on insertion, and the style is fixed once from a copy of the default combined with NVG
 * styling.
 */
package com.luciad.internal.format.nvg.style;

import com.luciad.format.nvg.model.TLcdNVGModifiers;
import com.luciad.internal.symbology.app6a_ms2525b.view.gxy.painter.TLinSymbologyPainterUtility;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.symbology.app6a.model.ELcdAPP6Standard;
import com.luciad.symbology.app6a.model.ILcdEditableAPP6ACoded;
import com.luciad.symbology.app6a.model.ILcdEditableAPP6AShape;
import com.luciad.symbology.app6a.model.TLcdEditableAPP6AObject;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyled;

/**
 * Implementation of an "ILin...Shape" which wraps an NVG shape behind it
 * The outer shape, an APP6A symbol, reads and writes its text modifiers as modifiers of the wrapped NVG shape
 * <p/>
 * The implementation here delegates most methods to the NVG shape it wraps,
 * especially the geometric methods such as getPoint, translate2D, ...
 */
public class App6aNvgShape extends AbstractNvgShape
    implements ILcdEditableAPP6ACoded, ILcdEditableAPP6AShape, ILcdAPP6AStyled {

  /**
   * Not final because copyApp6aShape replaces it with a clone in the copy.
   */
  private TLcdEditableAPP6AObject app6aObject;
  /**
   * Final, and clone copies fields shallowly, so copies made by copyApp6aShape share this style
   * with the original.
   */
  private final ILcdAPP6AStyle app6aStyle;

  /**
   * Creates a new instance
   *
   * @param aDomainObject               The domain object this shape is created for
   * @param aNVGObject                  The actual NVG shape, wrapped behind the ILin shape wrapper
   * @param aTextRepresentation         The textual representation of the symbol
   * @param aStandard                   The APP6 standard
   * @param aDefaultAPP6AStyle          The default style that will be applied together with the styling in the NVG model
   */
  public App6aNvgShape(Object aDomainObject,
                       Object aNVGObject,
                       String aTextRepresentation,
                       ELcdAPP6Standard aStandard,
                       ILcdAPP6AStyle aDefaultAPP6AStyle) {
    super(aDomainObject, aNVGObject);
    // The NVG-side points are copied in order into the symbol so both point counts start equal; a
    // geometry without a point list leaves the symbol without points.
    app6aObject = new TLcdEditableAPP6AObject(aTextRepresentation, aStandard);
    ILcdPointList pointList = resolvePointList(null);
    if (pointList != null) {
      for (int i = 0; i < pointList.getPointCount(); i++) {
        ILcdPoint point = pointList.getPoint(i);
        app6aObject.insert2DPoint(i, point.getX(), point.getY());
      }
    }
    // applyNVGStyle receives the copy, not the caller's default style, and its result is what
    // getAPP6AStyle returns.
    ILcdAPP6AStyle styleCopy = NvgSymbologyUtil.copyAPP6AStyle(aDefaultAPP6AStyle);
    this.app6aStyle = NvgSymbologyUtil.applyNVGStyle(aNVGObject, styleCopy);
  }

  @Override
  public String getTextModifierValue(int aIndex) {
    // The index is mapped to a key by the symbol, then the value is read from the NVG modifiers,
    // so indices follow the symbol's key order.
    return getTextModifierValue(getTextModifierKey(aIndex));
  }

  @Override
  public String getAPP6ACode() {
    return app6aObject.getAPP6ACode();
  }

  @Override
  public ELcdAPP6Standard getAPP6Standard() {
    return app6aObject.getAPP6Standard();
  }

  @Override
  public int getTextModifierCount() {
    return app6aObject.getTextModifierCount();
  }

  @Override
  public String getTextModifierKey(int aIndex) {
    return app6aObject.getTextModifierKey(aIndex);
  }

  @Override
  public String getTextModifierKeyDisplayName(String aTextModifierKey) {
    return app6aObject.getTextModifierKeyDisplayName(aTextModifierKey);
  }

  @Override
  public String getTextModifierValue(String aTextModifierKey) {
    // Reads call getModifiers with false, while putTextModifier uses true; a null modifiers object
    // gives a null value.
    TLcdNVGModifiers modifiers = NvgSymbologyUtil.getModifiers(getNvgObject(), false);
    if (modifiers != null) {
      return NvgModifierMapper.getApp6aModifier(modifiers, aTextModifierKey);
    }
    return null;
  }

  @Override
  public void setAPP6ACode(String aCode) {
    app6aObject.setAPP6ACode(aCode);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // The symbol gets the new point appended at its end whatever aIndex is. The NVG side receives
    // it at aIndex only when it now has fewer points. Example: both hold 3 points, so the symbol
    // goes to 4 while the NVG list still has 3, and super.insert2DPoint adds it. For a point
    // geometry the one-point list holds 1, which is below 2, and its insert throws
    // UnsupportedOperationException.
    app6aObject.insert2DPoint(app6aObject.getPointCount(), aX, aY);
    ILcdPointList pointList = resolvePointList(null);
    if (pointList != null && pointList.getPointCount() < app6aObject.getPointCount()) {
      super.insert2DPoint(aIndex, aX, aY);
    }
  }

  @Override
  public void putTextModifier(String aKey, String aValue) {
    TLcdNVGModifiers modifiers = NvgSymbologyUtil.getModifiers(getNvgObject(), true);
    NvgModifierMapper.putApp6aModifier(modifiers, aKey, aValue);
  }

  @Override
  public ILcdAPP6AStyle getAPP6AStyle() {
    return app6aStyle;
  }

  @Override
  public boolean isLine() {
    // A line symbol on a point NVG object counts as a point line, see isPointLine, not as a line.
    return app6aObject.isLine() && !(getNvgObject() instanceof ILcd2DEditablePoint);
  }

  @Override
  public ILcd2DEditablePointList getPointList() {
    // The symbol's own list is returned only when the geometry yields no point list.
    return resolvePointList((ILcd2DEditablePointList) app6aObject.getPointList());
  }

  @Override
  public double getMovementDirection() {
    String movementDirection = TLinSymbologyPainterUtility.getMovementDirection(this, app6aStyle);
    // A null or empty direction from the painter utility gives NaN; otherwise it is parsed, with
    // the domain object passed along.
    return movementDirection != null && !"".equals(movementDirection) ?
           TLinSymbologyPainterUtility.parseDouble(movementDirection, this.getDomainObject()) :
           Double.NaN;
  }

  @Override
  public double getWidth() {
    // Buffer geometries report their own width; any other geometry uses the symbol's width.
    return resolveWidth(app6aObject.getWidth());
  }

  @Override
  public void setWidth(double width) {
    Object geometry = getGeometry();
    // Only an editable buffer takes the new width; for any other geometry the width is stored on
    // the symbol.
    if (geometry instanceof ILcd2DEditableGeoBuffer) {
      ((ILcd2DEditableGeoBuffer) geometry).setWidth(width);
    } else {
      app6aObject.setWidth(width);
    }
  }

  public App6aNvgShape copyApp6aShape() {
    // super.copy already cloned the NVG and domain objects; the symbol is cloned here so code or
    // point edits on the copy leave the original unchanged.
    App6aNvgShape clone = (App6aNvgShape) super.copy();
    clone.app6aObject = (TLcdEditableAPP6AObject) this.app6aObject.clone();
    return clone;
  }

  @Override
  public double getOrientation() {
    return app6aObject.getOrientation();
  }

  public boolean isPointLine() {
    // True exactly when the symbol is a line but the NVG object is a point, the case that isLine
    // excludes.
    return app6aObject.isLine() && getNvgObject() instanceof ILcd2DEditablePoint;
  }

  @Override
  public AbstractNvgShape copy() {
    // Both copy and clone route to copyApp6aShape so the symbol is cloned as well; this clone
    // declares no checked exception.
    return copyApp6aShape();
  }

  @Override
  public Object clone() {
    return copyApp6aShape();
  }
}
