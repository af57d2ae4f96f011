/*
 * Makes an AIXM message data object double as a spatially indexed, integer-indexed model over the
 * AIXM features held in its feature-member collection. Queries go to a TLcd2DBoundsIndexedModel
 * that ensureModel builds on first use from the current members. Add and remove calls change both
 * the member collection and that index. The index is always called with NO_EVENT, so listeners
 * hear of a change only once, through this object's own event support, with the caller's event
 * mode. Cloning drops the clone's index and event support, so the clone rebuilds both from its own
 * members.
 */
package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.xml.TLcdAIXM5ModelEncoder;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeatureMember;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaChoiceAnnotation;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.internal.format.gmlcommon.TLinGMLModelUtil;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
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
 * Base class for AIXM5 AbstractAIXMMessage instances. It implements {@link ILcdModel} to optimize access to AIXMFeatures in it.
 */
public class TLcdAIXM5AbstractAIXMMessage extends ALcdAIXM5AbstractAIXMMessage implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel
{
  /**
   * Null until ensureModel runs. It then holds the same feature objects that the member collection
   * wraps, and it is reset to null in clones.
   */
  private TLcd2DBoundsIndexedModel indexedModel;
  /**
   * Sends events with this message as their source. It can be null, for instance in a clone, so
   * every method that notifies checks for null first.
   */
  private transient TLcdModelChangedEventSupport fModelEventSupport = new TLcdModelChangedEventSupport( this );


  public TLcdAIXM5AbstractAIXMMessage( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Returns the live value of the first collection property whose type is a GML feature-member
   * type, so removing from or clearing the result changes the message itself. If there is no such
   * property it returns an empty list.
   */
  private List<? extends TLcdGML32AbstractFeatureMember> getFeatureMembers()
  {
    for ( TLcdDataProperty property : ( List<TLcdDataProperty> ) getDataType().getProperties() )
    {
      if ( property.isCollection() && TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom( property.getType() ) )
      {
        return ( List<? extends TLcdGML32AbstractFeatureMember> ) getValue( property );
      }
    }
    return Collections.emptyList();
  }


  /**
   * Sends the events that the event support has collected, and does nothing while no listener has
   * ever been added to a clone.
   */
  public void fireCollectedModelChanges()
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.fireCollectedModelChanges();
    }
  }

  /**
   * The index is updated silently first, so listeners reacting to the event already see the
   * changed bounds.
   */
  @Override
  public void elementsChanged( Vector aObjects, int aFireEventMode )
  {
    ensureModel();
    indexedModel.elementsChanged( aObjects, ILcdModel.NO_EVENT );
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.elementsChanged( aObjects, aFireEventMode );
    }
  }

  public void allElementsChanged( int aFireEventMode )
  {
    ensureModel();
    indexedModel.allElementsChanged( ILcdModel.NO_EVENT );
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.allElementsChanged( aFireEventMode );
    }
  }

  public void elementChanged( Object aObject, int aFireEventMode )
  {
    ensureModel();
    indexedModel.elementChanged( aObject, ILcdModel.NO_EVENT );
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.elementChanged( aObject, aFireEventMode );
    }
  }


  /**
   * These protected helpers only notify listeners; they touch neither the member collection nor
   * the index.
   */
  protected void elementsAdded( Vector aObjects, int aFireEventMode )
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.elementsAdded( aObjects, aFireEventMode );
    }
  }

  protected void elementAdded( Object aObject, int aFireEventMode )
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.elementAdded( aObject, aFireEventMode );
    }
  }

  protected void elementsRemoved( Vector aObjects, int aFireEventMode )
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.elementsRemoved( aObjects, aFireEventMode );
    }
  }

  protected void elementRemoved( Object aObject, int aFireEventMode )
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.elementRemoved( aObject, aFireEventMode );
    }
  }

  protected void allElementsRemoved( int aFireEventMode )
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.allElementsRemoved( aFireEventMode );
    }
  }


  /**
   * Recreates the event support when it is null, so a clone can gain listeners.
   */
  public void addModelListener( ILcdModelListener aModelListener )
  {
    if ( fModelEventSupport == null )
    {
      fModelEventSupport = new TLcdModelChangedEventSupport( this );
    }
    fModelEventSupport.addModelListener( aModelListener );
  }

  public void removeModelListener( ILcdModelListener aModelListener )
  {
    if ( fModelEventSupport != null )
    {
      fModelEventSupport.removeModelListener( aModelListener );
    }
  }

  /**
   * ensureModel runs first so that building the index later cannot replace this reference with the
   * default SRS that ensureModel sets.
   */
  public void setModelReference( ILcdModelReference aModelReference )
  {
    ensureModel();
    indexedModel.setModelReference( aModelReference );
  }


  public void setModelDescriptor( TLcdAIXM5ModelDescriptor aModelDescriptor )
  {
    ensureModel();
    indexedModel.setModelDescriptor( aModelDescriptor );
  }

  /**
   * Spatial queries go straight to the lazily built index and return its count of applied objects.
   */
  public int applyOnInteract2DBounds( ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY )
  {
    ensureModel();
    return indexedModel.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY );
  }

  public int applyOnInteract2DBounds(
      ILcdBounds aBounds, boolean aStrictOverlap, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints )
  {
    ensureModel();
    return indexedModel.applyOnInteract2DBounds( aBounds, aStrictOverlap, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints );
  }

  public ILcdBounds getBounds()
  {
    ensureModel();
    return indexedModel.getBounds();
  }

  public ILcdModelReference getModelReference()
  {
    ensureModel();
    return indexedModel.getModelReference();
  }

  public ILcdModelDescriptor getModelDescriptor()
  {
    ensureModel();
    return indexedModel.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder()
  {
    ensureModel();
    return indexedModel.getModelEncoder();
  }

  public Enumeration elements()
  {
    ensureModel();
    return indexedModel.elements();
  }

  /**
   * Order matters: the member is added first, so an IllegalArgumentException for an unsupported
   * type leaves the index unchanged, and listeners are told only after both are updated.
   */
  public void addElement( Object aElement, int aEventMode )
  {
    ensureModel();
    addElementAsMember( aElement );
    indexedModel.addElement( aElement, NO_EVENT );
    elementAdded( aElement, aEventMode );
  }

  /**
   * Wraps one feature in a new member object of the member property's type, picks the member
   * property that can hold the feature's type, and appends the wrapper to the live member
   * collection. The message type must declare a feature-member property.
   */
  private void addElementAsMember( Object aElement )
  {
    TLcdDataProperty hasMemberProperty = findFeatureMemberProperty();
    ILcdDataObject hasMember = ( ILcdDataObject ) hasMemberProperty.getType().newInstance();
    TLcdDataProperty property = findElementProperty( hasMember.getDataType(), ( ( ILcdDataObject ) aElement ).getDataType() );
    if ( property != null )
    {
      hasMember.setValue( property, aElement );
      ( ( Collection ) getValue( hasMemberProperty ) ).add( hasMember );
    }
    else
    {
      throw new IllegalArgumentException( "Could not add element of type " + ( ( ILcdDataObject ) aElement ).getDataType() + "." );
    }
  }

  /**
   * Like addElementAsMember, but the chosen property is looked up again only when an element's
   * data type differs, by identity, from the previous element's; types A, A, B give two lookups.
   * All wrappers are built before any is added, so one rejected element leaves the collection
   * unchanged.
   */
  private void addElementsAsMembers( Collection aElements )
  {
    TLcdDataProperty hasMemberProperty = findFeatureMemberProperty();
    TLcdDataType hasMemberType = hasMemberProperty.getType();
    TLcdDataType currentElementType = null;
    TLcdDataProperty abstractFeatureProperty = null;
    List<ILcdDataObject> hasMembers = new ArrayList<ILcdDataObject>();
    for ( Object object : aElements )
    {
      ILcdDataObject hasMember = ( ILcdDataObject ) hasMemberType.newInstance();
      if ( ( currentElementType != ( ( ILcdDataObject ) object ).getDataType() ) )
      {
        currentElementType = ( ( ILcdDataObject ) object ).getDataType();
        abstractFeatureProperty = findElementProperty( hasMember.getDataType(), currentElementType );
      }
      if ( abstractFeatureProperty != null )
      {
        hasMember.setValue( abstractFeatureProperty, object );
        hasMembers.add( hasMember );
      }
      else
      {
        throw new IllegalArgumentException( "Could not add element of type " + currentElementType + "." );
      }
    }
    ( ( Collection ) getValue( hasMemberProperty ) ).addAll( hasMembers );
  }

  /**
   * Scans the member type's properties in order and returns the first that fits, or null. For a
   * property with an XML choice annotation each choice type is tried; otherwise the property's own
   * type is used. For example, if a choice lists AIXM feature types and the second is a supertype
   * of the feature's type, that property is returned.
   */
  private TLcdDataProperty findElementProperty( TLcdDataType aHasMemberType, TLcdDataType aFeatureType )
  {
    for ( TLcdDataProperty elementProperty : ( List<TLcdDataProperty> ) aHasMemberType.getProperties() )
    {
      TLcdXMLSchemaChoiceAnnotation choiceAnnotation = elementProperty.getAnnotation( TLcdXMLSchemaChoiceAnnotation.class );
      if ( choiceAnnotation != null )
      {
        for ( TLcdXMLSchemaChoiceAnnotation.PropertyInfo propertyInfo : choiceAnnotation.getChoiceInfo() )
        {
          if ( isFeatureAssignable( propertyInfo.getType(), aFeatureType ) )
          {
            return elementProperty;
          }
        }
      }
      else
      {
        if ( isFeatureAssignable( elementProperty.getType(), aFeatureType ) )
        {
          return elementProperty;
        }
      }
    }

    return null;
  }

  /**
   * Unlike getFeatureMembers, this takes the first feature-member property whether or not it is a
   * collection, and returns null when there is none.
   */
  private TLcdDataProperty findFeatureMemberProperty()
  {
    TLcdDataProperty hasMemberProperty;

//  Find the first feature member property
    hasMemberProperty = null;
    for ( TLcdDataProperty aProperty : ( List<TLcdDataProperty> ) getDataType().getProperties() )
    {
      if ( TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom( aProperty.getType() ) )
      {
        hasMemberProperty = aProperty;
        break;
      }
    }
    return hasMemberProperty;
  }

  private boolean isFeatureAssignable( TLcdDataType aFeatureBaseType, TLcdDataType aFeatureType )
  {
    // The candidate must be an AIXM feature base type and also a supertype of the feature's type.
    return TLcdAIXM5DataTypes.AbstractAIXMFeatureBaseType.isAssignableFrom( aFeatureBaseType ) && aFeatureBaseType.isAssignableFrom( aFeatureType );
  }

  /**
   * This checks only the Java type; addElement can still throw when no member property accepts the
   * feature's data type.
   */
  public boolean canAddElement( Object aElement )
  {
    return ( aElement instanceof TLcdAIXM5AbstractAIXMFeature );
  }

  public void addElements( Vector aElements, int aEventMode )
  {
    ensureModel();
    // The members are added before the index, as in addElement, so an
    // IllegalArgumentException from addElementsAsMembers leaves the index unchanged.
    addElementsAsMembers( aElements );
    indexedModel.addElements( aElements, ILcdModel.NO_EVENT );
    elementsAdded( aElements, aEventMode );
  }

  /**
   * Removes the first member that has any property value identical (==) to the element, then
   * leaves both loops at once so iteration does not continue over the list just changed. The
   * element is removed from the index even when no member matched.
   */
  public void removeElement( Object aElement, int aEventMode )
  {
    List<? extends TLcdGML32AbstractFeatureMember> memberPropertyList = getFeatureMembers();
    for ( TLcdGML32AbstractFeatureMember memberProperty : memberPropertyList )
    {
      boolean found = false;
      for ( TLcdDataProperty aProperty : ( List<TLcdDataProperty> ) memberProperty.getDataType().getProperties() )
      {
        if ( memberProperty.getValue( aProperty ) == aElement )
        {
          memberPropertyList.remove( memberProperty );
          found = true;
          break;
        }
      }
      if ( found )
      {
        break;
      }
    }
    ensureModel();
    indexedModel.removeElement( aElement, ILcdModel.NO_EVENT );
    elementRemoved( aElement, aEventMode );
  }

  public boolean canRemoveElement( Object aElement )
  {
    return aElement instanceof TLcdAIXM5AbstractAIXMFeature;
  }

  /**
   * Each element removes at most one wrapping member, matched by identity. This uses
   * findFeatureMemberProperty, so it relies on the message declaring a feature-member property.
   */
  public void removeElements( Vector aElements, int aEventMode )
  {
    Collection<? extends ILcdDataObject> memberPropertyList = ( Collection<? extends ILcdDataObject> ) getValue( findFeatureMemberProperty() );
    Iterator<?> iter = aElements.iterator();
    while ( iter.hasNext() )
    {
      Object element = iter.next();
      for ( ILcdDataObject memberProperty : memberPropertyList )
      {
        boolean found = false;
        for ( TLcdDataProperty property : ( List<TLcdDataProperty> ) memberProperty.getDataType().getProperties() )
        {
          if ( memberProperty.getValue( property ) == element )
          {
            memberPropertyList.remove( memberProperty );
            found = true;
            break;
          }
        }
        if ( found )
        {
          break;
        }
      }
    }
    ensureModel();
    indexedModel.removeElements( aElements, ILcdModel.NO_EVENT );
    elementsRemoved( aElements, aEventMode );
  }

  public void removeAllElements( int aEventMode )
  {
    // Clears the live member list; the index is built first so that it exists before the members
    // are cleared.
    ensureModel();
    getFeatureMembers().clear();
    indexedModel.removeAllElements( ILcdModel.NO_EVENT );
    allElementsRemoved( aEventMode );
  }

  /**
   * ensureModel runs first, so dispose always has an index to call.
   */
  public void dispose()
  {
    ensureModel();
    indexedModel.dispose();
  }

  /**
   * Must run before every use of the index. It sets a descriptor for this message's data model,
   * the default SRS and an AIXM encoder, then fills the index from this message's feature members
   * that hold AIXM features.
   */
  private void ensureModel()
  {
    if ( indexedModel == null )
    {
      indexedModel = new TLcd2DBoundsIndexedModel();
      indexedModel.setModelDescriptor( new TLcdAIXM5ModelDescriptor( getDataType().getDataModel() ) );
      indexedModel.setModelReference( TLinAIXM5Util.DEFAULT_SRS );
      indexedModel.setModelEncoder( new TLcdAIXM5ModelEncoder() );
      TLinGMLModelUtil.populateModel( indexedModel, this, TLcdGML32DataTypes.AbstractFeatureMemberType, TLcdAIXM5DataTypes.AbstractAIXMFeatureType );
    }
  }

  public TLcdAIXM5AbstractAIXMMessage clone()
  {
    return ( TLcdAIXM5AbstractAIXMMessage ) super.clone();
  }

  public TLcdDataObject clone( Map aObjectDictionary )
  {
    TLcdAIXM5AbstractAIXMMessage clonedMessage = ( TLcdAIXM5AbstractAIXMMessage ) super.clone( aObjectDictionary );
    // Forces the clone to build its own index from its cloned members, and its own listener list,
    // instead of sharing this message's.
    clonedMessage.indexedModel = null;
    clonedMessage.fModelEventSupport = null;
    return clonedMessage;
  }

  /**
   * Size and positions are those of the index, which is built from the members on first use.
   */
  public int size()
  {
    ensureModel();
    return indexedModel.size();
  }

  public int indexOf( Object o )
  {
    ensureModel();
    return indexedModel.indexOf( o );
  }

  public Object elementAt( int i )
  {
    ensureModel();
    return indexedModel.elementAt( i );
  }
}
