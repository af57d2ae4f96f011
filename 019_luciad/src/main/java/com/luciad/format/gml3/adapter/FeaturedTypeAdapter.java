/*
 * Writes the features of an ILcdFeatured object as child elements under an internal abstract
 * featured type that the constructor defines and registers itself. Construction builds a schema in
 * the internal namespace holding only that type and adds it to the schema provider, so the
 * provider must be editable. visitTypeContents walks the features by index. For each one it asks
 * the element name provider for a name and the element adapter provider for an adapter, and it
 * logs one warning per class when no adapter is found.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.format.xml.schema.TLcdXMLSchema;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;

@Deprecated
class FeaturedTypeAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(FeaturedTypeAdapter.class.getName());

  /**
   * This is the namespace of the schema built in the constructor, and featuredTypeName is created
   * in it, so the two must stay in step.
   */
  static final String namespace = "http://www.luciad.com/internal/gml/1.0";
  static final TLcdXMLName featuredTypeName = TLcdXMLName.getInstance(namespace, "AbstractFeaturedType");
  static final Class featuredClass = ILcdFeatured.class;

  static final AdapterFactory featuredFactory = new AdapterConstructorFactory(
      FeaturedTypeAdapter.class,
      featuredClass,
      featuredTypeName
  );

  // map containing 'not-found' classes for reporting purposes
  private Hashtable reportedClasses = new Hashtable();

  public FeaturedTypeAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, featuredTypeName);
    // Each construction creates and registers a new schema object for the same namespace. The cast
    // below throws a ClassCastException if aSchemaProvider is not an
    // ILcdXMLEditableSchemaProvider.
    TLcdXMLSchema schema = new TLcdXMLSchema(aSchemaProvider,namespace);
    TLcdXMLSchemaType type = new TLcdXMLSchemaType(schema,featuredTypeName);
    schema.addType(type);
    // register the schema that defines the type with the schema provider
    ((ILcdXMLEditableSchemaProvider)aSchemaProvider).addSchema(schema);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    // Unlike FeaturedShapeAdapter, this method does not check the type first, so a non-featured
    // object on the stack makes the cast fail. No geometry element is written here.
    ILcdFeatured featured = (ILcdFeatured)aObjectStack.peekObject();
    int feature_count = featured.getFeatureCount();
    for (int i=0; i<feature_count; i++) {
      Object feature = featured.getFeature(i);
      // Skipped nulls still advance i, so later features keep their own index when their element
      // name is looked up.
      if (feature == null) {
        continue;
      }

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
        // Only the first miss for each feature class is logged per adapter instance. Later
        // features of that class are skipped without a warning.
        if (!reportedClasses.containsKey(clazz)) {
          reportedClasses.put(clazz, clazz);
          sLogger.warn("No element adapter found for class " + clazz.getName() + " (substitution group " + content_name + ")");
        }
      }
    }
  }

}
