/*
 * Binds a feature-collection element onto a FeatureCollection. Each featureMember child value is
 * queued in a per-context FeatureItemList. finishList copies the queue, in arrival order, into a
 * FeatureMember array and passes it to setMembers. A featureMembers child is passed whole to
 * setBounds as a FeatureArray.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.feature.FeatureArray;
import com.luciad.format.gml3.feature.FeatureCollection;
import com.luciad.format.gml3.feature.FeatureMember;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ParsedElement;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.binding.BinderConfiguration;
import com.luciad.format.xml.binding.BinderRegistry;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * A binder for list-based feature collections.
 */
@Deprecated
class FeatureListBinder extends com.luciad.format.xml.binding.AbstractElementBinder {
  
  static final XmlName featureListName = GmlLegacyNames.abstractFeatureCollectionType;

  static final ElementDescriptor binder = new ElementDescriptor( FeatureListBinder.class, featureListName );
  
  public FeatureListBinder( BinderRegistry registry, SchemaContext schema, BinderConfiguration ancestors) {
    super( registry, schema, ancestors, featureListName );
  }
  
  @Override
  public void setChildValue( ParsedElement name, Object value, ParseContext context) {
    if (GmlLegacyNames.featureMember.equals( name.getName())) {
      // a member
      getFeatureList( context).featureItems.addElement( value);
    } else if (GmlLegacyNames.featureMembers.equals( name.getName())) {
      // Unlike featureMember values, this one goes straight to the bound object and is not
      // buffered.
      getListBuilder( context).setBounds( (FeatureArray) value);
    }
  }
  
  @Override
  protected void finishList( ParsedElement name, ParseContext context) {
    // Zero buffered members give an empty array; a buffered value that is not a FeatureMember
    // makes copyInto throw ArrayStoreException.
    FeatureMember[] localParticipants = new FeatureMember[getFeatureList( context).featureItems.size()];
    getFeatureList( context).featureItems.copyInto( localParticipants);
    
    getListBuilder( context).setMembers( localParticipants);
  }
  
  /**
   * Protected, like getFeatureList, so subclasses can reach the bound object and the buffer for
   * the same context.
   */
  protected FeatureCollection getListBuilder( ParseContext context) {
    return (FeatureCollection) getBoundObject( context);
  }
  
  @Override
  protected Object newBuffer() {
    return new FeatureItemList();
  }
  
  protected FeatureItemList getFeatureList( ParseContext context) {
    return (FeatureItemList) getBuffer( context);
  }
}
