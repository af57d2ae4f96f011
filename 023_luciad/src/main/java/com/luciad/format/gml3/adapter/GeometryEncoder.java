package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.writer.SimpleFeatureWriter;
import com.luciad.format.xml.ILcdXMLElementAdapter;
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
import com.luciad.shape.Arc;
import com.luciad.shape.Circle;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.PointList;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.util.Featured;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Hashtable;

/**
 * <code>GeometryEncoder</code> encodes shapes and featured objects as GML features. The features of
 * a featured object are encoded with the adapters found for them; an object of one of the known
 * geometry classes is encoded as a geometryProperty element.
 */
@Deprecated
class GeometryEncoder extends AbstractElementAdapter {

  private static Logger sLogger = LoggerFactory.getLogger(GeometryEncoder.class.getName());

  /**
   * The element name used by this encoder.
   */
  static final XmlName elementName = GmlLegacyNames.abstractFeatureType;

  static final Class shapeClass = Shape.class;

  static final Class collectionClass = Featured.class;

  /**
   * Shapes and featured objects both map to abstractFeatureType through two registrations of this
   * class.
   */
  static final AdapterRegistration shapeRegistration = new ReflectiveAdapterRegistration(
          GeometryEncoder.class,
          shapeClass,
          elementName);

  static final AdapterRegistration collectionRegistration = new ReflectiveAdapterRegistration(
          GeometryEncoder.class,
          collectionClass,
          elementName);

  /**
   * Creates a new encoder for geometries as feature elements.
   * @param aEncoder a local element encoder that will look up adapters for the features
   * @param aContext the XML context setting an namespace and element names
   * @param aResolver a resolver to find references to the individual features
   */
  public GeometryEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
    super(aEncoder, aContext, aResolver, elementName);
  }


  public void encodeContent(EncoderContext aContext, EncoderTarget aTarget, XmlSink aSink, XmlUserData aData) throws XmlEncodingException {
    Object feature = aTarget.getObject();

    // Features come before the geometry. A Featured object that is also one of the geometry
    // classes gets its features first, then geometryProperty.
    if (feature instanceof Featured) {
      Featured collection = (Featured) feature;
      int count = collection.getFeatureCount();
      for (int i = 0; i < count; i++) {
        Object child = collection.getFeature(i);
        // Null features are skipped, while the index i still selects the element name.
        if (child != null) {
          XmlName substitutionGroup = getXmlContext().getFeatureElementName(aContext, aTarget, null, i, getElementDeclaration().getSchema());
          ILcdXMLElementAdapter fEncoder = getLocalElementEncoder().findAdapter(aContext, aTarget, substitutionGroup, child);
          if (fEncoder != null) {
            fEncoder.encode(aContext, aTarget, substitutionGroup, child, aSink, aData);
          } else {
            Class featureClass = child.getClass();
            // Warns once per class for this encoder instance. The unmatched feature is left out.
            if (!reportedClasses.containsKey(featureClass)) {
              reportedClasses.put(featureClass, featureClass);
              sLogger.warn("No element adapter found for class " + featureClass.getName() + " (substitution group " + substitutionGroup + ')');
            }
          }
        }
      }
    }

    // encode the geometry
    XmlName subsgroup = findGeometryElement(feature);
    if (subsgroup != null) {
      encodeChild(aContext, aTarget, subsgroup, feature, aSink, aData);
    }
  }

  /**
   * isInstance also matches implementations and subclasses of the listed types. Other shapes get
   * no geometry element. The cast throws ClassCastException unless the XML context is a
   * SimpleFeatureWriter.
   */
  private XmlName findGeometryElement(Object geometry) {
    for (int i = 0; i < geometryClasses.length; i++) {
      if (geometryClasses[i].isInstance(geometry)) {
        // The element lives in the namespace of the generated schema, not in the GML namespace.
        return XmlName.of(((SimpleFeatureWriter) getXmlContext()).getNamespace(), "geometryProperty");
      }
    }
    return null;
  }

  private static final Class[] geometryClasses = {
          Point.class,
          Polyline.class,
          Polygon.class,
          PointList.class,
          ComplexPolygon.class,
          ShapeList.class,
          Circle.class,
          Arc.class,
          Curve.class
  };

  private Hashtable reportedClasses = new Hashtable();

}
