package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.util.ShapeList;
import com.luciad.internal.format.gmlcommon.transform.copier.PointListCopier;
import com.luciad.shape.CompositeShape;
import com.luciad.shape.Shape;
import com.luciad.util.logging.Loggers;

import java.util.Map;

/**
 * Transformation for {@link com.luciad.shape.CompositeShape composite shapes}, inverting each contained shape with a delegate.
 */
public abstract class MultiShapeTransformation extends AbstractShapeTransformation {

  private final ShapeTransformation transformation;

  /**
   * Create an instance with the given delegate and data type.
   *
   * @param aDataType       the type handled by this transformation
   * @param aTransformation a transformation that handles the shapes inside the list
   */
  public MultiShapeTransformation(TLcdDataType aDataType, ShapeTransformation aTransformation) {
    // assignValue copies through a point list copier.
    super(aDataType, new PointListCopier());
    transformation = aTransformation;
  }

  /**
   * The result has one slot per contained shape and keeps the indices; a shape the delegate does
   * not accept is logged and its slot stays null.
   */
  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    ShapeList destination = new ShapeList();
    CompositeShape source = (CompositeShape) aValue;
    destination.setShapes(new Shape[source.getShapeCount()]);
    for (int i = 0; i < source.getShapeCount(); i++) {
      Shape shape = source.getShape(i);
      if (transformation.accepts(shape)) {
        destination.setShape(i, (Shape) transformation.invert(shape, aContext));
      } else {
        Loggers.getLogger(MultiShapeTransformation.class).warn(
            "No inverse transformation available to handle shapes of " + shape.getClass()
        );
      }
    }
    return destination;
  }
}
