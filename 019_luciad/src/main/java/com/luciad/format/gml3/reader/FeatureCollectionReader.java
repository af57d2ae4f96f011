/*
 * Reads GML feature collections by gathering their members. Each featureMember child is buffered
 * in a FeatureMembersContext created by createContext, and finalizeObject copies the buffer into
 * an ILcdGML3FeatureProperty array on the current collection. A featureMembers child is instead
 * set at once as the collection's feature array property. Children with other names are ignored by
 * this reader.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.feature.ILcdGML3AbstractFeatureCollection;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureArrayProperty;
import com.luciad.format.gml3.model.feature.ILcdGML3FeatureProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * This class parses the FeatureCollectionTypes.
 */
@Deprecated
class FeatureCollectionReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_FEATURE_COLLECTION_TYPE;

  static final ReaderDescriptor readerEntry = new ReaderDescriptor(FeatureCollectionReader.class, elementName);

  public FeatureCollectionReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.FEATURE_MEMBER.equals(aElementStack.peekName())) {
      this.getFeatureContext(aContext).featureMembers.addElement(aObject);
    } else if (Gml31Names.FEATURE_MEMBERS.equals(aElementStack.peekName())) {
      // The child object must be an ILcdGML3FeatureArrayProperty, or this cast throws
      // ClassCastException.
      this.getCurrentCollection(aContext).setFeatureMembersArray((ILcdGML3FeatureArrayProperty) aObject);
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Unlike AbstractGMLReader, the array is set even when the buffer is empty, so a collection
    // without featureMember children gets a zero-length array. copyInto throws ArrayStoreException
    // if a buffered member is not an ILcdGML3FeatureProperty.
    ILcdGML3FeatureProperty[] feature_members = new ILcdGML3FeatureProperty[this.getFeatureContext(aContext).featureMembers.size()];
    this.getFeatureContext(aContext).featureMembers.copyInto(feature_members);

    this.getCurrentCollection(aContext).setFeatureMembers(feature_members);
  }

  protected ILcdGML3AbstractFeatureCollection getCurrentCollection(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractFeatureCollection) super.getCurrentObject(aContext);
  }

// context

  private static class FeatureMembersContext {
    /**
     * Filled by handleChild and read only by finalizeObject.
     */
    public Vector featureMembers = new Vector();
  }

  protected Object createContext() {
    return new FeatureMembersContext();
  }

  protected FeatureMembersContext getFeatureContext(ILcdXMLDocumentContext aContext) {
    return (FeatureMembersContext) super.getCurrentContext(aContext);
  }

}
