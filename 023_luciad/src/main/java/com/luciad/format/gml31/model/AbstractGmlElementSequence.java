package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the element sequence type.
 */
abstract class AbstractGmlElementSequence extends GeometryBase {
  /**
   * The element view must stay at declared index 0 and the wrapped elements at declared index 1.
   */
  public static final TLcdDataProperty elementView = GmlTypes.elementSequenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty elements = GmlTypes.elementSequenceType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlElementSequence based on the element sequence type.
   */
  public AbstractGmlElementSequence() {
    this(GmlTypes.elementSequenceType);
  }

  /**
   * Constructs an AbstractGmlElementSequence based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlElementSequence(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Exposes the element view as a list of SpatialReferencedObject, matched against the element
   * type.
   */
  public List<SpatialReferencedObject> getElementView() {
    return GmlNestedValues.nestedList(this, elementView, GmlElementTypes.elementType, SpatialReferencedObject.class);
  }

  /**
   * Unchecked cast: the list read from the wrapper object is not checked element by element.
   */
  @SuppressWarnings("unchecked")
  public List<SpatialReferencedObject> getElements() {
    // The elements are held in a wrapper of the elements type, and the list is that wrapper's
    // first property.
    return (List<SpatialReferencedObject>) WrappedPropertyValues.getWrappedValue(this, elements, (TLcdDataProperty) GmlTypes.elementsType.getProperties().get(0), List.class);
  }

  public void setElements(List<SpatialReferencedObject> aValue) {
    WrappedPropertyValues.setWrappedValue(this, elements, (TLcdDataProperty) GmlTypes.elementsType.getProperties().get(0), aValue);
  }
}
