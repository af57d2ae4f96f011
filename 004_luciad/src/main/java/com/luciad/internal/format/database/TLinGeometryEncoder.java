package com.luciad.internal.format.database;

import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryWriter;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Encodes the shape of a model element as a geometry blob of the given encoding.
 */
public class TLinGeometryEncoder {
  private final ELinWKBType fWKBType;

  public TLinGeometryEncoder(ELinWKBType aWKBType) {
    fWKBType = aWKBType;
  }

  /** The blob of the element's shape, of the type that fits the shape best. */
  public byte[] encode(Object aObject, int aSRID) {
    // GEOMETRY leaves the choice of type to the writer.
    return encode(aObject, ELinWKBGeometryType.GEOMETRY, aSRID);
  }

  /**
   * The blob of the element's shape, written as the given geometry type where that is a multi type.
   *
   * @throws IllegalArgumentException when the element has no shape that the encoding can hold
   */
  public byte[] encode(Object aObject, ELinWKBGeometryType aGeometryType, int aSRID) {
    ILcdShape shape = shapeOf(aObject);
    if (shape == null) {
      throw new IllegalArgumentException("Element has no shape: " + aObject);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      new TLinWKBGeometryWriter(fWKBType, aGeometryType).writeGeometry(shape, aSRID, out, null);
    } catch (IOException e) {
      // Writer failures surface as IllegalArgumentException, like a missing shape.
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return out.toByteArray();
  }

  /** The shape of an element: itself, or the single shape of a shape list of one. */
  private static ILcdShape shapeOf(Object aObject) {
    // Only a list of exactly one shape is unwrapped. Anything else must itself be a shape, or the
    // encode fails.
    if (aObject instanceof ILcdShapeList && ((ILcdShapeList) aObject).getShapeCount() == 1) {
      return ((ILcdShapeList) aObject).getShape(0);
    }
    return aObject instanceof ILcdShape ? (ILcdShape) aObject : null;
  }
}
