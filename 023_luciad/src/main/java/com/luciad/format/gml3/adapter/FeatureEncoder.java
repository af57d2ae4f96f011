/*
 * Encodes the content of an ILcdFeatured object by writing each non-null feature through the
 * adapter that the local element encoder finds for that feature's element name. On construction it
 * adds to the resolver a new schema for its internal namespace, holding one element declaration.
 * Features with no adapter are skipped, with one warning per class for each encoder instance.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.EncoderContext;
import com.luciad.format.xml.EncoderTarget;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSink;
import com.luciad.format.xml.XmlUserData;
import com.luciad.format.xml.schema.AbstractElementAdapter;
import com.luciad.format.xml.schema.ElementDeclaration;
import com.luciad.format.xml.schema.LocalElementEncoder;
import com.luciad.format.xml.schema.NamespaceResolver;
import com.luciad.format.xml.schema.Schema;
import com.luciad.format.xml.schema.SchemaResolver;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;

/**
 * Encodes a featured object, encoding each of its features
 * with the adapter found for it.
 */
@Deprecated
class FeatureEncoder extends AbstractElementAdapter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(FeatureEncoder.class.getName());

  static final String NAMESPACE = "http://www.luciad.com/internal/gml/1.0";
  static final XmlName elementName = XmlName.of(NAMESPACE, "AbstractFeaturedType");
  static final Class modelClass = ILcdFeatured.class;

  /**
   * Ties this adapter class to ILcdFeatured and the internal element name, so that adapters can be
   * created through reflection.
   */
  static final AdapterRegistration registration =
      new ReflectiveAdapterRegistration(
          FeatureEncoder.class,
          modelClass,
          elementName
      );

  public FeatureEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
    super(aEncoder, aContext, aResolver, elementName);
    // A fresh schema is built on each construction. The cast below throws ClassCastException
    // unless the resolver is a SchemaResolver.
    Schema ns = new Schema(aResolver, NAMESPACE);
    ns.addElement(new ElementDeclaration(ns, elementName));
    ((SchemaResolver) aResolver).addSchema(ns);
  }

  public void encodeContent(EncoderContext aContext, EncoderTarget aTarget, XmlSink aSink,
                           XmlUserData aData) throws XmlEncodingException {
    // The cast assumes the target holds an ILcdFeatured, the model class in this adapter's
    // registration.
    ILcdFeatured model = (ILcdFeatured) aTarget.getObject();
    // Encode all features
    int count = model.getFeatureCount();
    for (int i = 0; i < count; i++) {
      Object feature = model.getFeature(i);
      // A null feature is skipped silently, with no element and no warning.
      if (feature != null) {
        // The XmlContext derives a name from index i within the schema of this adapter's
        // declaration. For example, feature 2 gets whatever name the context gives index 2. That
        // name is used both to look up the adapter and as the encoded element's name.
        XmlName substitutionGroup = getXmlContext().getFeatureElementName(aContext, aTarget, null,
                                                                         i, getElementDeclaration().getSchema());
        ILcdXMLElementAdapter fEncoder = getLocalElementEncoder().findAdapter(aContext, aTarget,
                                                          substitutionGroup, feature);
        if (fEncoder != null) {
          fEncoder.encode(aContext, aTarget, substitutionGroup,
                                            feature, aSink, aData);
        }
        else {
          Class featureClass = feature.getClass();
          // Each class is warned about once, so a model with 1000 features of the same unmatched
          // class logs a single warning. A new encoder instance starts with an empty record and
          // warns again.
          if (!reportedClasses.containsKey(featureClass)) {
            reportedClasses.put(featureClass, featureClass);
            sLogger.warn("No element adapter found for class " + featureClass.getName() + " (substitution group " + substitutionGroup + ')');
          }
        }
      }
    }
  }

  /**
   * Keyed by feature class, with the class stored as its own value, so the table acts as a set.
   */
  private Hashtable reportedClasses = new Hashtable();
}
