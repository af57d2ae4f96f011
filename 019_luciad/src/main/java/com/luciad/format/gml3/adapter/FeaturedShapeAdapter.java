/*
 * Writes an object as a GML abstract feature: first its features as child elements, then, if it is
 * one of a fixed set of shape kinds, the object itself under a geometryProperty element. Two
 * factories register this same adapter for ILcdShape and for ILcdFeatured under the abstract
 * feature type name. The element name provider names each feature child, and the adapter returned
 * by the element adapter provider writes it. Features with no adapter are skipped and logged once
 * per class per adapter instance.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.name.TLcdGML3ElementNameProvider;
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
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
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

@Deprecated
class FeaturedShapeAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(FeaturedShapeAdapter.class.getName());

  static final TLcdXMLName shapeTypeName = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE_TYPE;
  static final Class shapeClass = ILcdShape.class;
  static final Class featuredClass = ILcdFeatured.class;

  /**
   * Both factories use the same adapter and type, so a shape that is not featured and a featured
   * object that is not a shape can each reach visitTypeContents. That method checks each case
   * separately.
   */
  static final AdapterFactory shapeFactory = new AdapterConstructorFactory(
      FeaturedShapeAdapter.class,
      shapeClass,
      shapeTypeName
  );

  static final AdapterFactory featuredFactory = new AdapterConstructorFactory(
      FeaturedShapeAdapter.class,
      featuredClass,
      shapeTypeName
  );

  // map containing 'not-found' classes for reporting purposes
  private Hashtable reportedClasses = new Hashtable();

  public FeaturedShapeAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, shapeTypeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    Object object = aObjectStack.peekObject();
    // Features are written only for ILcdFeatured objects; a plain shape goes straight to the
    // geometry step below.
    if (object instanceof ILcdFeatured) {
      ILcdFeatured featured = (ILcdFeatured)object;
      int feature_count = featured.getFeatureCount();
      for (int i=0; i<feature_count; i++) {
        Object feature = featured.getFeature(i);
        // A null feature produces no element, but i still counts it, so the features after it keep
        // their original indices in the name lookup.
        if (feature == null) {
          continue;
        }

        // The feature index is boxed into an Integer and passed together with the local name of
        // this adapter's type, which lets the name provider choose a name per position.
        TLcdXMLName content_name = getElementNameProvider().getElementNameForObject(aNameStack,
                                                                                   aObjectStack,
                                                                                   null,
                                                                                   new Integer(i),
                                                                                   getType().getName()
        );

        ILcdXMLElementAdapter adapter = getElementAdapterProvider().
            getAdapterForObject(
                aNameStack,
                aObjectStack,
                content_name,
                feature
            );

        if (adapter != null) {
          adapter.visitElement(
              aNameStack,
              aObjectStack,
              content_name,
              feature,
              aElementVisitor,
              aDocumentContext
          );
        }
        else {
          Class clazz = feature.getClass();
          // The class is stored as its own value, so the table works as a set. Only the first
          // feature of each class that this adapter instance fails to map is logged, so many
          // unmapped features of one class produce a single warning.
          if (!reportedClasses.containsKey(clazz)) {
            reportedClasses.put(clazz, clazz);
            sLogger.warn("No element adapter found for class " + clazz.getName() + " (substitution group " + content_name + ")");
          }
        }
      }
    }

    // The geometry is written after all features. The object itself is passed as the content, so
    // the adapter chosen for geometryProperty works on the same shape.
    TLcdXMLName shape_name = geometryPropertyName(object);
    if (shape_name != null) {
      visitContent(
          aNameStack, aObjectStack,
          shape_name,
          object,
          aElementVisitor,
          aDocumentContext
      );
    }
  }

  /**
   * Returns geometryProperty in the name provider's target namespace when the object implements
   * any interface in geometryClasses, and null otherwise. The cast requires the element name
   * provider to be a TLcdGML3ElementNameProvider.
   */
  private TLcdXMLName geometryPropertyName(Object aObject) {
    for (int i=0; i<geometryClasses.length; i++) {
      if (geometryClasses[i].isInstance(aObject)) {
        return TLcdXMLName.getInstance(((TLcdGML3ElementNameProvider)getElementNameProvider()).getTargetNamespace(),
                                       "geometryProperty");
      }
    }
    return null;
  }

  /**
   * The array is checked in order, but every match yields the same name, so the order does not
   * change the result.
   */
  private static final Class[] geometryClasses = new Class[] {
      ILcdPoint.class,
      ILcdPolygon.class,
      ILcdPolyline.class,
      ILcdPolypoint.class,
      ILcdComplexPolygon.class,
      ILcdShapeList.class,
      ILcdArc.class,
      ILcdCircle.class,
      ILcdBounds.class
  };
}
