package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.shape.BoundedShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

import java.util.Map;

class BoundsTransformation extends ALcdObjectTransformation {
  private final ILcdObjectTransformation delegate;
  private final ValueConverter boundsConverter;
  private final TLcdDataProperty boundsProperty;
  private final TLcdDataProperty boundsValueProperty;
  private final com.luciad.internal.format.gmlcommon.transform.copier.BoundsCopier boundsCalculator = new com.luciad.internal.format.gmlcommon.transform.copier.BoundsCopier();

  /**
   * Wraps the given transformation, and additionally converts the bounds of the shape
   * to and from the provided bounds property.
   */
  public BoundsTransformation( ILcdObjectTransformation aDelegate, ValueConverter aBoundsConverter, TLcdDataProperty aBoundsProperty ) {
    delegate = aDelegate;
    boundsConverter = aBoundsConverter;
    boundsProperty = aBoundsProperty;
    // The bounds sit one level down: boundsProperty holds a wrapper object whose last data
    // property carries the converted bounds.
    boundsValueProperty = com.luciad.internal.format.gmlcommon.util.DataPropertyUtil.lastDataProperty(boundsProperty.getType());
  }

  @Override
  public Object transform( Object source, Map<Object, Object> map ) {
    ILcdDataObject transformed = (ILcdDataObject)delegate.transform(source, map);

    // The source must implement BoundedShape; when its bounds are null, no bounds property is set
    // on the result.
    com.luciad.shape.ShapeBounds bounds = ((BoundedShape)source).getBounds();
    if(bounds != null) {
      ILcdDataObject boundsObject = boundsProperty.getType().newInstance();
      boundsObject.setValue(boundsValueProperty, boundsConverter.transform(bounds, map));
      transformed.setValue(boundsProperty, boundsObject);
    }

    return transformed;
  }

  /**
   * Bounds are copied back only when the inverted shape has bounds, the source holds a bounds
   * object with a value, and the shape's bounds are ILcd2DEditableBounds; otherwise the shape keeps
   * the bounds the delegate produced.
   */
  protected Object invert( Object source, Map<Object, Object> map ) {
    BoundedShape value = (BoundedShape)delegate.getInverse().transform(source, map);

    if(value.getBounds() != null) {
      ILcdDataObject boundsActual = (ILcdDataObject)((ILcdDataObject)source).getValue(boundsProperty);
      if(boundsActual!=null) {
        Object defined = boundsActual.getValue(boundsValueProperty);
        if(defined!=null && value.getBounds() instanceof ILcd2DEditableBounds)  {
          boundsCalculator.copyBounds((com.luciad.shape.ShapeBounds)defined, value.getBounds());
        }
      }
    }
    return value;
  }
}
