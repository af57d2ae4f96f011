package com.luciad.internal.format.wrap;

import com.luciad.format.gml3.GML3ModelDescriptor;
import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.geometry2.NamedList;
import com.luciad.format.xml.XmlContentElement;
import com.luciad.model.BoundsIndexedModel;
import com.luciad.model.DataCategory;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.ModelListener;
import com.luciad.model.ModelMetadata;
import com.luciad.model.ModelSource;
import com.luciad.model.VectorModel;
import com.luciad.shape.Bounds;
import com.luciad.util.ElementFunction;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A feature collection that lazily builds a model of its feature members.
 */
@Deprecated
public class LazyFeatureCollectionModel extends MultiGeometryShape implements BoundsIndexedModel {

  /**
   * Built on first use from the featureMember children and kept afterwards. Child changes made
   * later do not reach it.
   */
  private VectorModel featureModel;

  /**
   * Synchronized so that concurrent first calls build the model only once.
   */
  private synchronized void ensureModelLoaded() {
    if (featureModel == null) {
      featureModel = new VectorModel();
      featureModel.setModelDescriptor(new GML3ModelDescriptor("", ""));

      // Resolve the model reference from the reference of the extent, if there is one.
      ILcdModelReference modelReference = null;
      // A reference resolved from the extent label takes precedence. A feature label is consulted
      // only when this yields nothing.
      if (getMetadata() != null && getMetadata().getExtent() != null && getMetadata().getExtent().getLabel() != null) {
        modelReference = GmlReferenceResolver.resolveReference(getMetadata().getExtent().getLabel());
      }

      for (int i = 0; i < getChildCount(); i++) {
        if (getChildAt(i) instanceof XmlContentElement contentElement) {
          // Matched by local name only, so the namespace is ignored. Only the first child of each
          // member is added, and only if it is a Feature.
          if ("featureMember".equals(contentElement.getElementName().getLocalName())) {
            if (contentElement.getChildCount() >= 1 && contentElement.getChildAt(0) instanceof Feature) {
              Object feature = contentElement.getChildAt(0);
              featureModel.addElement(feature, 2);
              // Fall back to the reference of a feature when none was resolved yet.
              if (modelReference == null && feature instanceof NamedList) {
                NamedList feature2 = (NamedList) contentElement.getChildAt(0);
                modelReference = GmlReferenceResolver.resolveReference(feature2.getLabel());
              }
            }
          }
        }
      }
      // May be null when neither the extent nor any NamedList feature gives a resolvable label.
      featureModel.setModelReference(modelReference);
    }
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  @Override
  public int applyOnInteract2DBounds(Bounds aBounds, boolean count, ElementFunction pInteractOperation, double aXDist, double aYDist) {
    ensureModelLoaded();
    return featureModel.applyOnInteract2DBounds(aBounds, count, pInteractOperation, aXDist, aYDist);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public int applyOnInteract2DBounds(Bounds aBounds, boolean count, ElementFunction pInteractOperation, double aXDist, double aYDist, double aXDistZoomLevel, double aYDistZoomLevel, boolean _handleModelElementChanges) {
    ensureModelLoaded();
    return featureModel.applyOnInteract2DBounds(aBounds, count, pInteractOperation, aXDist, aYDist, aXDistZoomLevel, aYDistZoomLevel, _handleModelElementChanges);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  @Override
  public Bounds getBounds() {
    // Overrides the cached bounds of the superclass with the bounds of the feature model.
    ensureModelLoaded();
    return featureModel.getBounds();
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public boolean contains(Object element) {
    ensureModelLoaded();
    return featureModel.contains(element);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public Enumeration elements() {
    ensureModelLoaded();
    return featureModel.elements();
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public Object elementAt(int index) {
    ensureModelLoaded();
    return featureModel.elementAt(index);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public int indexOf(Object element) {
    ensureModelLoaded();
    return featureModel.indexOf(element);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public int size() {
    ensureModelLoaded();
    return featureModel.size();
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public ModelDescriptor getModelDescriptor() {
    ensureModelLoaded();
    return featureModel.getModelDescriptor();
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public ILcdModelEncoder getModelEncoder() {
    ensureModelLoaded();
    return featureModel.getModelEncoder();
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public ILcdModelReference getModelReference() {
    ensureModelLoaded();
    return featureModel.getModelReference();
  }

  /**
   * Returns metadata that names the source of this model as an XML source.
   */
  public ModelMetadata getModelMetadata() {
    // Loads the model as a side effect, through getModelDescriptor.
    String url = this.getModelDescriptor().getSourceName();
    ModelSource mref = new ModelSource(url, "application/xml");
    ModelMetadata mMetadata = ModelMetadata.newBuilder()
        .model(this)
        .addSource(mref)
        .addCategory(DataCategory.VECTOR)
        .build();
    return mMetadata;
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public void fireCollectedModelChanges() {
    ensureModelLoaded();
    featureModel.fireCollectedModelChanges();
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public void addModelListener(ModelListener listener) {
    ensureModelLoaded();
    featureModel.addModelListener(listener);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public void removeModelListener(ModelListener listener) {
    ensureModelLoaded();
    featureModel.removeModelListener(listener);
  }

  /**
   * Forwards to the underlying model and loads the model if necessary.
   */
  public void dispose() {
    // Builds the model first, even if it was never used, and then disposes it.
    ensureModelLoaded();
    featureModel.dispose();
  }

  // Editing interfaces are disabled

  /**
   * Always returns false.
   */
  public boolean canAddElement(Object element) {
    return false;
  }

  /**
   * Always returns false.
   */
  public boolean canRemoveElement(Object element) {
    return false;
  }

  /**
   * All mutators throw, which matches canAddElement and canRemoveElement both returning false.
   */
  public void addElement(Object element, int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void addElements(Vector elements, int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void removeElement(Object element, int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void removeAllElements(int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void allElementsChanged(int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void elementChanged(Object element, int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void elementsChanged(Vector elements, int aEventId) {
    throw new UnsupportedOperationException();
  }

  public void removeElements(Vector elements, int aEventId) {
    throw new UnsupportedOperationException();
  }
}
