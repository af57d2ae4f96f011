package com.luciad.internal.format.xml.schema;

import com.luciad.internal.format.xml.schema.FeatureIndex;
import com.luciad.internal.format.xml.schema.TLinXMLDatatypeMap;
import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.datamodel.ILcdDataObject;

import java.util.Vector;

/**
 * Helper class to collect element names and java classes from a type definition.
 */
@Deprecated
public class TLinXMLFeaturedDescriptorBuilder {
  private TLcdXMLSchemaUtil qNameUtil;

  /**
   * Built for one schema provider; the provider is used only to create the TLcdXMLSchemaUtil.
   */
  public TLinXMLFeaturedDescriptorBuilder(ILcdXMLSchemaProvider schemaProvider) {
    qNameUtil = new TLcdXMLSchemaUtil(schemaProvider);
  }

  /**
   * Collects element names and java classes for a given type
   * from all sub elements in the complexTypeDefinition and its base types.
   * @param complexTypeDefinition the complex type definition
   * @return a TLcdDataType describing the content of features for elements of the type
   */
  public com.luciad.util.ILcdFeaturedDescriptor collectElementTypes(TLcdXMLSchemaType complexTypeDefinition) {

    Vector<String> elementNames = new Vector<String>();
    Vector<Class<?>> elementJavaTypes = new Vector<Class<?>>();

    //update the catalog for elements of base types.
    while (complexTypeDefinition != null) {
      // Each level of the chain adds its own particles in declaration order, and the particles of
      // the derived type come before those of its base types.
      for (int i = 0, n = complexTypeDefinition.getParticleCount(); i < n; i++) {
        TLcdXMLSchemaElement contentParticle = complexTypeDefinition.getParticle(i);
        TLcdXMLSchemaType elementTypeDefinition = contentParticle.getTypeDefinition();
        // Subclasses may override acceptsElement to filter particles.
        boolean accept = acceptsElement(contentParticle);
        if (accept) {
          // Only the local name is kept, so particles with the same local name in different
          // namespaces or levels give duplicate names.
          String elementName = contentParticle.getName().getLocalName();
          // The stored class is non-null unless a subclass override of getJavaClass returns null,
          // since unmapped types become ILcdDataObject.
          Class<?> elementJavaType = getJavaClass(elementTypeDefinition);
          elementNames.addElement(elementName);
          elementJavaTypes.addElement(elementJavaType);
        }
      }
      complexTypeDefinition = complexTypeDefinition.getBaseType();
    }

    // Names and types stay index-aligned because both are added in the same step.
    String[] names = new String[elementNames.size()];
    Class<?>[] types = new Class[elementJavaTypes.size()];
    elementNames.copyInto(names);
    elementJavaTypes.copyInto(types);
    return new FeatureIndex(names, types);
  }

  //extension points

  /**
   * Tests is the element defined by the <code>TLcdXMLSchemaElement</code>
   * should be accepted and registered in the type catalog.
   * @param contentParticle the content particle
   * @return <code>true</code> when the element is accepted, <code>false</code> otherwise
   */
  public boolean acceptsElement(TLcdXMLSchemaElement contentParticle) {
    return true;
  }

  /**
   * Returns the java type for a given type definition.
   * @param elementTypeDefinition the type definition for the element
   * @return the java object class
   */
  public Class<?> getJavaClass(TLcdXMLSchemaType elementTypeDefinition) {
    Class<?> rc = TLinXMLDatatypeMap.javaClassOf(elementTypeDefinition);
    // javaClassOf returns null for unmapped types and for types whose walk ends without reaching
    // an XSD built-in; those are treated as data objects.
    if (rc == null)
      rc = ILcdDataObject.class;
    return rc;
  }

  /**
   * Same descriptor as collectElementTypes; a subclass that overrides that method changes this one
   * too.
   */
  public com.luciad.util.ILcdFeaturedDescriptor createFeaturedDescriptor(TLcdXMLSchemaType aComplexType) {
    return collectElementTypes(aComplexType);
  }
}
