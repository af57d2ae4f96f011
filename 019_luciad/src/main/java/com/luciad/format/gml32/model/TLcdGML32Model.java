/*
 * Lets a GML 3.2 Model feature act as a bounds-indexed, integer-indexed model and a model tree
 * node. Nearly every model, container, element and listener call is forwarded unchanged to a
 * GML32FeatureModel delegate that is bound to this object. This class itself only marks features'
 * shapes as changed before change notifications, allows every removal without asking the delegate,
 * and builds metadata from the descriptor's source name. Cloning gives each copy its own delegate,
 * so a copy never forwards to its original's delegate.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.xml.TLcdGML32ModelDescriptor;
import com.luciad.internal.format.gml32.model.GML32FeatureModel;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdModelProducerEvent;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

/**
 * <p>Java class for ModelType complex type.
 * <p/>
 */
public class TLcdGML32Model extends TLcdGML32AbstractFeature implements ILcd2DBoundsIndexedModel,
                                                                        ILcdIntegerIndexedModel,
                                                                        ILcdModelTreeNode {

  /**
   * Created with every instance and bound to this object. clone replaces it, because a delegate
   * bound to the original must not serve the copy.
   */
  private GmlFeatureCollectionModel modelDelegate = new GML32FeatureModel( this );

  public TLcdGML32Model( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public void invalidateModel() {
    modelDelegate.invalidate();
  }

  public void setModelReference( ILcdModelReference aModelReference ) {
    modelDelegate.setModelReference( aModelReference );
  }

  /**
   * The setter only accepts the GML 3.2 descriptor type, while getModelDescriptor returns whatever
   * the delegate holds as a plain ILcdModelDescriptor.
   */
  public void setModelDescriptor( TLcdGML32ModelDescriptor aModelDescriptor ) {
    modelDelegate.setModelDescriptor( aModelDescriptor );
  }

  public void addHierarchyModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.addHierarchyModelContainerListener( aModelContainerListener );
  }

  public void addHierarchyModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.addHierarchyModelListener( aModelListener );
  }

  public void removeHierarchyModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.removeHierarchyModelContainerListener( aModelContainerListener );
  }

  public void removeHierarchyModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.removeHierarchyModelListener( aModelListener );
  }

  @Override
  public boolean addModel( ILcdModel aModel ) {
    // Child models are kept by the delegate; the boolean it returns is passed back unchanged.
    return modelDelegate.addModel( aModel );
  }

  public void addModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.addModelContainerListener( aModelContainerListener );
  }

  @Override
  public ILcdModel getModel( int aIndex ) {
    return modelDelegate.getModel( aIndex );
  }

  @Override
  public int modelCount() {
    return modelDelegate.modelCount();
  }

  public Enumeration models() {
    return modelDelegate.models();
  }

  public boolean removeModel( ILcdModel aModel ) {
    return modelDelegate.removeModel( aModel );
  }

  public void removeModelContainerListener( ILcdModelContainerListener aModelContainerListener ) {
    modelDelegate.removeModelContainerListener( aModelContainerListener );
  }

  public void modelProduced( TLcdModelProducerEvent aModelProducerEvent ) {
    modelDelegate.modelProduced( aModelProducerEvent );
  }

  public boolean isEmpty() {
    return modelDelegate.isEmpty();
  }

  @Override
  public int applyOnInteract2DBounds( ILcdBounds aBounds,
                                      boolean aStrictOverlap,
                                      ILcdFunction aFunctionToApply,
                                      double aPrecisionX,
                                      double aPrecisionY ) {
    // This shorter overload passes no minimum size or point-inclusion arguments; the delegate
    // decides how it handles them. The returned count is the delegate's.
    return modelDelegate.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY );
  }

  @Override
  public int applyOnInteract2DBounds( ILcdBounds aBounds,
                                      boolean aStrictOverlap,
                                      ILcdFunction aFunctionToApply,
                                      double aPrecisionX,
                                      double aPrecisionY,
                                      double aMinSizeX,
                                      double aMinSizeY,
                                      boolean aIncludePoints ) {
    // All eight arguments go to the delegate's matching overload in the same order, so a change in
    // parameter order here must match there.
    return modelDelegate.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints );
  }

  public Object elementAt( int aIndex ) {
    return modelDelegate.elementAt( aIndex );
  }

  public int size() {
    return modelDelegate.size();
  }

  public int indexOf( Object aElement ) {
    return modelDelegate.indexOf( aElement );
  }

  @Override
  public ILcdBounds getBounds() {
    return modelDelegate.getBounds();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return modelDelegate.getModelReference();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return modelDelegate.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return modelDelegate.getModelEncoder();
  }

  public TLcdModelMetadata getModelMetadata() {
    // The source name is read from the descriptor, so a descriptor must be set, for example
    // through setModelDescriptor, before metadata is requested.
    String source = getModelDescriptor().getSourceName();

    // The metadata describes this model, gives the descriptor's source name as the entry point
    // with media type application/xml, and marks the data as vector.
    return TLcdModelMetadata.newBuilder()
                            .fromModel( this )
                            .entryPoint( new TLcdModelMetadata.Source( source, "application/xml" ) )
                            .addDataCategory( TLcdModelMetadata.DataCategory.VECTOR )
                            .build();
  }

  @Override
  public Enumeration elements() {
    return modelDelegate.elements();
  }

  @Override
  public void addElement( Object aElement, int aEventMode ) {
    modelDelegate.addElement( aElement, aEventMode );
  }

  public boolean canAddElement( Object aElement ) {
    return modelDelegate.canAddElement( aElement );
  }

  public void addElements( Vector aElements, int aEventMode ) {
    modelDelegate.addElements( aElements, aEventMode );
  }

  public void removeElement( Object aElement, int aEventMode ) {
    modelDelegate.removeElement( aElement, aEventMode );
  }

  public boolean canRemoveElement( Object aElement ) {
    // Answered here without consulting the delegate, unlike canAddElement, so every element is
    // reported as removable.
    return true;
  }

  public void removeElements( Vector aElements, int aEventMode ) {
    modelDelegate.removeElements( aElements, aEventMode );
  }

  public void removeAllElements( int aEventMode ) {
    modelDelegate.removeAllElements( aEventMode );
  }

  public void elementChanged( Object aElement, int aEventMode ) {
    // The feature's shapes are marked changed before the delegate is told, so its derived shapes
    // are updated before any change handling starts. Elements that are not GML features are
    // forwarded untouched.
    if ( aElement instanceof TLcdGML32AbstractFeature ) {
      ( (TLcdGML32AbstractFeature) aElement ).shapesChanged();
    }
    modelDelegate.elementChanged( aElement, aEventMode );
  }

  public void elementsChanged( Vector aElements, int aEventMode ) {
    // Every feature in the vector is marked first, and then the delegate receives the whole vector
    // in one call with the same event mode.
    for ( Object element : aElements ) {
      if ( element instanceof TLcdGML32AbstractFeature ) {
        ( (TLcdGML32AbstractFeature) element ).shapesChanged();
      }
    }
    modelDelegate.elementsChanged( aElements, aEventMode );
  }

  public void fireCollectedModelChanges() {
    // Sending any changes that were collected is left entirely to the delegate.
    modelDelegate.fireCollectedModelChanges();
  }

  public void addModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.addModelListener( aModelListener );
  }

  public void removeModelListener( ILcdModelListener aModelListener ) {
    modelDelegate.removeModelListener( aModelListener );
  }

  public void dispose() {
    // Only the delegate is disposed; the feature's own data is left untouched.
    modelDelegate.dispose();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // super.clone copies the data object's content using the dictionary, which maps originals to
    // copies so shared objects are copied only once.
    TLcdGML32Model clone = (TLcdGML32Model) super.clone( aObjectDictionary );
    // Whatever super.clone left in the field is replaced with a fresh delegate bound to the clone.
    // Without this, the clone would forward its model calls to the original's delegate.
    clone.modelDelegate = new GML32FeatureModel( clone );
    return clone;
  }
}
