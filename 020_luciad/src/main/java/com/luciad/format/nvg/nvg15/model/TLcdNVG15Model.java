/*
 * Manages a collection of NVG 1.5 elements that is kept in two places: the inherited geometry list
 * (getGeometry()) and a TLinMixedModel that serves size, index, bounds and spatial queries. Each
 * add or remove first checks the element type, then updates the mixed model with a fixed event
 * mode of 2, then the geometry list, and last reports the change through modelChangeSupport using
 * the caller's event mode. invalidate() discards the mixed model and rebuilds it from the geometry
 * list. The model is a root node: it has no parent and cannot be given one, while nodes attached
 * to its geometry list get this model as their parent.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.format.nvg.nvg15.xml.TLcdNVG15ModelDescriptor;
import com.luciad.format.nvg.nvg15.xml.TLcdNVG15ModelEncoder;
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
 * <p>Implementation of the nvg 1.5 ILcdModel interface.
 * </p>
 */
public class TLcdNVG15Model extends ALcdNVG15Model implements ILcdNVGNode, ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Fixed geodetic reference created with the model; no method here replaces it.
   */
  private TLcdGeodeticReference modelReference = new TLcdGeodeticReference();
  /**
   * Replaced only through setModelDescriptor, which fires no model event.
   */
  private TLcdNVG15ModelDescriptor modelDescriptor = new TLcdNVG15ModelDescriptor("");
  private TLcdNVG15ModelEncoder modelEncoder = new TLcdNVG15ModelEncoder();
  /**
   * Holds only TLcdNVG15Base and TLcdNVG15Anchor instances; not final because invalidate() swaps
   * in a new instance.
   */
  private TLinMixedModel mixedModel = new TLinMixedModel();
  /**
   * Listener bookkeeping and event delivery, with this model as the reported source.
   */
  private TLcdModelChangedEventSupport modelChangeSupport = new TLcdModelChangedEventSupport(this);

  public TLcdNVG15Model() {
    super();
    // The geometry list must be installed before invalidate(), because invalidate() iterates
    // getGeometry() to fill the mixed model.
    setValue(GEOMETRY_PROPERTY, new GeometryParentLinker());
    invalidate();
  }

  /**
   * Same set-up as the no-argument constructor, for a caller-supplied data type.
   */
  public TLcdNVG15Model(TLcdDataType aDataType) {
    super(aDataType);
    setValue(GEOMETRY_PROPERTY, new GeometryParentLinker());
    invalidate();
  }

  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  public ILcdModelEncoder getModelEncoder() {
    return modelEncoder;
  }

  /**
   * Queries only the mixed model, so only base and anchor elements can match; the returned count
   * comes straight from the mixed model.
   */
  public int applyOnInteract2DBounds(ILcdBounds aBounds,
                                     boolean aStrictInteract,
                                     ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    return mixedModel.applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds,
                                     boolean aStrictInteract,
                                     ILcdFunction aFunctionToApply,
                                     double aPrecisionX,
                                     double aPrecisionY,
                                     double aMinSizeX,
                                     double aMinSizeY,
                                     boolean aIncludePoints) {
    return mixedModel.applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  /**
   * Counts the mixed model, not the geometry list: after invalidate(), geometry entries that are
   * neither base nor anchor are not counted and cannot be reached by index.
   */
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

  /**
   * Disposes only the mixed model; listeners and the geometry list are left as they are.
   */
  public void dispose() {
    mixedModel.dispose();
  }

  @Override
  public void removeModelListener(ILcdModelListener aModelListener) {
    modelChangeSupport.removeModelListener(aModelListener);
  }

  @Override
  public void addModelListener(ILcdModelListener aModelListener) {
    modelChangeSupport.addModelListener(aModelListener);
  }

  /**
   * The mixed model is refreshed before listeners are notified, so a listener reached by the
   * second call already sees updated bounds. The caller's event mode applies only to the listener
   * event.
   */
  public void elementChanged(Object aElement, int aFireEventMode) {
    mixedModel.elementChanged(aElement, 2);
    modelChangeSupport.elementChanged(aElement, aFireEventMode);
  }

  public void elementsChanged(Vector aElements, int aFireEventMode) {
    mixedModel.elementsChanged(aElements, 2);
    modelChangeSupport.elementsChanged(aElements, aFireEventMode);
  }

  /**
   * Delivers any changes that modelChangeSupport held back under the event modes of earlier calls.
   */
  public void fireCollectedModelChanges() {
    modelChangeSupport.fireCollectedModelChanges();
  }

  /**
   * Unlike the single-element paths, the caller's event mode is passed to the mixed model here as
   * well.
   */
  public void removeAllElements(int aEventMode) {
    mixedModel.removeAllElements(aEventMode);
    getGeometry().clear();
    modelChangeSupport.allElementsRemoved(aEventMode);
  }

  /**
   * Only base and anchor elements are accepted; null fails both instanceof tests and is rejected.
   */
  public boolean canAddElement(Object aElement) {
    return aElement instanceof TLcdNVG15Base || aElement instanceof TLcdNVG15Anchor;
  }

  public boolean canRemoveElement(Object aElement) {
    return aElement instanceof TLcdNVG15Base || aElement instanceof TLcdNVG15Anchor;
  }

  /**
   * The mixed model drops the whole vector before any type check. The loop then checks and removes
   * one element at a time, so an invalid element throws partway through: the elements before it
   * are already gone from the geometry list, and no removal event is fired.
   */
  public void removeElements(Vector aElements, int aFireEventMode) {
    mixedModel.removeElements(aElements, 2);

    for (Object element : aElements) {
      if (!canRemoveElement(element)) {
        // Never returns normally; it always throws IllegalArgumentException.
        checkDomainObject(element);
      }
      getGeometry().remove(element);
    }

    modelChangeSupport.elementsRemoved(aElements, aFireEventMode);
  }

  public void removeElement(Object aElement, int aEventMode) {
    if (!canRemoveElement(aElement)) {
      checkDomainObject(aElement);
    }
    mixedModel.removeElement(aElement, 2);
    getGeometry().remove(aElement);
    modelChangeSupport.elementRemoved(aElement, aEventMode);
  }

  /**
   * Every element is checked before anything is changed, so one invalid element leaves both stores
   * and the listeners untouched.
   */
  public void addElements(Vector aElements, int aFireEventMode) {
    for (Object element : aElements) {
      if (!canAddElement(element)) {
        checkDomainObject(element);
      }
    }

    mixedModel.addElements(aElements, 2);
    // The geometry list is updated only after the mixed model, matching the order used by
    // addElement.
    getGeometry().addAll(aElements);
    modelChangeSupport.elementsAdded(aElements, aFireEventMode);
  }

  /**
   * Check, mixed model, geometry list, event: the same order as addElements, applied to a single
   * element.
   */
  public void addElement(Object aElement, int aEventMode) {
    if (!canAddElement(aElement)) {
      checkDomainObject(aElement);
    }
    mixedModel.addElement(aElement, 2);
    getGeometry().add(aElement);
    modelChangeSupport.elementAdded(aElement, aEventMode);
  }

  /**
   * Builds the message from the element's toString and always throws, so callers use it as a guard
   * that never falls through.
   */
  private void checkDomainObject(Object aElement) throws IllegalArgumentException {
    String msg = aElement + " is not an NVG domain object.";
    throw new IllegalArgumentException(msg);
  }

  public void setModelDescriptor(TLcdNVG15ModelDescriptor aModelDescriptor) {
    modelDescriptor = aModelDescriptor;
  }

  /**
   * Starts from an empty TLinMixedModel and copies only base and anchor objects from the geometry
   * list. Other objects are skipped silently, whereas addElement would throw for them. Listeners
   * are then told that all elements changed, with event mode 0.
   */
  public void invalidate() {
    mixedModel = new TLinMixedModel();
    for (Object object : getGeometry()) {
      addToMixedModel(object);
    }
    modelChangeSupport.allElementsChanged(0);
  }

  private void addToMixedModel(Object aObject) {
    if (aObject instanceof TLcdNVG15Base || aObject instanceof TLcdNVG15Anchor) {
      mixedModel.addElement(aObject, 2);
    }
  }

  /**
   * Geometry list whose attach hook links each attached element to the enclosing model.
   */
  private class GeometryParentLinker extends NvgNodeList {

    @Override
    protected void attachElement(Object aElement) {
      TLcdNVG15Model.this.setNodeParent(aElement);
    }

  }

  /**
   * Only ILcdNVGNode elements get a parent; anything else is ignored.
   */
  private void setNodeParent(Object aElement) {
    if (aElement instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aElement).setParent(this);
    }
  }

  /**
   * The model is always the top of the node tree.
   */
  @Override
  public ILcdNVGNode getParent() {
    return null;
  }

  @Override
  public void setParent(ILcdNVGNode aParent) {
    throw new UnsupportedOperationException("NVG model is a root element");
  }

}
