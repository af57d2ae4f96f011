/*
 * Writes the features of a Featured value as child elements, then adds a geometryProperty child
 * when the value is an instance of one of six shape types. It is registered under the abstract
 * feature type for both Geometry and Featured values. For each non-null feature, the name adapter
 * gives an element name from the feature's index, the factory selects an encoder, and that encoder
 * writes the feature. Features with no matching encoder are dropped, with one warning per class
 * for the life of this instance.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.writer.FeatureWriter;
import com.luciad.format.xml.AttributeWriter;
import com.luciad.format.xml.Element;
import com.luciad.format.xml.ElementEncoder;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingScope;
import com.luciad.format.xml.NamespaceIndex;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlWriter;
import com.luciad.format.xml.encoder.AbstractElementEncoder;
import com.luciad.format.xml.encoder.EncoderFactory;
import com.luciad.format.xml.encoder.NameAdapter;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.AreaShape;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.CurveShape;
import com.luciad.shape.Geometry;
import com.luciad.shape.LineShape;
import com.luciad.shape.MultiGeometry;
import com.luciad.shape.Point;
import com.luciad.util.Featured;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Hashtable;

/**
 * Encodes the features of a value and, for known geometry types, a geometry property.
 */
@Deprecated
class GeometryCollectionEncoder extends AbstractElementEncoder {

  /**
   * Shared by all instances; it logs only the missing-encoder warning.
   */
  private static Logger sLogger = LoggerFactory.getLogger(GeometryCollectionEncoder.class.getName());

  static final Element elementName = GmlLegacyNames.abstractFeatureType;
  static final Class geometryClass = Geometry.class;
  static final Class featureCollectionClass = Featured.class;

  static final AdapterRegistration geometryFactory =
          new ReflectiveAdapterRegistration(GeometryCollectionEncoder.class, geometryClass, elementName);
  static final AdapterRegistration featureCollectionFactory =
          new ReflectiveAdapterRegistration(GeometryCollectionEncoder.class, featureCollectionClass, elementName);

  // classes for which a missing encoder has already been logged
  private Hashtable reportedClasses = new Hashtable<>();

  public GeometryCollectionEncoder(EncoderFactory fjf,
                                   NamespaceIndex nsIndex,
                                   NameAdapter nameAdapter) {
    super(fjf, nsIndex, nameAdapter, elementName);
  }

  public void encodeElements(XmlWriter writer,
                             EncodingContext ctx,
                             AttributeWriter attrAdapter,
                             EncodingScope content) throws XmlEncodingException {
    Object o = ctx.getCurrentObject();

    // Values that are not Featured skip straight to the geometry check, so a plain Geometry yields
    // at most the geometryProperty child.
    if (o instanceof Featured) {
      Featured fc = (Featured) o;
      int size = fc.getFeatureCount();
      for (int i = 0; i < size; i++) {
        Object feature = fc.getFeature(i);
        // Null features are skipped silently and produce no element.
        if (feature != null) {
          // The name is asked with index i and a null third argument, in the default namespace of
          // this encoder's namespace index.
          Element fElm = getNameAdapter().getFeatureElementName(writer, ctx, null, i,
                  getNamespaceIndex().getDefaultNamespace());

          // An encoder is chosen per feature, so features of different classes in one value can be
          // written by different encoders.
          ElementEncoder m = getEncoderFactory().selectEncoder(writer, ctx, fElm, feature);
          if (m != null) {
            // The feature is encoded directly under fElm instead of through encodeChild.
            m.encode(writer, ctx, fElm, feature, attrAdapter, content);
          } else {
            Class fclass = feature.getClass();
            // Example: 1000 features of a class with no encoder log one warning, and all 1000 are
            // left out of the output. The table belongs to the instance, so a new encoder warns
            // again.
            if (!reportedClasses.containsKey(fclass)) {
              reportedClasses.put(fclass, fclass);
              sLogger.warn("No element adapter found for class " + fclass.getName() +
                               " (substitution group " + fElm + ")");
            }
          }
        }
      }
    }

    // Runs after the feature loop, so any geometry property comes after all feature children.
    Element geomPropName = findGeometryProperty(o);
    if (geomPropName != null) {
      // The value itself is passed as the property content, not a part of it.
      encodeChild(writer, ctx, geomPropName, o, attrAdapter, content);
    }
  }

  private Element findGeometryProperty(Object o) {

    // Every match returns the same name, so the order of the classes affects only how soon the
    // loop stops.
    for (int i = 0; i < geometryClasses.length; i++) {
      if (geometryClasses[i].isInstance(o)) {
        // The name adapter is cast to FeatureWriter, so another adapter type throws
        // ClassCastException here, but only for values that match a listed class.
        return Element.create(((FeatureWriter) getNameAdapter()).getNamespace(), "geometryProperty");
      }
    }
    return null;
  }

  /**
   * Geometry values outside these six classes get no geometryProperty child.
   */
  private final static Class geometryClasses[] = { Point.class,
                                                   LineShape.class,
                                                   AreaShape.class,
                                                   CurveShape.class,
                                                   ComplexPolygon.class,
                                                   MultiGeometry.class};
}
