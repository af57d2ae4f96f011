package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelDescriptor;
import com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelEncoder;
import com.luciad.internal.format.nvg.model.NvgNodeList;
import com.luciad.internal.model.TLinMixedModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelChangedEventSupport;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Implementation of a model containing NVG 2.0 features.
 *
 * <p>
 * Contains in an ordered structure a sequence of NVG features that may contain nested NVG features.
 * </p>
 *
 * <p>
 * The geometry of the NVG model is an ordered list of {@link com.luciad.format.nvg.model.ILcdNVGNode NVG geometries}.
 * </p>
 *
 * <p>
 * Note: When creating NVG structures by hand (i.e. without reading from XML), the standard
 * {@link #addElement(Object, int)} method should be used to add the features instead
 * of adding them to the list returned by {@link #getGeometry()}. Only adding to the
 * model will ensure that the internals of the structure are updated correctly.
 * </p>
 */
public class TLcdNVG20Model extends ALcdNVG20Model implements ILcdNVGNode, ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  private TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference();
  private TLcdNVG20ModelDescriptor modelDescriptor = new TLcdNVG20ModelDescriptor("");
  private TLcdNVG20ModelEncoder modelEncoder = new TLcdNVG20ModelEncoder();
  /**
   * This spatial index mirrors the geometry list. It is rebuilt by invalidate and kept in step by
   * every add and remove.
   */
  private TLinMixedModel mixedModel = new TLinMixedModel();
  private TLcdModelChangedEventSupport changeSupport = new TLcdModelChangedEventSupport(this);

  public TLcdNVG20Model() {
    // The GeometryList sets the parent of each node added to it. invalidate then indexes whatever
    // the list already holds.
    setValue(GEOMETRY_PROPERTY, new GeometryList());
    invalidate();
  }

  public TLcdNVG20Model(TLcdDataType aDataType) {
    super(aDataType);
    setValue(GEOMETRY_PROPERTY,new GeometryList());
    invalidate();
  }

  /**
   * Returns the geodetic reference of this model
   *
   * @return the geodetic reference of this model
   */
  public ILcdModelReference getModelReference() {
    return geodeticReference;
  }

  /**
   * Returns this model's descriptor. The model descriptor for this
   * model is a {@link TLcdNVG20ModelDescriptor}, which contains information
   * specific to an NVG file.
   *
   * @return a {@link com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelDescriptor}.
   */
  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  /**
   * Returns this model's encoder. The model encoder for this
   * model is a {@link TLcdNVG20ModelEncoder}, which is an encoder
   * capable of encoding an NVG model back to an NVG Xml file.
   *
   * @return a {@link com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelEncoder}.
   */
  public ILcdModelEncoder getModelEncoder() {
    return modelEncoder;
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    return mixedModel.applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    return mixedModel.applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  public int size() {
    return mixedModel.size();
  }

  public Object elementAt(int aIndex) {
    return mixedModel.elementAt(aIndex);
  }

  public int indexOf(Object aElement) {
    return mixedModel.indexOf(aElement);
  }

  public Enumeration elements() {
    return mixedModel.elements();
  }

  public ILcdBounds getBounds() {
    return mixedModel.getBounds();
  }

  public void dispose() {
    mixedModel.dispose();
  }

  @Override
  public void removeModelListener(ILcdModelListener aModelListener) {
    changeSupport.removeModelListener(aModelListener);
  }

  @Override
  public void addModelListener(ILcdModelListener aModelListener) {
    changeSupport.addModelListener(aModelListener);
  }

  /**
   * The index is always passed mode 2 so that only the change support notifies listeners, and only
   * once.
   */
  public void elementChanged(Object aElement, int aFireEventMode) {
    // The internal index fires no events; listeners are notified through the change support
    mixedModel.elementChanged(aElement, 2);
    changeSupport.elementChanged(aElement, aFireEventMode);
  }

  public void elementsChanged(Vector aElements, int aFireEventMode) {
    // The index gets mode 2 so that listeners hear from the change support alone, using the
    // caller's mode.
    mixedModel.elementsChanged(aElements, 2);
    changeSupport.elementsChanged(aElements, aFireEventMode);
  }

  public void fireCollectedModelChanges() {
    changeSupport.fireCollectedModelChanges();
  }

  public void removeAllElements(int aEventMode) {
    mixedModel.removeAllElements(aEventMode);
    // The index, the geometry list and the listeners are updated in that order. If the list is not
    // cleared here, invalidate would index the same elements again.
    getGeometry().clear();
    changeSupport.allElementsRemoved(aEventMode);
  }

  public boolean canAddElement(Object aElement) {
    return aElement instanceof TLcdNVG20Content;
  }

  public boolean canRemoveElement(Object aElement) {
    return aElement instanceof TLcdNVG20Content;
  }

  public void removeElements(Vector aElements, int aFireEventMode) {
    // The index is updated before the elements are checked. A rejected element throws only after
    // the index has already dropped the whole batch, so the index and the geometry list can
    // disagree.
    mixedModel.removeElements(aElements, 2);
    for (Object element : aElements) {
      if (!canRemoveElement(element)) {
        rejectNonNvgElement(element);
      }
      getGeometry().remove(element);
    }
    changeSupport.elementsRemoved(aElements, aFireEventMode);
  }

  public void removeElement(Object aElement, int aEventMode) {
    if (!canRemoveElement(aElement)) {
      rejectNonNvgElement(aElement);
    }
    mixedModel.removeElement(aElement, 2);
    getGeometry().remove(aElement);
    changeSupport.elementRemoved(aElement, aEventMode);
  }

  public void addElements(Vector aElements, int aFireEventMode) {
    // All elements are checked before anything changes, so one bad element leaves the model
    // untouched.
    for (Object element : aElements) {
      if (!canAddElement(element)) {
        rejectNonNvgElement(element);
      }
    }
    mixedModel.addElements(aElements, 2);
    // The elements are added to the list after they are indexed. The list also sets each node's
    // parent to this model.
    getGeometry().addAll(aElements);
    changeSupport.elementsAdded(aElements, aFireEventMode);
  }

  public void addElement(Object aElement, int aEventMode) {
    // Only TLcdNVG20Content is accepted. Anything else throws IllegalArgumentException before the
    // index or the list changes.
    if (!canAddElement(aElement)) {
      rejectNonNvgElement(aElement);
    }
    mixedModel.addElement(aElement, 2);
    getGeometry().add(aElement);
    changeSupport.elementAdded(aElement, aEventMode);
  }

  private void rejectNonNvgElement(Object aElement) throws IllegalArgumentException {
    String msg = aElement + " is not an NVG domain object.";
    throw new IllegalArgumentException(msg);
  }

  /**
   * Sets this model's descriptor. The model descriptor for this
   * model should be a {@link TLcdNVG20ModelDescriptor}, which contains information
   * specific to an NVG file.
   *
   * @param aModelDescriptor a {@link com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelDescriptor}.
   */
  public void setModelDescriptor(TLcdNVG20ModelDescriptor aModelDescriptor) {
    modelDescriptor = aModelDescriptor;
  }

  public void invalidate() {
    // The index is rebuilt from scratch out of the geometry list. This is needed after the list is
    // edited directly, because such edits bypass the index.
    mixedModel = new TLinMixedModel();
    for (Object object : getGeometry()) {
      indexContent(object);
    }
    changeSupport.allElementsChanged(0);
  }

  private void indexContent(Object aObject) {
    // Only NVG content is indexed. Other objects in the list are skipped without an error.
    if (aObject instanceof TLcdNVG20Content) {
      mixedModel.addElement(aObject, 2);
    }
  }

  private void adoptChild(Object aElement) {
    if (aElement instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aElement).setParent(this);
    }
  }

  @Override
  public ILcdNVGNode getParent() {
    // The model is always the root, so it has no parent and refuses to be given one.
    return null;
  }

  @Override
  public void setParent(ILcdNVGNode aParent) {
    throw new UnsupportedOperationException("NVG model is a root element");
  }

  private class GeometryList extends NvgNodeList {
    @Override
    protected void attachElement(Object aElement) {
      adoptChild(aElement);
    }
  }
}
