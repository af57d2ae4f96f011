package com.luciad.internal.format.database;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.database.wkb.TLinWKBCartesianGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBGeodeticGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryReader;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdFeatured;

import java.io.IOException;
import java.util.Arrays;

/**
 * Decodes a geometry blob and the row's other column values into a model element: a featured
 * list of the one shape, a data object of the element type where its properties match the values.
 */
public class TLinGeometryDecoder {
  private final TLcdDataType fModelElementType;
  private final TLinWKBGeometryReader fReader;

  /**
   * @param aModelElementType the data type of the elements, or null for plain featured shape lists
   * @param aLonLat           whether the coordinates are lon/lat on the ellipsoid
   */
  public TLinGeometryDecoder(ELinWKBType aWKBType, TLcdDataType aModelElementType, boolean aLonLat, ILcdEllipsoid aEllipsoid) {
    fModelElementType = aModelElementType;
    // Lon/lat data gets geodetic shapes on the given ellipsoid, or TLcdEllipsoid.DEFAULT when none
    // is given. Other data gets Cartesian shapes.
    fReader = new TLinWKBGeometryReader(aWKBType, aLonLat ?
                                                  new TLinWKBGeodeticGeometryBuilder(aEllipsoid != null ? aEllipsoid : TLcdEllipsoid.DEFAULT) :
                                                  new TLinWKBCartesianGeometryBuilder(), false);
  }

  public TLcdDataType getModelElementType() {
    return fModelElementType;
  }

  /**
   * The element of a row.
   *
   * @param aBlob     the geometry column's value
   * @param aFeatures the values of the other columns, or null
   * @throws IllegalArgumentException when the blob is no valid geometry
   */
  public Object decode(byte[] aBlob, Object[] aFeatures) {
    ILcdShape shape;
    try {
      shape = fReader.readGeometry(aBlob);
    } catch (IOException e) {
      // Read failures become IllegalArgumentException, as the method promises.
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    // A null value array counts as no values.
    Object[] features = aFeatures != null ? aFeatures : new Object[0];
    // A data object is made only when the number of values equals the type's property count.
    // Otherwise the values stay plain features that are not tied to property names.
    if (fModelElementType != null && fModelElementType.getProperties().size() == features.length) {
      return new TLcdFeaturedSingleShapeList(shape, features, fModelElementType);
    }
    return new FeaturedShape(shape, features);
  }

  /** A list of one shape (or none, for an empty geometry) with the row's column values. */
  private static final class FeaturedShape implements ILcdShapeList, ILcdFeatured {
    private final ILcdShape fShape;
    private final Object[] fFeatures;

    FeaturedShape(ILcdShape aShape, Object[] aFeatures) {
      fShape = aShape;
      // The array is kept, not copied, so setFeature writes into the caller's array.
      fFeatures = aFeatures;
    }

    @Override
    public int getShapeCount() {
      // An empty geometry holds no shape, so the list is empty.
      return fShape == null ? 0 : 1;
    }

    @Override
    public ILcdShape getShape(int aIndex) {
      if (aIndex != 0 || fShape == null) {
        throw new IndexOutOfBoundsException("No shape at " + aIndex);
      }
      return fShape;
    }

    @Override
    public ILcdBounds getBounds() {
      return fShape == null ? new TLcdXYBounds() : fShape.getBounds();
    }

    @Override
    public ILcdPoint getFocusPoint() {
      return fShape == null ? null : fShape.getFocusPoint();
    }

    @Override
    public boolean contains2D(ILcdPoint aPoint) {
      return fShape != null && fShape.contains2D(aPoint);
    }

    @Override
    public boolean contains2D(double aX, double aY) {
      return fShape != null && fShape.contains2D(aX, aY);
    }

    @Override
    public boolean contains3D(ILcdPoint aPoint) {
      return fShape != null && fShape.contains3D(aPoint);
    }

    @Override
    public boolean contains3D(double aX, double aY, double aZ) {
      return fShape != null && fShape.contains3D(aX, aY, aZ);
    }

    @Override
    public int getFeatureCount() {
      return fFeatures.length;
    }

    @Override
    public Object getFeature(int aIndex) {
      return fFeatures[aIndex];
    }

    @Override
    public void setFeature(int aIndex, Object aFeature) {
      fFeatures[aIndex] = aFeature;
    }

    @Override
    public boolean canSetFeature(int aIndex) {
      // Any index inside the array can be set.
      return aIndex >= 0 && aIndex < fFeatures.length;
    }

    @Override
    public String toString() {
      return Arrays.toString(fFeatures) + " " + fShape;
    }
  }
}
