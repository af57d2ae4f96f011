package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.EncoderContext;
import com.luciad.format.xml.EncoderTarget;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSink;
import com.luciad.format.xml.XmlUserData;
import com.luciad.format.xml.schema.AbstractElementAdapter;
import com.luciad.format.xml.schema.LocalElementEncoder;
import com.luciad.format.xml.schema.NamespaceResolver;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.model.ILcdModel;
import com.luciad.model.ModelList;

import java.util.Enumeration;

/**
 * Encoder for subclasses of ILcdModel. Will encode each element
 * in the collection with GmlLegacyNames.abstractFeatureElement element name.
 */
@Deprecated
class ModelCollectionEncoder extends AbstractElementAdapter {
  /**
   * The element name used by this encoder.
   */
  static final XmlName elementName = GmlLegacyNames.featureArrayPropertyType;

  static final Class modelClass = ILcdModel.class;

  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(
          ModelCollectionEncoder.class,
          modelClass,
          elementName);

  /**
   * Creates a new encoder for model collections in GML.
   * @param aEncoder a local element encoder that will look up adapters for the elements
   * @param aContext the XML context setting an namespace and element names
   * @param aResolver a resolver to find references to the individual features
   */
  public ModelCollectionEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
    super(aEncoder, aContext, aResolver, elementName);
  }

  /**
   * Writes the elements of a model to an GML3 file.
   * @param aContext the context of the current output stream
   * @param aTarget the target holding the model to encode
   * @param aSink the output to write to
   * @param aData the user data assigned to the model
   * @throws XmlEncodingException if the model cannot be properly encoded.
   */
  public void encodeContent(EncoderContext aContext, EncoderTarget aTarget, XmlSink aSink,
      XmlUserData aData) throws XmlEncodingException {
    ILcdModel feature = (ILcdModel) aTarget.getObject();
    // For a ModelList, each sub-model becomes one child, not its elements. Any other model writes
    // one child per element. All children use abstractFeatureElement, and an empty model writes
    // none.
    if (feature instanceof ModelList) {
      ModelList assembly = (ModelList) feature;
      for (int i = 0; i < assembly.getModelCount(); i++) {
        encodeChild(aContext, aTarget, GmlLegacyNames.abstractFeatureElement,  assembly.getModel(i), aSink, aData);
      }
    }
    else {
      Enumeration e = feature.elements();
      while (e.hasMoreElements()) {
        encodeChild(aContext, aTarget,  GmlLegacyNames.abstractFeatureElement, e.nextElement(), aSink, aData);
      }
    }
  }
}
