/*
 * Represents a GML envelope as 2D bounds kept in step with its lower and upper corner positions in
 * both directions. Setting both corners, in either order, builds fBounds from them in
 * updateBounds; each 2D mutator changes fBounds first and then rewrites both corners through
 * updateCorners. Queries and copies delegate to fBounds, while the serialized content is the
 * corner positions themselves. Because updateCorners dereferences both corners, both must be set
 * before any mutator is called.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.internal.format.gml3.factory.Gml3ShapeTransformer;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GML3Envelope extends GML3SrsReferenceGroupElement implements ILcdGML3Envelope, ILcd2DEditableBounds {

  public static final TLcdXMLName xmlName = Gml31Names.ENVELOPE_TYPE;
  public static final TLcdXMLName xmlNameAlt = Gml32Names.ENVELOPE_TYPE;

  /**
   * Reports the envelope as defined regardless of its corners or bounds.
   */
  public boolean isDefined() {
    return true;
  }

  private ILcdGML3DirectPosition lowerCorner;
  private ILcdGML3DirectPosition upperCorner;

  /**
   * Starts as XY bounds and is replaced in updateBounds by lon/lat or XY bounds once both corners
   * exist.
   */
  private ILcd2DEditableBounds fBounds = new TLcdXYBounds();

  public void setWidth(double aWidth) {
    fBounds.setWidth(aWidth);
    updateCorners();
  }

  public void setHeight(double aHeight) {
    fBounds.setHeight(aHeight);
    updateCorners();
  }

  public void move2D(ILcdPoint aPoint) {
    fBounds.move2D(aPoint);
    updateCorners();
  }

  public void move2D(double aX, double aY) {
    fBounds.move2D(aX, aY);
    updateCorners();
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    fBounds.translate2D(aDeltaX, aDeltaY);
    updateCorners();
  }

  public void setTo2DIntersection(ILcdBounds aBounds) {
    fBounds.setTo2DIntersection(aBounds);
    updateCorners();
  }

  public void setTo2DIntersection(double aX, double aY, double aWidth, double aHeight) {
    fBounds.setTo2DIntersection(aX, aY, aWidth, aHeight);
    updateCorners();
  }

  public void setTo2DUnion(ILcdBounds aBounds) {
    fBounds.setTo2DUnion(aBounds);
    updateCorners();
  }

  public void setTo2DUnion(double aX, double aY, double aWidth, double aHeight) {
    fBounds.setTo2DUnion(aX, aY, aWidth, aHeight);
    updateCorners();
  }

  public void setToIncludePoint2D(ILcdPoint aPoint) {
    fBounds.setToIncludePoint2D(aPoint);
    updateCorners();
  }

  public void setToIncludePoint2D(double aX, double aY) {
    fBounds.setToIncludePoint2D(aX, aY);
    updateCorners();
  }

  /**
   * The lower corner is the bounds location and the upper corner is the location plus the size:
   * location (10, 20), width 5 and height 3 give [10, 20] and [15, 23]. Each corner's
   * setCoordinates reads these arrays with its own axis order.
   */
  private void updateCorners() {
    lowerCorner.setCoordinates(new double[]{
            fBounds.getLocation().getX(),
            fBounds.getLocation().getY()});

    upperCorner.setCoordinates(new double[]{
            fBounds.getLocation().getX() + fBounds.getWidth(),
            fBounds.getLocation().getY() + fBounds.getHeight()});
  }

  @Override
  protected int getTypeContentCount() {
    // Adds one content item for each corner that is set to whatever the superclass contributes.
    int count = super.getTypeContentCount();
    if (lowerCorner != null) {
      count++;
    }
    if (upperCorner != null) {
      count++;
    }
    return count;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    // Index 0 is the lower corner when it is set; every other accepted index returns the upper
    // corner.
    if (lowerCorner != null && aIndex == 0) {
      return lowerCorner;
    }
    return upperCorner;
  }

  public ILcdPoint getLocation() {
    return fBounds.getLocation();
  }

  public double getWidth() {
    return fBounds.getWidth();
  }

  public double getHeight() {
    return fBounds.getHeight();
  }

  public double getDepth() {
    return fBounds.getDepth();
  }

  public boolean interacts2D(ILcdBounds aBounds) {
    return fBounds.interacts2D(aBounds);
  }

  public boolean interacts2D(double v, double v1, double v2, double v3) {
    return fBounds.interacts2D(v, v1, v2, v3);
  }

  public boolean contains2D(ILcdBounds aBounds) {
    return fBounds.contains2D(aBounds);
  }

  public boolean contains2D(double v, double v1, double v2, double v3) {
    return fBounds.contains2D(v, v1, v2, v3);
  }

  public boolean interacts3D(ILcdBounds aBounds) {
    return fBounds.interacts3D(aBounds);
  }

  public boolean interacts3D(double v, double v1, double v2, double v3, double v4, double v5) {
    return fBounds.interacts3D(v, v1, v2, v3, v4, v5);
  }

  public boolean contains3D(ILcdBounds aBounds) {
    return fBounds.contains3D(aBounds);
  }

  public boolean contains3D(double v, double v1, double v2, double v3, double v4, double v5) {
    return fBounds.contains3D(v, v1, v2, v3, v4, v5);
  }

  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    return fBounds.cloneAs2DEditableBounds();
  }

  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return fBounds.cloneAs3DEditableBounds();
  }

  public ILcdPoint getFocusPoint() {
    return fBounds.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return fBounds.contains2D(aILcdPoint);
  }

  public boolean contains2D(double v, double v1) {
    return fBounds.contains2D(v, v1);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return fBounds.contains3D(aILcdPoint);
  }

  public boolean contains3D(double v, double v1, double v2) {
    return fBounds.contains3D(v, v1, v2);
  }

  @Override
  public Object clone() {
    // Returns a copy of the backing bounds, not a GML3Envelope.
    return fBounds.clone();
  }

  public ILcdBounds getBounds() {
    return fBounds.getBounds();
  }

  public ILcdGML3DirectPosition getLowerCorner() {
    return lowerCorner;
  }

  public ILcdGML3DirectPosition getUpperCorner() {
    return upperCorner;
  }

  /**
   * The bounds are rebuilt only once the other corner is present too, so the corners can arrive in
   * either order.
   */
  public void setLowerCorner(ILcdGML3DirectPosition aLowerCorner) {
    this.lowerCorner = aLowerCorner;
    if (upperCorner != null) {
      updateBounds();
    }
  }

  public void setUpperCorner(ILcdGML3DirectPosition aUpperCorner) {
    this.upperCorner = aUpperCorner;
    if (lowerCorner != null) {
      updateBounds();
    }
  }

  private void updateBounds() {
    // The srsName is resolved here, so it has to be set before the second corner arrives.
    ILcdModelReference model_reference = Gml3ShapeTransformer.resolveModelReference(getSrsName());
    // 1 selects lon/lat bounds, any other value XY bounds
    int coord_mode = 1;

    // A reference that is not geographic, including a null result, keeps the lon/lat default.
    if (model_reference instanceof ILcdGeoReference) {
      coord_mode = ((ILcdGeoReference) model_reference).getCoordinateType();
    }

    if (coord_mode == 1) {
      // Bounds that are already lon/lat are left as they are, so corners set after that do not
      // change them.
      if (!(fBounds instanceof TLcdLonLatBounds)) {
        // The location comes from the corner used as a point, which needs it to be an ILcdPoint,
        // while width and height come from getCoordinate differences in document axis order.
        fBounds = new TLcdLonLatBounds((ILcdPoint) lowerCorner);
        double width = upperCorner.getCoordinate(0) - lowerCorner.getCoordinate(0);
        // A negative longitude span is read as crossing the 180th meridian: lower 170 and upper
        // -170 give -340 + 360 = 20.
        if (width < 0) {
          width += 360;
        }
        fBounds.setWidth(width);
        fBounds.setHeight(upperCorner.getCoordinate(1) - lowerCorner.getCoordinate(1));
      }
    } else {
      if (!(fBounds instanceof TLcdLonLatBounds)) {
        fBounds = new TLcdXYBounds((ILcdPoint) lowerCorner);
        fBounds.setWidth(upperCorner.getCoordinate(0) - lowerCorner.getCoordinate(0));
        fBounds.setHeight(upperCorner.getCoordinate(1) - lowerCorner.getCoordinate(1));
      }
    }
  }

  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        // Reads no attributes; the envelope starts with no corners and with empty XY bounds.
        return new GML3Envelope();
      }
    };
  }
}
