package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.GML3ModelDescriptor;
import com.luciad.format.gml3.feature.Feature;
import com.luciad.format.gml3.feature.FeatureArray;
import com.luciad.format.gml3.feature.FeatureMember;
import com.luciad.format.gml3.feature.FeatureSetList;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.MultiCurveHolder;
import com.luciad.format.gml3.geometry2.MultiPointHolder;
import com.luciad.format.gml3.geometry2.MultiSurfaceHolder;
import com.luciad.format.gml3.geometry2.PointHolder;
import com.luciad.format.gml3.geometry2.PolygonHolder;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.gml3.geometry2.SurfaceHolder;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.GmlReferenceResolver;
import com.luciad.internal.format.wrap.MultiGeometryShape;
import com.luciad.model.DefaultBoundsIndexedModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.IndexedModel;
import com.luciad.model.ModelListener;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.ReferenceFormatter;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Model for GML 3 files.
 */
@Deprecated
class Gml3Model extends MultiGeometryShape implements FeatureSetList, com.luciad.model.BoundsIndexedModel, IndexedModel {

  public static final com.luciad.format.xml.XmlTypeName MODEL_ELEMENT_TYPE = GmlLegacyNames.abstractFeatureCollectionType;
  public static final com.luciad.format.xml.XmlTypeName MODEL_TYPE = Gml32Names.abstractFeatureCollectionType;

  /**
   * Shared by all instances and used only by getCrsName to turn the model reference into a CRS
   * name.
   */
  private static final ReferenceFormatter crsFormatter = new ReferenceFormatter();

  /**
   * Regular members; may be null, which every reader here treats as zero members.
   */
  FeatureMember[] members;
  /**
   * Its features follow the regular members in element order; may be null.
   */
  FeatureArray memberCollection;
  /**
   * Spatial index over the bounded members; created lazily by ensureModel and filled only by the
   * register methods.
   */
  private com.luciad.model.DefaultBoundsIndexedModel model;
  /**
   * Cached once resolved and never cleared, so members set later do not change it.
   */
  private ILcdModelReference fModelReference;
  private GML3ModelDescriptor modelDescriptor;
  private com.luciad.model.ModelChangeSupport modelChangeNotifier;

  public Gml3Model() {
    modelDescriptor = new GML3ModelDescriptor( "", "" );
    modelChangeNotifier = new com.luciad.model.ModelChangeSupport( this );
  }

  /**
   * Returns the total number of local children: those of the super class,
   * the regular members and, if present, the member collection.
   * Note that these members are not necessarily shapes.
   * @return the total number of local children.
   */
  @Override
  protected int countLocalChildren() {
    // The member collection counts as one child here, whereas size() counts each of its features;
    // e.g. 2 super children, 3 members and a collection give 6.
    int count = super.countLocalChildren() + getMemberCount();
    if ( memberCollection != null ) {
      count++;
    }
    return count;
  }

  /**
   * Returns the member at the specified index in this
   * set of members. The order of the members in the set is
   * re-ordered: first all the regular members are returned, and
   * thereafter the collection members.
   * @param index the index in the set of members.
   * @return the member at the given index.
   * @throws IndexOutOfBoundsException  if the specified index is not
   * within the range of this set of members.
   */
  @Override
  protected Object getLocalChildAt( int index ) {
    // Super class children come first, then the members, then the collection at the last index;
    // e.g. with 2 super children and 3 members, indices 2 to 4 are members 0 to 2 and index 5 is
    // the collection.
    if ( index < super.countLocalChildren() ) {
      return super.getLocalChildAt( index );
    } else if ( index >= countLocalChildren() ) {
      throw new IndexOutOfBoundsException();
    }

    index -= super.countLocalChildren();
    if ( index < getMemberCount() ) {
      return getMember( index );
    }
    return memberCollection;
  }

  /**
   * Retrieves the n-th feature member of the feature collection.
   *
   * @param inIndex the index of the feature member.
   *
   * @return the feature member.
   */
  @Override
  public FeatureMember getMember( int inIndex ) {
    // No bounds check: a null array or an index outside it throws the usual runtime exception.
    return members[ inIndex ];
  }

  /**
   * Returns the number of members.
   * @return the number of members.
   */
  @Override
  public int getMemberCount() {
    if ( members == null ) {
      return 0;
    }
    return members.length;
  }

  @Override
  public FeatureArray getBounds3() {
    return memberCollection;
  }

  @Override
  public void setMembers( FeatureMember[] inMembers ) {
    // Registration runs at once, so the first of setMembers or setBounds resolves and caches the
    // model reference from what is set at that moment.
    members = inMembers;
    registerArrayMembers();
  }

  @Override
  public void setBounds( FeatureArray inBounds ) {
    memberCollection = inBounds;
    registerCollectionMembers();
  }

  @Override
  public int applyOnInteract2DBounds( com.luciad.shape.Bounds aBounds2D,
                                      boolean aInteractInside,
                                      com.luciad.util.ObjectFunction aFindFilter,
                                      double aX, double aY ) {
    // The index is built on first use; nested models among the elements are searched through the
    // filter.
    ensureModel();
    Interact2DBoundsFilter filter = new Interact2DBoundsFilter();
    filter.configure( aBounds2D, aInteractInside, aFindFilter, aX, aY );
    return model.applyOnInteract2DBounds( aBounds2D, aInteractInside, filter, aX, aY );
  }

  @Override
  public int applyOnInteract2DBounds(com.luciad.shape.Bounds aBounds,
                                     boolean aInteractInside,
                                     com.luciad.util.ObjectFunction aFindFilter,
                                     double aScaleX,
                                     double aScaleY,
                                     double aMaximalRelativeDistance,
                                     double aModelRelativeDeltaX,
                                     boolean aRealizeGetEqualsCall ) {
    ensureModel();
    Interact2DBoundsFilter filter = new Interact2DBoundsFilter();
    filter.configureExtended( aBounds, aInteractInside, aFindFilter, aScaleX, aScaleY, aMaximalRelativeDistance, aModelRelativeDeltaX, aRealizeGetEqualsCall );
    return model.applyOnInteract2DBounds( aBounds, aInteractInside, filter, aScaleX, aScaleY, aMaximalRelativeDistance, aModelRelativeDeltaX,  aRealizeGetEqualsCall);
  }

  /**
   * Returns the total number of elements in the model.
   * The returned number is identical to the number
   * of elements returned by the <code>Enumeration</code>
   * of this model. It is an efficient way
   * of finding out how many elements you can expect.
   * @return the total number of elements in the model.
   */
  public int size() {
    // Counts collection features one by one so it matches the enumeration; e.g. 3 members and a
    // collection of 4 features give 7.
    int count = 0;
    if ( members != null ) {
      count += members.length;
    }
    if ( memberCollection != null ) {
      count += memberCollection.getFeatureCount();
    }
    return count;
  }

  /**
   * Returns the element at the given index of
   * this model.
   * Note that you are <b>strongly</b> advised
   * to <b>NOT</b> use this method if you intend
   * to use all of the elements of a model. Use
   * the <code>ElementEnumeration</code> returned by
   * <code>elements</code> instead.
   * @param index the index of the element to be returned.
   * @return the element at the given index of this model.
   */
  public Object elementAt( int index ) {
    // Indices past the members are shifted into the collection; e.g. with 3 members, index 5 is
    // collection feature 2.
    if ( members != null ) {
      if ( index < members.length ) {
        return members[ index ].getFeature();
      }
      index -= members.length;
    }
    if ( memberCollection != null ) {
      return memberCollection.getFeature( index );
    }

    // Reached only when there is no collection; with one, an out-of-range index is passed on to
    // it.
    throw new IndexOutOfBoundsException( index + " >" + size() );
  }

  /**
   * Returns the index of the specified element or -1 if
   * the element is not contained inside this model.
   * The objects are compared using ==.
   * @param aO the model element whose index must be retrieved.
   * @return the index of the specified element or -1 if
   *         the element is not contained inside this model.
   */
  public int indexOf( Object aO ) {
    // Compared by identity; a collection hit is offset by the member count so the result matches
    // elementAt.
    int offset = 0;
    if ( members != null ) {
      for ( int i = 0; i < members.length; i++ ) {
        if ( members[ i ].getFeature() == aO ) {
          return i;
        }
      }
      offset = members.length;
    }
    if ( memberCollection != null ) {
      for ( int i = 0; i < memberCollection.getFeatureCount(); i++ ) {
        if ( memberCollection.getFeature( i ) == aO ) {
          return offset + i;
        }
      }
    }
    return -1;
  }

  @Override
  public synchronized ILcdModelReference getModelReference() {
    // Order: metadata label, geometry labels of the members, those of the collection features, and
    // finally a default geodetic datum, so the result is never null.
    if ( fModelReference == null ) {
      if ( getMetadata() != null && getMetadata().getContent() != null && getMetadata().getContent().getLabel() != null ) {
        fModelReference = GmlReferenceResolver.resolveReference( getMetadata().getContent().getLabel() );
      }
      if ( fModelReference == null ) {
        if ( members != null ) {
          // Stops at the first member whose geometry yields a reference.
          for ( int i = 0; i < members.length && fModelReference == null; i++ ) {
            fModelReference = findModelReference( members[ i ].getFeature() );
          }
        }
      }
      if ( fModelReference == null ) {
        if ( memberCollection != null ) {
          for ( int i = 0; i < memberCollection.getFeatureCount() && fModelReference == null; i++ ) {
            fModelReference = findModelReference( memberCollection.getFeature( i ) );
          }
        }
      }
      if ( fModelReference == null ) {
        fModelReference = new TLcdGeodeticReference( new GeodeticDatum() );
      }
    }
    return fModelReference;
  }

  @Override
  public com.luciad.model.ModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  public ILcdModelEncoder getModelEncoder() {
    return null;
  }

  public com.luciad.model.ModelMetadata getModelMetadata() {
    String source = getModelDescriptor().getSourceName();

    return com.luciad.model.ModelMetadata.newBuilder().model(this)
        .addDataSource(new com.luciad.model.DataSource(source, "application/xml"))
        .addDataCategory(com.luciad.model.DataCategory.VECTOR)
        .build();
  }

  /**
   * Returns an <code>Enumeration</code> for this model.
   * @return an <code>Enumeration</code> for this
   *         model.
   * @see ElementEnumeration
   */
  @Override
  public Enumeration elements() {
    return new ElementEnumeration( this );
  }

  @Override
  public void addElement( Object aO, int aHint ) throws IllegalArgumentException {
    // The model is read-only: every add or remove throws and the canAdd and canRemove checks
    // always return false.
    throw new UnsupportedOperationException();
  }

  public boolean canAddElement( Object aO ) {
    return false;
  }

  public void addElements( Vector aNewElements, int aHint ) {
    throw new UnsupportedOperationException();
  }

  public void removeElement( Object aO, int aHint ) throws IllegalArgumentException {
    throw new UnsupportedOperationException();
  }

  public boolean canRemoveElement( Object aO ) {
    return false;
  }

  public void removeElements( Vector aNewElements, int aHint ) {
    throw new UnsupportedOperationException();
  }

  public void removeAllElements( int aHint ) {
    throw new UnsupportedOperationException();
  }

  public void elementChanged( Object aChangedObject, int aHint ) {
    modelChangeNotifier.elementChanged( aChangedObject, aHint );
  }

  public void elementsChanged( Vector aChangedObjects, int aHint ) {
    modelChangeNotifier.elementChanged( aChangedObjects, aHint );
  }

  public void fireCollectedModelChanges() {
    modelChangeNotifier.fireCollectedModelChanges();
  }

  public void addModelListener( ModelListener aModelListener ) {
    modelChangeNotifier.addModelListener( aModelListener );
  }

  public void removeModelListener( ModelListener aModelListener ) {
    modelChangeNotifier.removeModelListener( aModelListener );
  }

  public void dispose() {
    throw new UnsupportedOperationException();
  }

  public FeaturedDescriptor getDescriptorFor( Featured aFeature ) {
    // The model describes itself with its own descriptor; other features supply one or act as one,
    // otherwise the result is null.
    if ( aFeature == this ) {
      return getFeaturedDescriptor();
    }

    if ( aFeature instanceof FeaturedDescriptorProvider ) {
      return (( FeaturedDescriptorProvider ) aFeature).getDescriptorFor( aFeature );
    } else if ( aFeature instanceof FeaturedDescriptor ) {
      return ( FeaturedDescriptor ) aFeature;
    } else {
      return null;
    }

  }

  /**
   * Only direct children of the feature are inspected; a holder whose label does not resolve lets
   * the search go on with the next child.
   */
  private ILcdModelReference findModelReference( Feature inT ) {
    ILcdModelReference reference = null;
    if ( inT instanceof TLcdXMLElement ) {
      TLcdXMLElement t = ( TLcdXMLElement ) inT;
      for ( int i = 0; i < t.getChildCount() && reference == null; i++ ) {
        if ( t.getChildAt( i ) instanceof CurveHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( CurveHolder ) t.getChildAt( i )).getCurve().getLabel() );
        } else if ( t.getChildAt( i ) instanceof RingHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( RingHolder ) t.getChildAt( i )).getRing().getLabel() );
        } else if ( t.getChildAt( i ) instanceof PointHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( PointHolder ) t.getChildAt( i )).getPoint().getLabel() );
        } else if ( t.getChildAt( i ) instanceof SurfaceHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( SurfaceHolder ) t.getChildAt( i )).getGeometry().getLabel() );
        } else if ( t.getChildAt( i ) instanceof MultiCurveHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( MultiCurveHolder ) t.getChildAt( i )).getMultiCurve().getLabel() );
        } else if ( t.getChildAt( i ) instanceof PolygonHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( PolygonHolder ) t.getChildAt( i )).getPolygon().getLabel() );
        } else if ( t.getChildAt( i ) instanceof MultiPointHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( MultiPointHolder ) t.getChildAt( i )).getMultiPoint().getLabel() );
        } else if ( t.getChildAt( i ) instanceof MultiSurfaceHolder ) {
          reference = GmlReferenceResolver.resolveReference( (( MultiSurfaceHolder ) t.getChildAt( i )).getMultiSurface().getLabel() );
        }
      }
    }
    return reference;
  }

  @Override
  protected com.luciad.shape.Bounds computeBounds() {
    // Bounds come from the spatial index, so only members registered there contribute.
    ensureModel();
    return model.getBounds();
  }

  private synchronized void registerArrayMembers() {
    // ensureModel resolves and caches the model reference before it is assigned to the members.
    ensureModel();
    if ( members != null ) {
      GmlReferenceResolver.assignReferences( getModelReference(), getCrsName(), members );
      for ( int i = 0; i < members.length; i++ ) {
        // Members that are not Bounded or have null bounds stay out of the index but are still
        // elements through elementAt and elements().
        if ( members[ i ].getFeature() instanceof com.luciad.shape.Bounded ) {
          com.luciad.shape.Bounded proper2DShape = ( com.luciad.shape.Bounded ) members[ i ].getFeature();
          if ( proper2DShape.getBounds() != null ) {
            model.addElement( members[ i ].getFeature(), 2 );
          }
        }
      }
    }
  }

  private synchronized void registerCollectionMembers() {
    ensureModel();
    if ( memberCollection != null ) {
      GmlReferenceResolver.assignReference( getModelReference(), getCrsName(), memberCollection );
      for ( int i = 0; i < memberCollection.getFeatureCount(); i++ ) {
        if ( memberCollection.getFeature( i ) instanceof com.luciad.shape.Bounded ) {
          com.luciad.shape.Bounded proper2DShape = ( com.luciad.shape.Bounded ) memberCollection.getFeature( i );
          if ( proper2DShape.getBounds() != null ) {
            model.addElement( memberCollection.getFeature( i ), 2 );
          }
        }
      }
    }
  }

  /**
   * Synchronized so only one index is created; it takes the model reference at creation and is not
   * updated afterwards.
   */
  private synchronized void ensureModel() {
    if ( model == null ) {
      model = new DefaultBoundsIndexedModel();
      model.setModelReference( getModelReference() );
      model.setModelDescriptor( new com.luciad.model.DefaultModelDescriptor() );
    }
  }

  private String getCrsName() {
    // Preference: own label, metadata content label, formatted model reference, then the fixed
    // fallback below.
    if ( getLabel() != null ) {
      return getLabel();
    }

    if ( getMetadata() != null && getMetadata().getContent() != null && getMetadata().getContent().getLabel() != null ) {
      return getMetadata().getContent().getLabel();
    }

    try {
      return crsFormatter.format( getModelReference() );
    } catch ( IllegalArgumentException e ) {
      //ignore
    }
    //if we cannot generate a valid crs URN, fall back to known DecimalDegree CRS
    return "urn:ogc:def:crs:ogc:CRS84";
  }

  /**
   * Returns an <code>XmlObjectFactory</code> instance that can create
   * <code>Gml3Model</code> instances.
   *
   * @return an <code>XmlObjectFactory</code> instance.
   */
  public static com.luciad.format.xml.XmlObjectFactory createFactory4() {
    return new Gml3ModelFactory();
  }
}
