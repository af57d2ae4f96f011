/*
 * Makes an AIXM message act as a spatially indexed, integer indexed model of the features it
 * holds. The first call that needs it builds a 2D bounds indexed model from the message's feature
 * members, and queries are then answered by that index. Adding and removing elements changes two
 * places in a fixed order: first the feature member collection of the underlying data object, then
 * the index, and only then are this message's own listeners told. The index is always updated with
 * the fixed mode 2, while the caller's event mode goes only to this message's event support.
 * Cloning drops both the index and the listeners, so a clone rebuilds its own index on first use.
 */
package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.xml.TLcdAIXM51ModelEncoder;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeatureMember;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaChoiceAnnotation;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;
import com.luciad.internal.format.gmlcommon.TLinGMLModelUtil;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelChangedEventSupport;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * <p>
 * AIXM 5.1 class for an AIXM Message like an AIXMAirportHeliportMessage or AIXMFlightMessage. Note that it is a collection of
 * {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature}s.
 * </p>
 * <p>
 * On first use, the class builds a bounds indexed model holding all TLcdAIXM51AbstractAIXMFeatures of the message, with a
 * {@link TLcdAIXM51ModelDescriptor} for the data model of the message.
 * </p>
 *
 * @see TLcdAIXM51ModelDescriptor
 *
 */
public class TLcdAIXM51AbstractAIXMMessage extends ALcdAIXM51AbstractAIXMMessage implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {

  /**
   * Lazily built by ensureModel and null until then; holds the indexed features together with the
   * model reference, descriptor and encoder that the getters return.
   */
  private TLcd2DBoundsIndexedModel boundsModel;

  /**
   * Creates a new AIXM Message instance of the given type.
   *
   * @param aType the data type
   */
  public TLcdAIXM51AbstractAIXMMessage( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the first collection property whose type is a GML feature member type, or
   * an empty list when the type has none; unlike getFeatureMemberProperty, a property that is not
   * a collection is skipped here.
   */
  private List<? extends TLcdGML32AbstractFeatureMember> getFeatureMembers() {
    for ( TLcdDataProperty property : getDataType().getProperties() ) {
      if ( property.isCollection() ) {
        if ( TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom( property.getType() ) ) {
          return (List) getValue( property );
        }
      }
    }
    return Collections.emptyList();
  }


  /**
   * Transient and set to null on clones, so every use checks for null; only addModelListener
   * creates a new one.
   */
  private transient TLcdModelChangedEventSupport fModelEventSupport
      = new TLcdModelChangedEventSupport( this );

  public void fireCollectedModelChanges() {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.fireCollectedModelChanges();
    }
  }

  /**
   * The index is built if needed and updated before the caller's listeners are told about the
   * change.
   */
  @Override
  public void elementsChanged( Vector aObjects, int aFireEventMode ) {
    ensureModel();
    boundsModel.elementsChanged( aObjects, 2 );
    if ( fModelEventSupport != null ) {
      fModelEventSupport.elementsChanged( aObjects, aFireEventMode );
    }
  }

  public void allElementsChanged( int aFireEventMode ) {
    ensureModel();
    boundsModel.allElementsChanged( 2 );
    if ( fModelEventSupport != null ) {
      fModelEventSupport.allElementsChanged( aFireEventMode );
    }
  }

  public void elementChanged( Object aObject, int aFireEventMode ) {
    ensureModel();
    boundsModel.elementChanged( aObject, 2 );
    if ( fModelEventSupport != null ) {
      fModelEventSupport.elementChanged( aObject, aFireEventMode );
    }
  }

  /**
   * Only notifies listeners; the add and remove methods below update the members and the index
   * themselves before calling these.
   */
  protected void elementsAdded( Vector aObjects, int aFireEventMode ) {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.elementsAdded( aObjects, aFireEventMode );
    }
  }

  protected void elementAdded( Object aObject, int aFireEventMode ) {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.elementAdded( aObject, aFireEventMode );
    }
  }

  protected void elementsRemoved( Vector aObjects, int aFireEventMode ) {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.elementsRemoved( aObjects, aFireEventMode );
    }
  }

  protected void elementRemoved( Object aObject, int aFireEventMode ) {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.elementRemoved( aObject, aFireEventMode );
    }
  }

  protected void allElementsRemoved( int aFireEventMode ) {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.allElementsRemoved( aFireEventMode );
    }
  }

  /**
   * Recreates the event support when it was dropped, for example on a clone, so listeners can be
   * added to any instance.
   */
  public void addModelListener( ILcdModelListener aModelListener ) {
    if ( fModelEventSupport == null ) {
      fModelEventSupport = new TLcdModelChangedEventSupport( this );
    }
    fModelEventSupport.addModelListener( aModelListener );
  }

  public void removeModelListener( ILcdModelListener aModelListener ) {
    if ( fModelEventSupport != null ) {
      fModelEventSupport.removeModelListener( aModelListener );
    }
  }

  /**
   * The reference lives only in the index model, not in the data object, so a clone falls back to
   * the default SRS set by ensureModel.
   */
  public void setModelReference( ILcdModelReference aModelReference ) {
    ensureModel();
    boundsModel.setModelReference( aModelReference );
  }

  /**
   * Likewise kept only on the index model; a clone gets a fresh descriptor built from its data
   * model.
   */
  public void setModelDescriptor( TLcdAIXM51ModelDescriptor aModelDescriptor ) {
    ensureModel();
    boundsModel.setModelDescriptor( aModelDescriptor );
  }

  /**
   * Spatial queries are answered only from the index; features written into the data object
   * without going through this class are not seen once the index exists.
   */
  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY ) {
    ensureModel();
    return boundsModel.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY );
  }

  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints ) {
    ensureModel();
    return boundsModel.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints );
  }

  /**
   * Gives the extent of the indexed features rather than bounds held in the data object.
   */
  @Override
  public ILcdBounds getBounds() {
    ensureModel();
    return boundsModel.getBounds();
  }

  @Override
  public ILcdModelReference getModelReference() {
    ensureModel();
    return boundsModel.getModelReference();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    ensureModel();
    return boundsModel.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    ensureModel();
    return boundsModel.getModelEncoder();
  }

  @Override
  public Enumeration elements() {
    ensureModel();
    return boundsModel.elements();
  }

  /**
   * <p>Adds an element to the object. The element will also be added to the underlying data object, so ensure that
   * the element is not already part of a data object.</p>
   * <p>Currently only {@link TLcdAIXM51AbstractAIXMFeature} elements are supported. If the element can not be added to the object, an {@link IllegalArgumentException} is thrown.</p>
   * @param aElement element to be added
   * @param aEventMode event mode
   */
  public void addElement( Object aElement, int aEventMode ) {
    // The index is built before the new member is appended, so populating it cannot already
    // contain the element, and the next call is what inserts it. If addMember throws, neither the
    // index nor the listeners are touched.
    ensureModel();
    addMember( aElement );
    boundsModel.addElement( aElement, 2 );
    elementAdded( aElement, aEventMode );
  }

  /**
   * Wraps the element in a new instance of the member property's type and stores it under the
   * wrapper property that accepts the element's data type. A non data object element fails on the
   * cast; a data object with no matching property gets an IllegalArgumentException.
   */
  private void addMember(Object aElement) {
    TLcdDataProperty hasMemberProperty = getFeatureMemberProperty();
    ILcdDataObject hasMember = hasMemberProperty.getType().newInstance();
    TLcdDataProperty property = findFeatureProperty( hasMember.getDataType(), ( (ILcdDataObject) aElement ).getDataType());
    if (property != null) {
      hasMember.setValue( property,
                          aElement );
      Collection<ILcdDataObject> members = (Collection<ILcdDataObject>) getValue( hasMemberProperty );
      members.add( hasMember );
    } else {
      throw new IllegalArgumentException( "Could not add element of type " + ( (ILcdDataObject) aElement ).getDataType() + "." );
    }
  }

  /**
   * All wrappers are built before any is appended, so one rejected element leaves the member
   * collection unchanged. The matching property is looked up again only when the data type differs
   * from the previous element's: for types A, A, B, A the lookup runs three times.
   */
  private void addMembers( Collection aElements ) {
    final TLcdDataProperty hasMemberProperty = getFeatureMemberProperty();
    TLcdDataType hasMemberType = hasMemberProperty.getType();
    TLcdDataType currentElementType = null;
    TLcdDataProperty abstractFeatureProperty = null;
    List<ILcdDataObject> hasMembers = new ArrayList<ILcdDataObject>();

    for (Object object : aElements) {
      ILcdDataObject hasMember = hasMemberType.newInstance();
      if (currentElementType != ( (ILcdDataObject) object ).getDataType()) {
        currentElementType = ( (ILcdDataObject) object ).getDataType();
        abstractFeatureProperty = findFeatureProperty( hasMember.getDataType(), currentElementType );
      }
      if (abstractFeatureProperty != null) {
        hasMember.setValue( abstractFeatureProperty, object );
        hasMembers.add( hasMember );
      } else {
        throw new IllegalArgumentException( "Could not add element of type " + currentElementType + "." );
      }
    }

    Collection<ILcdDataObject> members = (Collection<ILcdDataObject>) getValue( hasMemberProperty );
    members.addAll( hasMembers );
  }

  /**
   * Scans the wrapper's properties in declared order and returns the first that accepts the
   * feature type; for a property with a choice annotation each choice's type is tried instead of
   * the property's own type. Returns null when nothing matches.
   */
  private TLcdDataProperty findFeatureProperty(TLcdDataType aHasMemberType,
                                               TLcdDataType aFeatureType) {

    for (final TLcdDataProperty elementProperty : aHasMemberType.getProperties()) {
      TLcdXMLSchemaChoiceAnnotation choiceAnnotation = (TLcdXMLSchemaChoiceAnnotation) elementProperty.getAnnotation( TLcdXMLSchemaChoiceAnnotation.class );
      if (choiceAnnotation != null) {
        for (TLcdXMLSchemaChoiceAnnotation.PropertyInfo propertyInfo : choiceAnnotation.getChoiceInfo()) {
          if (acceptsFeatureType( propertyInfo.getType(), aFeatureType)) {
            return elementProperty;
          }
        }
      } else if (acceptsFeatureType( elementProperty.getType(), aFeatureType )) {
        return elementProperty;
      }
    }
    return null;
  }

  /**
   * Returns the first property of the message whose type is a feature member type, whether or not
   * it is a collection, or null when there is none.
   */
  private TLcdDataProperty getFeatureMemberProperty() {
    for (final TLcdDataProperty aProperty : getDataType().getProperties()) {
      if (TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom( aProperty.getType() )) {
        return aProperty;
      }
    }
    return null;
  }

  /**
   * A slot accepts a feature only when the slot type is an AIXM feature base type and is the
   * feature's type or one of its supertypes.
   */
  private boolean acceptsFeatureType( TLcdDataType aFeatureBaseType, TLcdDataType aFeatureType ) {
    return TLcdAIXM51DataTypes.AbstractAIXMFeatureBaseType.isAssignableFrom( aFeatureBaseType ) && aFeatureBaseType.isAssignableFrom( aFeatureType );
  }

  /**
   * Checks only the class; addElement can still throw when no member property accepts the
   * feature's data type.
   */
  public boolean canAddElement( Object aElement ) {
    return aElement instanceof TLcdAIXM51AbstractAIXMFeature;
  }


  public void addElements( Vector aElements, int aEventMode ) {
    ensureModel();
    addMembers( aElements );
    boundsModel.addElements( aElements, 2 );
    elementsAdded( aElements, aEventMode );
  }


  /**
   * Removes only the first wrapper holding this exact instance, compared by identity; the loops
   * stop right after the removal, so the for-each iterator is never advanced over the changed
   * list. The element is removed from the index and reported even if no wrapper held it.
   */
  public void removeElement( Object aElement, int aEventMode ) {
    List<? extends TLcdGML32AbstractFeatureMember> memberPropertyList = getFeatureMembers();

    for ( TLcdGML32AbstractFeatureMember memberProperty : memberPropertyList ) {
      boolean found = false;
      for ( TLcdDataProperty aProperty : memberProperty.getDataType().getProperties() ) {
        if ( memberProperty.getValue( aProperty ) == aElement ) {
          memberPropertyList.remove( memberProperty );
          found = true;
          break;
        }
      }
      if ( found ) {
        break;
      }
    }
    ensureModel();
    boundsModel.removeElement( aElement, 2 );
    elementRemoved( aElement, aEventMode );
  }


  public boolean canRemoveElement( Object aElement ) {
    return aElement instanceof TLcdAIXM51AbstractAIXMFeature;
  }


  /**
   * Same identity search as removeElement, repeated per element, but over the collection found
   * through getFeatureMemberProperty.
   */
  public void removeElements( Vector aElements, int aEventMode ) {
    Collection<? extends ILcdDataObject> memberPropertyList = (Collection<? extends ILcdDataObject>) getValue( getFeatureMemberProperty() );

    Iterator<?> iter = aElements.iterator();
    while (iter.hasNext()) {
      Object element = iter.next();
      for (ILcdDataObject memberProperty : memberPropertyList) {
        boolean found = false;
        for (TLcdDataProperty property : memberProperty.getDataType().getProperties()) {
          if (memberProperty.getValue( property ) == element) {
            memberPropertyList.remove( memberProperty );
            found = true;
            break;
          }
        }
        if (found) {
          break;
        }
      }
    }

    ensureModel();
    boundsModel.removeElements( aElements, 2 );
    elementsRemoved( aElements, aEventMode );
  }


  /**
   * The index is built before the members are cleared, then emptied, so it never holds features
   * that the data object no longer has.
   */
  public void removeAllElements( int aEventMode ) {
    ensureModel();
    getFeatureMembers().clear();
    boundsModel.removeAllElements( 2 );
    allElementsRemoved( aEventMode );
  }


  /**
   * If the index was never used, it is built from the members first and then disposed.
   */
  public void dispose() {
    ensureModel();
    boundsModel.dispose();
  }

  /**
   * Builds the index on first need with a descriptor for this type's data model, the default SRS
   * and an AIXM encoder, then fills it with the AbstractAIXMFeature values found in the feature
   * members. Nearly every public method calls this first.
   */
  private void ensureModel() {
    if ( boundsModel == null ) {
      boundsModel = new TLcd2DBoundsIndexedModel();
      boundsModel.setModelDescriptor( new TLcdAIXM51ModelDescriptor( getDataType().getDataModel() ) );
      boundsModel.setModelReference( TLinAIXM51Util.DEFAULT_SRS );
      boundsModel.setModelEncoder( new TLcdAIXM51ModelEncoder() );
      TLinGMLModelUtil.populateModel( boundsModel, this, TLcdGML32DataTypes.AbstractFeatureMemberType, TLcdAIXM51DataTypes.AbstractAIXMFeatureType );
    }
  }

  @Override
  public TLcdAIXM51AbstractAIXMMessage clone() {
    // Narrows the return type only; the resetting of the index and listeners is done in
    // clone(Map).
    return (TLcdAIXM51AbstractAIXMMessage) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdAIXM51AbstractAIXMMessage clonedMessage = (TLcdAIXM51AbstractAIXMMessage) super.clone( aObjectDictionary );
    // The clone must not share the bounds index. Setting it to null makes the clone rebuild the
    // index from its own members on first use. Nor may it share the listeners of this message.
    clonedMessage.boundsModel = null;
    clonedMessage.fModelEventSupport = null;
    return clonedMessage;
  }

  /**
   * Size, positions and indices are taken from the index model, so they follow its order rather
   * than the order of members in the data object.
   */
  public int size() {
    ensureModel();
    return boundsModel.size();
  }

  public int indexOf( Object o ) {
    ensureModel();
    return boundsModel.indexOf( o );
  }

  public Object elementAt( int i ) {
    ensureModel();
    return boundsModel.elementAt( i );
  }
}
