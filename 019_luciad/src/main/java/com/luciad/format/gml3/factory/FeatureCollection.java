/*
 * Represents a decoded GML feature collection and exposes it as a read-only, integer-indexed and
 * bounds-indexed model. Features come from two sources: an array of feature properties and an
 * optional feature-array property. Each setter passes its features through the shape transformer
 * and adds the bounded ones to a private bounds index. The model reference is resolved lazily and
 * cached, taken first from the bounded-by envelope, then from feature geometries, then from a
 * default geodetic reference. Index-based views list the property members first and the array
 * features after them. Spatial queries wrap the caller's function, so nested bounds-interactable
 * elements are queried with the same arguments.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.TLcdGML3ModelDescriptor;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeature;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureArrayProperty;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureCollection;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.gml3.factory.Gml3Feature;
import com.luciad.internal.format.gml3.factory.Gml3ShapeTransformer;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcd2DBoundsInteractable;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelChangedEventSupport;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.TLcdEPSGReferenceFormatter;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

@Deprecated
class FeatureCollection
    extends Gml3Feature

    implements ILcdGML3FeatureCollection, ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Shared by all instances; it is used only to turn the model reference into an SRS name when no
   * explicit name is available.
   */
  private static final TLcdEPSGReferenceFormatter formatter = new TLcdEPSGReferenceFormatter();

  public static final TLcdXMLName XML_NAME = Gml31Names.ABSTRACT_FEATURE_COLLECTION_TYPE;
  public static final TLcdXMLName XML_NAME_ALT = Gml32Names.ABSTRACT_FEATURE_COLLECTION_TYPE;

  /**
   * Members given as individual feature properties; every index-based view lists them before the
   * array features.
   */
  private ILcdGML3FeatureProperty[] featureMembers;
  private ILcdGML3FeatureArrayProperty featureMembersArray;
  /**
   * Holds the bounded features of both sources. ensureBoundsModel creates it on first need, with
   * the model reference known at that moment.
   */
  private TLcd2DBoundsIndexedModel boundsModel;
  /**
   * Resolved and cached by getModelReference; once set it is not recomputed, even if the members
   * change later.
   */
  private ILcdModelReference fModelReference;
  private TLcdGML3ModelDescriptor modelDescriptor = new TLcdGML3ModelDescriptor("", "");
  /**
   * Dispatches model change events with this collection as their source.
   */
  private TLcdModelChangedEventSupport changeSupport = new TLcdModelChangedEventSupport(this);

  public FeatureCollection() {
  }

  /**
   * The typed content is the superclass content, then one item per member property, then the array
   * property as a single item. For example, 2 inherited items, 3 members and an array give 6.
   */
  protected int getTypeContentCount() {
    int count = super.getTypeContentCount();
    count += getFeatureMemberCount();
    if (featureMembersArray != null) {
      count++;
    }
    return count;
  }

  protected Object getTypeContent(int aIndex) {
    if (aIndex < super.getTypeContentCount()) {
      return super.getTypeContent(aIndex);
    } else if (aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    } else {
      // For example, with 2 inherited items and 3 members, index 4 becomes 2 and returns member 2,
      // while index 5 becomes 3 and returns the array property.
      aIndex -= super.getTypeContentCount();
      if (aIndex < getFeatureMemberCount()) {
        return getFeatureMember(aIndex);
      } else {
        return featureMembersArray;
      }
    }
  }

  public ILcdGML3FeatureProperty getFeatureMember(int aIndex) {
    return featureMembers[aIndex];
  }

  public int getFeatureMemberCount() {
    if (featureMembers == null) {
      return 0;
    } else {
      return featureMembers.length;
    }
  }

  public ILcdGML3FeatureArrayProperty getFeatureMembersArray() {
    return featureMembersArray;
  }

  public void setFeatureMembers(ILcdGML3FeatureProperty[] aProperty) {
    // The field must be assigned before indexing, because getModelReference, called during
    // indexing, may derive the reference from these new members.
    featureMembers = aProperty;
    indexFeatureMembers();
  }

  public void setFeatureMembersArray(ILcdGML3FeatureArrayProperty aArrayProperty) {
    // Assigned before indexing for the same reason as in setFeatureMembers.
    featureMembersArray = aArrayProperty;
    indexFeatureArray();
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    // The index holds top-level features only. BoundsFunction hands plain features to the caller's
    // function and re-queries nested interactables with the same arguments. The returned count is
    // the index's own result and does not include hits inside nested elements.
    ensureBoundsModel();
    BoundsFunction function = new BoundsFunction();
    function.configure(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
    return boundsModel.applyOnInteract2DBounds(aBounds, aStrictInteract, function, aPrecisionX, aPrecisionY);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    // Same flow as the five-argument query; the minimum size and point settings are carried into
    // nested queries as well.
    ensureBoundsModel();
    BoundsFunction function = new BoundsFunction();
    function.configureWithMinSize(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
    return boundsModel.applyOnInteract2DBounds(aBounds, aStrictInteract, function, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }


  // ILcdIntegerIndexedModel implementation

  public int size() {
    // Counts the member properties plus the features inside the array property. Unlike in the
    // typed content, the array property itself is not an element here.
    int count = 0;
    if (featureMembers != null) {
      count += featureMembers.length;
    }

    if (featureMembersArray != null) {
      count += featureMembersArray.getArrayFeatureCount();
    }

    return count;
  }

  /**
   * Maps a flat index: first the features of the member properties, then the array features. For
   * example, with 3 members, index 4 becomes 1 and returns array feature 1.
   */
  public Object elementAt(int i) {
    if (featureMembers != null) {
      if (i < featureMembers.length) {
        return featureMembers[i].getFeature();
      } else {
        i -= featureMembers.length;
      }
    }

    if (featureMembersArray != null) {
      return featureMembersArray.getArrayFeature(i);
    } else {
      // Reached when there is no array property and the index lies past the members.
      throw new IndexOutOfBoundsException(i + " >" + size());
    }
  }

  /**
   * Compares by identity, not equals, and returns the same flat index that elementAt uses; returns
   * -1 when the object is in neither source.
   */
  public int indexOf(Object aObject) {
    int count = 0;
    if (featureMembers != null) {
      for (int i = 0; i < featureMembers.length; i++) {
        if (featureMembers[i].getFeature() == aObject) {
          return i;
        }
      }
      count = featureMembers.length;
    }

    if (featureMembersArray != null) {
      for (int i = 0; i < featureMembersArray.getArrayFeatureCount(); i++) {
        if (featureMembersArray.getArrayFeature(i) == aObject) {
          return count + i;
        }
      }
    }
    return -1;
  }

  public synchronized ILcdModelReference getModelReference() {
    // Resolved once, in priority order: the SRS of the bounded-by envelope, the first member
    // feature whose geometry yields a reference, the first such array feature, and finally a
    // geodetic reference on a default datum. The method is synchronized so that concurrent callers
    // share one cached result.
    if (fModelReference == null) {

      if( getBoundedBy() != null && getBoundedBy().getEnvelope() != null && getBoundedBy().getEnvelope().getSrsName() != null ){
        fModelReference = Gml3ShapeTransformer.resolveModelReference( getBoundedBy().getEnvelope().getSrsName() );
      }
      if( fModelReference == null && featureMembers != null ){
        // The loop stops at the first feature that yields a reference.
        for( int i = 0; i < featureMembers.length && fModelReference == null; i++ ) {
          fModelReference = modelReferenceOf( featureMembers[i].getFeature() );
        }
      }
      if( fModelReference == null && featureMembersArray != null ){
        for( int i = 0; i < featureMembersArray.getArrayFeatureCount() && fModelReference == null; i++ ) {
          fModelReference = modelReferenceOf( featureMembersArray.getArrayFeature(i) );
        }
      }
      if( fModelReference == null ){
        fModelReference = new TLcdGeodeticReference( new TLcdGeodeticDatum() );
      }
    }

    return fModelReference;
  }

  public ILcdModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  /**
   * Returns null.
   */
  public ILcdModelEncoder getModelEncoder() {
    return null;
  }

  @Override
  public TLcdModelMetadata getModelMetadata() {
    // The entry point pairs the descriptor's source name with an XML media type.
    String source = getModelDescriptor().getSourceName();
    return TLcdModelMetadata.newBuilder()
                            .fromModel(this)
                            .entryPoint(new TLcdModelMetadata.Source(source, "application/xml"))
                            .addDataCategory(TLcdModelMetadata.DataCategory.VECTOR)
                            .build();
  }

  public Enumeration elements() {
    // Reads the fields on every call, so it reflects the sources as they are at that moment.
    // fIndex walks the same flat order as elementAt.
    return new Enumeration() {
      private int fIndex = 0;

      public boolean hasMoreElements() {
        if (featureMembers == null) {
          return featureMembersArray != null && fIndex < featureMembersArray.getArrayFeatureCount();
        } else if (featureMembersArray == null) {
          return fIndex < featureMembers.length;
        } else {
          return fIndex < featureMembers.length + featureMembersArray.getArrayFeatureCount();
        }
      }

      public Object nextElement() {
        if (hasMoreElements()) {
          if (featureMembers == null) {
            return featureMembersArray.getArrayFeature(fIndex++);
          } else if (featureMembersArray == null) {
            return featureMembers[fIndex++].getFeature();
          } else {
            // members first, then the features of the array
            return elementAt(fIndex++);
          }
        } else {
          // Follows the Enumeration contract once the sequence is exhausted.
          throw new NoSuchElementException();
        }
      }
    };
  }

  /**
   * Through the model interface the collection is read-only, and the can-methods report false to
   * match. Content is set only through the feature setters.
   */
  public void addElement(Object aObject, int aDispatchEvent) throws IllegalArgumentException {
    throw new UnsupportedOperationException();
  }

  public boolean canAddElement(Object aObject) {
    return false;
  }

  public void addElements(Vector aVector, int aDispatchEvent) {
    throw new UnsupportedOperationException();
  }

  public void removeElement(Object aObject, int aDispatchEvent) throws IllegalArgumentException {
    throw new UnsupportedOperationException();
  }

  public boolean canRemoveElement(Object aObject) {
    return false;
  }

  public void removeElements(Vector aVector, int aDispatchEvent) {
    throw new UnsupportedOperationException();
  }

  public void removeAllElements(int aDispatchEvent) {
    throw new UnsupportedOperationException();
  }

  /**
   * Only event forwarding is done here; the collection's content is not touched.
   */
  public void elementChanged(Object aObject, int aDispatchEvent) {
    changeSupport.elementChanged(aObject, aDispatchEvent);
  }

  public void elementsChanged(Vector aVector, int aDispatchEvent) {
    changeSupport.elementsChanged(aVector, aDispatchEvent);
  }

  public void fireCollectedModelChanges() {
    changeSupport.fireCollectedModelChanges();
  }

  public void addModelListener(ILcdModelListener aILcdModelListener) {
    changeSupport.addModelListener(aILcdModelListener);
  }

  public void removeModelListener(ILcdModelListener aILcdModelListener) {
    changeSupport.removeModelListener(aILcdModelListener);
  }

  public void dispose() {
    throw new UnsupportedOperationException();
  }

  /**
   * Resolves a descriptor for the collection itself or for an element. The element's own provider
   * is asked first; otherwise the element is used if it is itself a descriptor, and null is
   * returned if neither applies.
   */
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    if (aFeatured == this) {
      return getFeaturedDescriptor();
    } else if (aFeatured instanceof ILcdFeaturedDescriptorProvider) {
      return ((ILcdFeaturedDescriptorProvider) aFeatured).getFeaturedDescriptor(aFeatured);
    } else if (aFeatured instanceof ILcdFeaturedDescriptor) {
      return (ILcdFeaturedDescriptor) aFeatured;
    } else {
      return null;
    }
  }

  /**
   * Scans the feature's XML content in order, checking each item against the geometry property
   * kinds in the order listed. The first item whose SRS name resolves to a reference wins.
   * Features that are not XML elements, or that have no resolvable geometry, give null.
   */
  private ILcdModelReference modelReferenceOf(ILcdGML3AbstractFeature aFeature) {
    ILcdModelReference model_reference = null;

    if( aFeature instanceof ILcdXMLElement){
      ILcdXMLElement feature_element = (ILcdXMLElement) aFeature;

      for( int i = 0; i < feature_element.getContentCount() && model_reference == null; i++ ) {
        if( feature_element.getContent( i ) instanceof ILcdGML3PointProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3PointProperty) feature_element.getContent( i )).getPoint().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3CurveProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3CurveProperty) feature_element.getContent( i )).getCurve().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3SurfaceProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3SurfaceProperty) feature_element.getContent( i )).getSurface().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3GeometryProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3GeometryProperty) feature_element.getContent( i )).getGeometry().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3MultiPointProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3MultiPointProperty) feature_element.getContent( i )).getMultiPoint().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3MultiCurveProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3MultiCurveProperty) feature_element.getContent( i )).getMultiCurve().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3MultiSurfaceProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3MultiSurfaceProperty) feature_element.getContent( i )).getMultiSurface().getSrsName() );
        } else if( feature_element.getContent( i ) instanceof ILcdGML3MultiGeometryProperty ) {
          model_reference = Gml3ShapeTransformer.resolveModelReference( ((ILcdGML3MultiGeometryProperty) feature_element.getContent( i )).getMultiGeometry().getSrsName() );
        }
      }
    }

    return model_reference;
  }

  protected ILcdBounds computeBounds(){
    // The index is created here if no setter has run yet, in which case the bounds reflect an
    // empty index.
    ensureBoundsModel();
    return boundsModel.getBounds();
  }

  /**
   * Create and fill the model index with all features
   */
  private synchronized void indexFeatureMembers(){
    // ensureBoundsModel runs first, so a new index takes the reference resolved before the members
    // are transformed. The model reference and the resolved SRS name are passed to the shape
    // transformer, and bounds are read only after that step.
    ensureBoundsModel();
    if( featureMembers != null ) {
      Gml3ShapeTransformer.transformFeatureProperties( getModelReference(), resolveSrsName(), featureMembers );
      for( int i = 0; i < featureMembers.length; i++ ) {
        // Only ILcdBounded features with non-null bounds are indexed. The others are never reached
        // by spatial queries, but they still count in size, elementAt and elements.
        if((featureMembers[i].getFeature() instanceof ILcdBounded) && ((ILcdBounded) featureMembers[i].getFeature()).getBounds() != null){
          boundsModel.addElement( featureMembers[i].getFeature(), ILcdModel.NO_EVENT);
        }
      }
    }
  }

  /**
   * Create and fill the model index with all features
   */
  private synchronized void indexFeatureArray(){
    ensureBoundsModel();
    if( featureMembersArray != null ) {
      Gml3ShapeTransformer.transformFeatureArrayProperty( getModelReference(), resolveSrsName(), featureMembersArray );
      for( int i = 0; i < featureMembersArray.getArrayFeatureCount(); i++ ) {
        if((featureMembersArray.getArrayFeature(  i ) instanceof ILcdBounded) && ((ILcdBounded) featureMembersArray.getArrayFeature(  i )).getBounds() != null){
          boundsModel.addElement( featureMembersArray.getArrayFeature(  i ), ILcdModel.NO_EVENT);
        }
      }
    }
  }

  /**
   * Synchronized like the indexing methods, so only one index is created. Its reference is fixed
   * at creation through getModelReference.
   */
  private synchronized void ensureBoundsModel(){
    if (boundsModel == null ){
      boundsModel = new TLcd2DBoundsIndexedModel();
      boundsModel.setModelReference(getModelReference());
      boundsModel.setModelDescriptor(new TLcdModelDescriptor());
    }
  }
  
  /**
   * Priority for the SRS name: the collection's own srsName, then the bounded-by envelope's, then
   * the EPSG form of the model reference. If the formatter rejects the reference with
   * IllegalArgumentException, the CRS84 URN is used.
   */
  private String resolveSrsName() {
    if (getSrsName() != null) {
      return getSrsName();
    } else if (getBoundedBy() != null && getBoundedBy().getEnvelope() != null
                 && getBoundedBy().getEnvelope().getSrsName() != null) {
      return getBoundedBy().getEnvelope().getSrsName();
    } else {
      try {
        return formatter.formatModelReference(getModelReference());
      } catch (IllegalArgumentException e) {
        // If no EPSG format is available for this model reference, use WGS84 instead.
        return "urn:ogc:def:crs:ogc:CRS84";
      }
    }
  }
  
  /**
   * Adapts the caller's function to the bounds index. It stores the query arguments so that nested
   * bounds-interactable elements can be queried the same way. Through its SuccessChainFunction it
   * tracks whether the caller's function asked to continue.
   */
  private static class BoundsFunction implements ILcdFunction {
    private ILcdBounds fBounds;
    private boolean strictInteract;
    private SuccessChainFunction chain = new SuccessChainFunction();
    private ILcdFunction functionToApply;
    private double fPrecisionX;
    private double fPrecisionY;
    private double minSizeX;
    private double minSizeY;
    private boolean includePoints;
    private boolean useMinSize;

    public BoundsFunction() {
    }

    /**
     * Copies the query settings for a nested query. The new chain starts with success set to true
     * and the same caller function, so the nested result is tracked apart from this one.
     */
    public BoundsFunction(BoundsFunction myFunction) {
      fBounds = myFunction.fBounds;
      strictInteract = myFunction.strictInteract;
      functionToApply = myFunction.functionToApply;
      fPrecisionX = myFunction.fPrecisionX;
      fPrecisionY = myFunction.fPrecisionY;
      minSizeX = myFunction.minSizeX;
      minSizeY = myFunction.minSizeY;
      includePoints = myFunction.includePoints;
      useMinSize = myFunction.useMinSize;

      chain.setFunction(myFunction.functionToApply);
    }

    //collection of information the fct application needs
    public void configure(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY){
      fBounds = aBounds;
      strictInteract = aStrictInteract;
      functionToApply = aFunctionToApply;
      fPrecisionX = aPrecisionX;
      fPrecisionY = aPrecisionY;
      // Cleared so that a plain query never applies minimum-size settings.
      useMinSize = false;

      chain.setFunction(aFunctionToApply);
    }

    //collection of information the fct application needs
    public void configureWithMinSize(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints){
      // configure clears useMinSize, so the flag must be set again after this call.
      configure(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
      minSizeX = aMinSizeX;
      minSizeY = aMinSizeY;
      includePoints = aIncludePoints;
      useMinSize = true;
    }

    //nested bounds-interactable objects are queried with the same bounds, other objects get the function applied directly
    public boolean applyFunction(Object aObject) throws IllegalArgumentException {
      if(aObject instanceof ILcd2DBoundsInteractable){
        BoundsFunction nested = new BoundsFunction(this);
        if(useMinSize){
          ((ILcd2DBoundsInteractable) aObject).applyOnInteract2DBounds(fBounds, strictInteract, nested, fPrecisionX, fPrecisionY,minSizeX,minSizeY,includePoints);
        } else {
          ((ILcd2DBoundsInteractable) aObject).applyOnInteract2DBounds(fBounds, strictInteract, nested, fPrecisionX, fPrecisionY);
        }
        // The nested query's last result becomes this one's, so a false returned inside a nested
        // element also stops the outer iteration.
        chain.setSuccessful(nested.chain.isSuccessful());
        //continue the iteration as long as the accumulated application was successful
        return chain.isSuccessful();
      } else {
        return chain.applyFunction(aObject);
      }
    }
  }

  /**
   * Wraps the caller's function and remembers its last return value. setFunction resets the flag
   * to true, so a query that never calls the function counts as successful.
   */
  private static class SuccessChainFunction implements ILcdFunction {
    private boolean successful = true;
    private ILcdFunction functionToApply;

    public void setFunction(ILcdFunction aFunctionToApply){
      functionToApply = aFunctionToApply;
      successful = true;
    }

    public boolean isSuccessful() {
      return successful;
    }

    public void setSuccessful(boolean aSuccessFul) {
      successful = aSuccessFul;
    }

    public boolean applyFunction(Object aObject) throws IllegalArgumentException {
      successful = functionToApply.applyFunction(aObject);
      return successful;
    }
  }

  /**
   * Each created collection starts empty, with no members, no array and no cached reference.
   */
  public static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new FeatureCollection();
      }
    };
  }
}
