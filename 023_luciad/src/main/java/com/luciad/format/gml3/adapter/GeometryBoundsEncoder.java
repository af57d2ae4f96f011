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
import com.luciad.shape.ILcdBounded;

/**
 * <code>GeometryBoundsEncoder</code> encodes a model as a feature collection, preceded by its bounds
 * when it has them.
 */
@Deprecated
class GeometryBoundsEncoder extends AbstractElementAdapter {

  /**
   * The element name used by this encoder.
   */
  static final XmlName elementName = GmlLegacyNames.abstractFeatureCollectionType;

  static final Class modelClass = ILcdModel.class;

  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(
          GeometryBoundsEncoder.class,
          modelClass,
          elementName);

  /**
   * Creates a new feature collection encoder for GML.
   * @param aEncoder a local element encoder that will look up adapters for the features
   * @param aContext the XML context setting an namespace and element names
   * @param aResolver a resolver to find references to the individual features
   */
  public GeometryBoundsEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
    super(aEncoder, aContext, aResolver, elementName);
  }


  /**
   * GML puts boundedBy before the feature members, so the order of the two children must stay as
   * it is.
   */
  public void encodeContent(EncoderContext aContext, EncoderTarget aTarget, XmlSink aSink,
                                                      XmlUserData aData) throws XmlEncodingException {
    // The same object is passed as the child of both elements, so each child adapter reads it in
    // its own way.
    Object feature = aTarget.getObject();
    // boundedBy is written only for a ILcdBounded object whose bounds are not null. featureMembers is
    // always written.
    if (feature instanceof ILcdBounded) {
      if (((ILcdBounded) feature).getBounds() != null) {
        // encode feature bounds
        encodeChild(aContext, aTarget, GmlLegacyNames.boundedBy, feature, aSink, aData);
      }
    }
    // encode as a feature collection
    encodeChild(aContext, aTarget, GmlLegacyNames.featureMembers, feature, aSink, aData);
  }
}
