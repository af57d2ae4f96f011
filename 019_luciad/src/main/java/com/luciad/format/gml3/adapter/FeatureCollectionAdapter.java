/*
 * Writes the members of an ILcdGML3FeatureCollection as child content of an abstract feature
 * collection element. The collection is read from the top of the object stack. First each direct
 * member is visited in index order as a featureMember element, and then, if present, the members
 * array is visited once as a single featureMembers element. Both kinds can appear in one output,
 * with the direct members always first. There is no attribute override, so attributes are left to
 * the base class.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.ILcdGML3FeatureCollection;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;

@Deprecated
class FeatureCollectionAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_FEATURE_COLLECTION_TYPE;
  static final Class objectClass = ILcdGML3FeatureCollection.class;
  static final AdapterFactory adapterBinding = new AdapterConstructorFactory(FeatureCollectionAdapter.class, objectClass, elementName);

  public FeatureCollectionAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                   ILcdXMLElementNameProvider aElementNameProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName );
  }

  @Override
  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext ) throws TLcdXMLInterruptedException {
    // Cast without a check: a non-collection on top of the stack throws ClassCastException.
    ILcdGML3FeatureCollection featureCollection = (ILcdGML3FeatureCollection) aObjectStack.peekObject();

    //write direct featureMember elements
    for ( int i = 0; i < featureCollection.getFeatureMemberCount(); i++ ) {
      // Members are visited in order from 0 to count - 1, and the count is read again on each
      // pass. A count of zero writes no featureMember elements.
      visitContent( aNameStack, aObjectStack, Gml31Names.FEATURE_MEMBER,
                    featureCollection.getFeatureMember( i ), aVisitor, aDocumentContext );
    }

    //write featureMembers element if it contains a feature array
    if ( featureCollection.getFeatureMembersArray() != null ) {
      // The array is visited once as a whole rather than member by member.
      visitContent( aNameStack, aObjectStack, Gml31Names.FEATURE_MEMBERS, featureCollection.getFeatureMembersArray(), aVisitor, aDocumentContext );
    }
  }
}
