/*
 * Base for element name resolvers used when writing features. It wraps a
 * DefaultElementNameResolver, which holds class-to-name registrations and serves subclasses as a
 * fallback, and a TypeHierarchy for derivation checks. All names it creates use a configurable
 * namespace. createName names a whole descriptor, and createNames gives each feature a name that
 * is unique within that call.
 */
package com.luciad.format.gml3.writer;

import com.luciad.format.xml.ElementNameResolver;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultElementNameResolver;
import com.luciad.format.xml.schema.SchemaWriteContext;
import com.luciad.format.xml.schema.TypeHierarchy;
import com.luciad.internal.format.gml.FeatureSchemaBuilder;
import com.luciad.model.ModelDescriptor;
import com.luciad.util.FeaturedDescriptor;

@Deprecated
abstract class AbstractFeatureWriter implements ElementNameResolver {
  DefaultElementNameResolver featureWriter;
  SchemaWriteContext context;
  TypeHierarchy referenceWriter;
  /**
   * Names are created in this namespace until setNamespace changes it; names created before the
   * change keep the old namespace.
   */
  private static final String DEFAULT_NAMESPACE = "http://www.vendor.example/gml/1.0";
  private String namespace = DEFAULT_NAMESPACE;

  public AbstractFeatureWriter(SchemaWriteContext context) {
    featureWriter = new DefaultElementNameResolver(context);
    this.context = context;
    referenceWriter = new TypeHierarchy(this.context);
  }

  public void registerElementName(Class cls, XmlName name) {
    featureWriter.registerElementName(cls, name);
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public String getNamespace() {
    return namespace;
  }

  public XmlName createName(FeaturedDescriptor root) {
    String className = null;
    if (root instanceof ModelDescriptor)
      className = FeatureSchemaBuilder.toXmlName(((ModelDescriptor)root).getDisplayName());
    // Falls back to "Feature" plus the descriptor's hashCode when the descriptor is not a
    // ModelDescriptor or its display name converts to null or empty.
    if ((className == null) || (className.length() == 0))
      className = "Feature" + root.hashCode();
    return XmlName.create(namespace, className);
  }

  public XmlName[] createNames(FeaturedDescriptor coll) {
    XmlName[] names = new XmlName[coll.getFeatureCount()];
    for (int i = 0; i < coll.getFeatureCount(); i++) {
      String id = FeatureSchemaBuilder.toXmlName(coll.getFeatureName(i));
      // A trailing underscore keeps a feature name from matching a reserved property name.
      if (FeatureSchemaBuilder.isReservedPropertyName(id))
        id = id + '_';
      names[i] = XmlName.create(namespace, id);
      // Append an increasing counter until the name differs from all earlier ones
      boolean repeat;
      int index = 1;
      do {
        repeat = false;
        for (int j = 0; j < i && !repeat; j++)
          if (names[i].equals(names[j])) {
            index++;
            names[i] = XmlName.create(namespace, id + '_' + index);
            repeat = true;
          }
      }
      while (repeat);
    }
    return names;
  }

}
