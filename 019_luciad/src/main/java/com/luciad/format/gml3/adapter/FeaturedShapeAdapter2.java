/*
 * Writes the content of an object that carries indexed features, a listed shape, or both. Features
 * come first, in index order, and each is written through an adapter looked up with the element
 * name the name provider returns for that index. A feature with no adapter is skipped, and its
 * class is warned about once. Afterwards, if the object is one of six listed shape kinds, the
 * object itself is visited under a geometryProperty name in the name provider's target namespace.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.name.TLcdGML2ElementNameProvider;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;

/**
 * Element adapter for {@link com.luciad.util.ILcdFeatured} and
 * {@link ILcdShape} objects. It visits the features of featured objects,
 * and uses a <code>geometryProperty</code> element name in the target
 * namespace of the element name provider to visit supported shapes.
 */
@Deprecated
class FeaturedShapeAdapter2 extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * Shared by all instances; each instance's loggedClasses table decides whether a warning is
   * actually sent.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(FeaturedShapeAdapter2.class.getName());

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_FEATURE_TYPE;
  static final Class shapeType = ILcdShape.class;
  static final Class featuredType = ILcdFeatured.class;
  static final AdapterFactory shapeBinding = new AdapterConstructorFactory(FeaturedShapeAdapter2.class, shapeType, elementName);
  static final AdapterFactory featuredBinding = new AdapterConstructorFactory(FeaturedShapeAdapter2.class, featuredType, elementName);

  /** A hashtable with the classes that are already logged by this adapter. */
  private Hashtable loggedClasses = new Hashtable();


  public FeaturedShapeAdapter2(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                               ILcdXMLElementNameProvider aElementNameProvider,
                               ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    Object object = aObjectStack.peekObject();
    // Visit the ILcdFeatured body
    if (object instanceof ILcdFeatured) {
      // always visit the objects in the order defined by the getFeature() method
      ILcdFeatured featured = (ILcdFeatured) object;
      // The count is read once before the loop. An object with zero features writes no feature
      // elements but still reaches the shape step below.
      int feature_count = featured.getFeatureCount();
      for (int featureIndex = 0; featureIndex < feature_count; featureIndex++) {
        Object feature = featured.getFeature(featureIndex);
        // A null feature produces neither an element nor a warning.
        if (feature != null) {
          // The feature index and this adapter's type name are passed with no substitution group,
          // so the provider can choose a different element name for each position.
          TLcdXMLName content_name = getElementNameProvider().getElementNameForObject(aNameStack, aObjectStack, null, new Integer(featureIndex), getType().getName());

          ILcdXMLElementAdapter adapter = getElementAdapterProvider().getAdapterForObject(aNameStack, aObjectStack, content_name, feature);
          if (adapter != null) {
            adapter.visitElement(aNameStack, aObjectStack, content_name, feature, aElementVisitor, aDocumentContext);
          } else {
            Class clazz = feature.getClass();
            // Storing the class as both key and value makes the table act as a set, so each
            // unsupported class is reported once per adapter instance even when many features
            // share it.
            if (!loggedClasses.containsKey(clazz)) {
              loggedClasses.put(clazz, clazz);
              sLogger.warn("No element adapter found for class " + clazz.getName() + " (substitution group " + content_name + ")");
            }
          }
        }
      }
    }
    // Visit the ILcdShape body of the featured object
    TLcdXMLName shape_name = getGeometryPropertyName(object);
    // Null means the object is not one of the listed shape kinds, for example a plain featured
    // object, so no geometry element is written.
    if (shape_name != null) {
      visitContent(aNameStack, aObjectStack, shape_name, object, aElementVisitor, aDocumentContext);
    }
  }


  private TLcdXMLName getGeometryPropertyName(Object aObject) {
    for (int featureIndex = 0; featureIndex < shapeTypes.length; featureIndex++) {
      if (shapeTypes[featureIndex].isInstance(aObject)) {
        // Every match returns the same name, so array order only decides which check succeeds
        // first. The cast requires a TLcdGML2ElementNameProvider and throws ClassCastException for
        // any other provider type. For an ILcdPolygon the result is geometryProperty in that
        // provider's target namespace.
        return TLcdXMLName.getInstance(((TLcdGML2ElementNameProvider) getElementNameProvider()).getTargetNamespace(), "geometryProperty");
      }
    }
    return null;
  }


  /**
   * These are the shape kinds that get a geometryProperty element. An ILcdShape outside this list
   * is written without geometry, even though the shape binding accepts it.
   */
  private static final Class shapeTypes[] = {
      ILcdPoint.class,
      ILcdPolygon.class,
      ILcdPolyline.class,
      ILcdPolypoint.class,
      ILcdComplexPolygon.class,
      ILcdShapeList.class,
  };
}
