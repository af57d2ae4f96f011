/*
 * Turns a GML3 feature that wraps featureMember elements into a read-only model of those member
 * features. On first use, ensureModel copies each member feature into a bounds-indexed model and
 * picks a model reference. Query methods call ensureModel before delegating, so the model is built
 * lazily and then reused. Mutating calls are refused, and bounds come from the indexed model
 * rather than from the feature's own geometry.
 */
package com.luciad.internal.format.gml3.factory;

import com.luciad.format.gml3.TLcdGML3ModelDescriptor;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.geometry.ILcdGML3SrsReferenceGroup;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFireEventMode;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A feature that also acts as a model of its feature members.
 *
 */
@Deprecated
public class Gml3FeatureModel extends Gml3Feature implements ILcdModel {

  /**
   * Built once by ensureModel and never reset in this class, so content added afterwards does not
   * reach it.
   */
  private TLcd2DBoundsIndexedModel model;

  private synchronized void ensureModel() {
    if (model == null) {
      model = new TLcd2DBoundsIndexedModel();
      model.setModelDescriptor(new TLcdGML3ModelDescriptor("", ""));
      ILcdModelReference modelReference = null;
      // The reference comes first from the srsName of the boundedBy envelope. While it is still
      // null, each member feature that carries an srsName is tried in order.
      if (getBoundedBy() != null && getBoundedBy().getEnvelope() != null && getBoundedBy().getEnvelope().getSrsName() != null) {
        modelReference = Gml3ShapeTransformer.resolveModelReference(getBoundedBy().getEnvelope().getSrsName());
      }
      for (int i = 0; i < getContentCount(); i++) {
        Object content = getContent(i);
        if (content instanceof ILcdXMLElement) {
          ILcdXMLElement element = (ILcdXMLElement) content;
          // Only featureMember elements with at least one child count, and only the first child is
          // used, and only if it is a feature.
          if ("featureMember".equals(element.getName().getLocalName()) && element.getContentCount() >= 1) {
            if (element.getContent(0) instanceof ILcdGML3AbstractFeature) {
              Object feature = element.getContent(0);
              // FIRE_LATER queues the add events; they reach listeners only through
              // fireCollectedModelChanges.
              model.addElement(feature, ILcdFireEventMode.FIRE_LATER);
              if (modelReference == null && feature instanceof ILcdGML3SrsReferenceGroup) {
                modelReference = Gml3ShapeTransformer.resolveModelReference(((ILcdGML3SrsReferenceGroup) element.getContent(0)).getSrsName());
              }
            }
          }
        }
      }
      // May set a null reference when neither the envelope nor any member resolves one.
      model.setModelReference(modelReference);
    }
  }

  // Implementation for ILcdBounded.

  @Override
  public ILcdBounds getBounds() {
    // Overrides the feature bounds: the result is the indexed model's bounds of the member
    // features, so the superclass envelope adjustment does not run.
    ensureModel();
    return model.getBounds();
  }

  // Bounds queries, delegated to the indexed model.

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    ensureModel();
    return model.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    ensureModel();
    return model.applyOnInteract2DBounds(aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY,aMinSizeX, aMinSizeY,aIncludePoints);
  }

  // Implementation for interface ILcdModel.

  public boolean contains(Object aElement) {
    ensureModel();
    return model.contains(aElement);
  }

  @Override
  public Enumeration elements() {
    ensureModel();
    return model.elements();
  }

  public Object elementAt(int aIndex) {
    ensureModel();
    return model.elementAt(aIndex);
  }

  public int indexOf(Object aObject) {
    ensureModel();
    return model.indexOf(aObject);
  }

  public boolean canAddElement(Object aElement) {
    // The model is read-only: both checks answer false, and every add, remove or change call
    // throws UnsupportedOperationException.
    return false;
  }

  public boolean canRemoveElement(Object aElement) {
    return false;
  }

  public void addElement(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException();
  }

  public void addElements(Vector aElements, int aFireEventMode) {
    throw new UnsupportedOperationException();
  }

  public void removeElement(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException();
  }

  public void removeAllElements(int aEventMode) {
    throw new UnsupportedOperationException();
  }

  public void allElementsChanged(int aFireEventMode) {
    throw new UnsupportedOperationException();
  }

  public void elementChanged(Object aObject, int aFireEventMode) {
    throw new UnsupportedOperationException();
  }

  public void elementsChanged(Vector aObjects, int aFireEventMode) {
    throw new UnsupportedOperationException();
  }

  public void removeElements(Vector aElements, int aFireEventMode) {
    throw new UnsupportedOperationException();
  }

  public int size() {
    ensureModel();
    return model.size();
  }

  public ILcdModelDescriptor getModelDescriptor() {
    ensureModel();
    return model.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    ensureModel();
    return model.getModelEncoder();
  }

  @Override
  public ILcdModelReference getModelReference() {
    ensureModel();
    return model.getModelReference();
  }

  public TLcdModelMetadata getModelMetadata() {
    // getModelDescriptor builds the model if needed, so a descriptor is always there to read the
    // source name from.
    String source = getModelDescriptor().getSourceName();
    return TLcdModelMetadata.newBuilder()
                            .fromModel(this)
                            .entryPoint(new TLcdModelMetadata.Source(source, "application/xml"))
                            .addDataCategory(TLcdModelMetadata.DataCategory.VECTOR)
                            .build();
  }

  public void fireCollectedModelChanges() {
    ensureModel();
    model.fireCollectedModelChanges();
  }

  public void addModelListener(ILcdModelListener aModelListener) {
    ensureModel();
    model.addModelListener(aModelListener);
  }

  public void removeModelListener(ILcdModelListener aModelListener) {
    ensureModel();
    model.removeModelListener(aModelListener);
  }

  public void dispose() {
    ensureModel();
    // The model is built first if it does not exist yet, so dispose also works on an instance that
    // was never queried.
    model.dispose();
  }
}
