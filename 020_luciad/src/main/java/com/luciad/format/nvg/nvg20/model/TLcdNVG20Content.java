/*
 * Base NVG 2.0 content node, which keeps a parent reference. ShapeType ties each shape kind to one
 * prototype instance; it creates new instances by cloning that prototype and classifies existing
 * content by the prototype's class.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;

public class TLcdNVG20Content extends ALcdNVG20Content implements ILcdNVGNode {
  public enum ShapeType {
    Arc(new TLcdNVG20Arc()),
    Arcband(new TLcdNVG20ArcBand()),
    Arrow(new TLcdNVG20Arrow()),
    Circle(new TLcdNVG20Circle()),
    Corridor(new TLcdNVG20Corridor()),
    Ellipse(new TLcdNVG20Ellipse()),
    Multipoint(new TLcdNVG20MultiPoint()),
    Orbit(new TLcdNVG20Orbit()),
    Point(new TLcdNVG20Point()),
    Polygon(new TLcdNVG20Polygon()),
    Polyline(new TLcdNVG20Polyline()),
    Rectangle(new TLcdNVG20Rectangle()),
    Text(new TLcdNVG20Text());

    /**
     * Built once per constant when the enum initializes; callers get clones, never the prototype
     * itself.
     */
    private TLcdNVG20Content prototype;

    ShapeType(TLcdNVG20Content aContent) {
      prototype = aContent;
    }

    public TLcdNVG20Content createShapeInstance() {
      return (TLcdNVG20Content) prototype.clone();
    }

    private boolean matches(TLcdNVG20Content aContent) {
      // Uses isInstance, so content of a subclass of the prototype's class also matches.
      return prototype.getClass().isInstance(aContent);
    }
  }

  public static ShapeType getShapeType(TLcdNVG20Content aContent) {
    // Constants are tried in declaration order and the first match wins; content that matches no
    // prototype class, such as a plain TLcdNVG20Content, yields null.
    for (ShapeType shapeType : ShapeType.values()) {
      if (shapeType.matches(aContent)) {
        return shapeType;
      }
    }

    return null;
  }

  private ILcdNVGNode parent = null;

  public TLcdNVG20Content() {
  }

  public TLcdNVG20Content(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdNVGNode getParent() {
    return parent;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setParent(ILcdNVGNode aParent) {
    this.parent = aParent;
  }

  public static class TimeSpan extends ALcdNVG20Content.ATimeSpan {
    public TimeSpan() {
    }

    public TimeSpan(TLcdDataType aType) {
      super(aType);
    }
  }

}
