/*
 * Gathers the members of a feature collection element. Each featureMember child is appended to a
 * MemberBuffer kept as this reader's context object, a featureMembers child is set directly as the
 * array property, and finalizeObject turns the buffer into an array on the collection.
 * createContext supplies the buffer, so getMemberBuffer relies on the base class returning that
 * object as the current context.
 */
package com.luciad.format.gml3.reader;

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
import com.luciad.internal.format.gml3.Gml32Names;

import java.util.Vector;

/**
 * Reads the feature members of a feature collection element.
 */
@Deprecated
class FeatureCollectionReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName featureCollectionName = Gml32Names.ABSTRACT_FEATURE_COLLECTION_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(FeatureCollectionReader2.class, featureCollectionName);

  public FeatureCollectionReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, featureCollectionName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml32Names.FEATURE_MEMBER.equals(aElementStack.peekName())) {
      // Children are appended in arrival order, so members end up in document order.
      getMemberBuffer(aContext).members.addElement(aObject);
    } else if (Gml32Names.FEATURE_MEMBERS.equals(aElementStack.peekName())) {
      getFeatureCollection(aContext).setFeatureMembersArray((ILcdGML3FeatureArrayProperty) aObject);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // With no featureMember children this sets an empty array, not null.
    ILcdGML3FeatureProperty[] feature_members = new ILcdGML3FeatureProperty[getMemberBuffer(aContext).members.size()];
    // Vector.copyInto throws ArrayStoreException if any buffered child is not a feature property.
    getMemberBuffer(aContext).members.copyInto(feature_members);
    getFeatureCollection(aContext).setFeatureMembers(feature_members);
  }

  protected ILcdGML3AbstractFeatureCollection getFeatureCollection(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractFeatureCollection) super.getCurrentObject(aContext);
  }

  /**
   * Returns a new, empty buffer on each call, so no member list is shared between the contexts it
   * creates.
   */
  protected Object createContext() {
    return new MemberBuffer();
  }

  protected MemberBuffer getMemberBuffer(ILcdXMLDocumentContext aContext) {
    return (MemberBuffer) super.getCurrentContext(aContext);
  }

  private static class MemberBuffer {
    public Vector members = new Vector();
  }
}
