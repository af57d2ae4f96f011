/*
 * Converts a bounded object into a data object and, when the source reports bounds, attaches those
 * bounds as a boundedBy value. The forward step runs the content transformation first, then builds
 * the boundedBy object and fills its value property with the converted bounds. The inverse runs
 * the content inverse, then copies the stored bounds into the bounds of the restored object. The
 * value property found by the constructor is used in both directions.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.internal.format.gmlcommon.transformation.adaptor.BoundsAdaptor;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

import java.util.Map;

/**
 * This object transformation wraps another value as boundedBy in a new object.
 */
class BoundedByTransformation extends ALcdObjectTransformation {

  private ILcdObjectTransformation contentTransformation;
  private ILcdObjectTransformation boundsTransformation;
  private TLcdDataProperty boundedByProperty;
  private TLcdDataProperty boundsProperty;

  private BoundsAdaptor boundsAdaptor = new BoundsAdaptor();

  public BoundedByTransformation(ILcdObjectTransformation aTransformation, ILcdObjectTransformation aBoundsTransformation, TLcdDataProperty aBoundedByProperty) {
    contentTransformation = aTransformation;
    boundsTransformation = aBoundsTransformation;
    boundedByProperty = aBoundedByProperty;
    // The boundedBy type is a wrapper, and this is the property inside it that holds the converted
    // bounds, both when writing and when reading back.
    boundsProperty = DataTypeUtil.getValueProperty(boundedByProperty.getType());
  }

  @Override
  public Object transform(Object aValue, Map<Object, Object> aContext) {
    ILcdDataObject result = (ILcdDataObject) contentTransformation.transform(aValue, aContext);
    // aValue must implement ILcdBounded or the cast fails. When its bounds are null, boundedBy is
    // left unset on the result.
    ILcdBounds bounds = ((ILcdBounded) aValue).getBounds();
    if (bounds != null) {
      ILcdDataObject boundingShape = boundedByProperty.getType().newInstance();
      boundingShape.setValue(boundsProperty, boundsTransformation.transform(bounds, aContext));

      result.setValue(boundedByProperty, boundingShape);
    }
    return result;
  }

  protected Object invert(Object aObject, Map<Object, Object> aContext) {
    ILcdBounded result = (ILcdBounded) contentTransformation.getInverse().transform(aObject, aContext);

    if (result.getBounds() != null) {
      // The bounds are only copied back when the restored object already has bounds, the boundedBy
      // wrapper and its value are present, and the target bounds are 2D editable. The copy happens
      // in place, so the instance returned by getBounds() is changed and no new one is created.
      ILcdDataObject boundingShape = (ILcdDataObject) ((ILcdDataObject) aObject).getValue(boundedByProperty);
      if (boundingShape != null) {
        Object bounds = boundingShape.getValue(boundsProperty);
        if (bounds != null && result.getBounds() instanceof ILcd2DEditableBounds) {
          boundsAdaptor.copyShape((ILcdBounds) bounds, result.getBounds());
        }
      }
    }

    return result;
  }
}
