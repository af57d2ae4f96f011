/*
 * Decides which schema properties the legacy GML binding maps and which Java class each one gets.
 * A property whose type has no child properties is accepted. A property whose first child's type
 * derives from the reference type resolved in the constructor is rejected. The measure type maps
 * to UnitValue, and every other type falls back to DefaultPropertyFilter.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.UnitValue;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.PropertyRole;
import com.luciad.format.xml.binding.TypeResolver;
import com.luciad.format.xml.binding.XmlType;
import com.luciad.internal.format.xml.support.DefaultPropertyFilter;

@Deprecated
class AbstractPropertyFilter extends DefaultPropertyFilter {
  private static final TLcdXMLName filterTypeName =
      com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometryType;
  private TypeResolver typeResolver;
  private XmlType referenceType;

  /**
   * Creates a new AbstractPropertyFilter
   *
   * @param aFactoryRegistry The registry of factories
   *
   */
  public AbstractPropertyFilter(FactoryRegistry aFactoryRegistry) {
    super(aFactoryRegistry);
    typeResolver = new TypeResolver(aFactoryRegistry);

    // Resolved once here and reused by every acceptsProperty call.
    referenceType = typeResolver.findType(filterTypeName);
  }

  public boolean acceptsProperty(PropertyRole aRole) {
    XmlType lRelatedType = aRole.getType();
    if (lRelatedType.getChildPropertyCount() == 0) {
      //Scalar object (no child)
      return true;
    } else {
      //Query content, filter out if it is AbstractGeometry
      XmlType lContentType = lRelatedType.getChildProperty(0).getType();
      // Only the first child property is inspected, so later children never change the outcome.
      return !typeResolver.isSubtypeOf(lContentType, referenceType);
    }
  }

  @Override
  public Class getJavaClass(XmlType aRelatedType) {
    if (com.luciad.internal.format.gml.GmlLegacyNames.measureType.equals(aRelatedType.getName())) {
      return UnitValue.class;
    } else {
      return super.getJavaClass(aRelatedType);
    }
  }

}
