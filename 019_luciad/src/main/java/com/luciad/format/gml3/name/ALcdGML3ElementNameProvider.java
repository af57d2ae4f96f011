/*
 * Derives XML element names for GML writing: a feature type name from a model descriptor's display
 * name, and one unique property name per feature of a descriptor, all in a settable target
 * namespace. The constructor builds a typed name provider and schema utility over the given schema
 * provider, and these package-visible fields are shared with subclasses.
 */
package com.luciad.format.gml3.name;

import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.format.xml.schema.TLcdXMLSchemaUtil;
import com.luciad.format.xml.schema.TLcdXMLTypedElementNameProvider;
import com.luciad.internal.format.gml3.ElementNameFactory;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Abstract superclass of all <code>ILcdXMLElementNameProvider</code>s for
 * GML. It delegates to a
 * <code>TLcdXMLTypedElementNameProvider</code> and provides a method to
 * register a global element for a set of Java classes, which is common
 * in all GML providers.
 */
@Deprecated
abstract class ALcdGML3ElementNameProvider implements ILcdXMLElementNameProvider {

  private static final String DEFAULT_NAMESPACE = "http://www.luciad.com/gml/1.0";

  TLcdXMLTypedElementNameProvider typedNameProvider;
  ILcdXMLEditableSchemaProvider schemaProvider;
  TLcdXMLSchemaUtil schemaUtil;

  private String fTargetNamespace = DEFAULT_NAMESPACE;

  public ALcdGML3ElementNameProvider( ILcdXMLEditableSchemaProvider aSchemaProvider ) {
    typedNameProvider = new TLcdXMLTypedElementNameProvider( aSchemaProvider );
    schemaProvider = aSchemaProvider;
    schemaUtil = new TLcdXMLSchemaUtil( schemaProvider );
  }

  public void registerElementName( Class aJavaClass, TLcdXMLName aElementName ) {
    typedNameProvider.registerElementName( aJavaClass, aElementName );
  }

  public void setTargetNamespace( String aNamespace ) {
    fTargetNamespace = aNamespace;
  }

  public String getTargetNamespace() {
    return fTargetNamespace;
  }

  public TLcdXMLName createElementName( ILcdFeaturedDescriptor aFeaturedDescriptor ) {
    String local_name = null;
    if ( aFeaturedDescriptor instanceof ILcdModelDescriptor ) {
      local_name = ElementNameFactory.toNcName(
          ( (ILcdModelDescriptor) aFeaturedDescriptor ).getDisplayName() );
    }
    // Used when the descriptor is not a model descriptor or its display name converts to an empty
    // name; a hash code of 42 gives "Feature42".
    if ( local_name == null || local_name.length() == 0 ) {
      local_name = "Feature" + aFeaturedDescriptor.hashCode();
    }
    return TLcdXMLName.getInstance( fTargetNamespace, local_name );
  }

  public TLcdXMLName[] createFeatureNames( ILcdFeaturedDescriptor aDescriptor ) {
    // A descriptor with zero features yields an empty array.
    TLcdXMLName[] xml_names = new TLcdXMLName[aDescriptor.getFeatureCount()];
    for ( int i = 0; i < aDescriptor.getFeatureCount(); i++ ) {
      String nc_name = ElementNameFactory.toNcName(
          aDescriptor.getFeatureName( i ) );
      // Names that match a standard GML property get a trailing underscore so they cannot collide
      // with it.
      if ( ElementNameFactory.isStandardGmlProperty( nc_name ) ) {
        nc_name = nc_name + "_";
      }
      xml_names[i] = TLcdXMLName.getInstance( fTargetNamespace, nc_name );
      int count = 1;
      boolean duplicate = true;
      // After each rename the scan restarts over all earlier names, since the new suffix may also
      // clash; three features converting to n become n, n_2, n_3.
      while ( duplicate ) {
        duplicate = false;
        for ( int j = 0; j < i && !duplicate; j++ ) {
          // Identity comparison, so a duplicate is caught only when getInstance returns the same
          // instance for equal namespace and local name.
          if ( xml_names[i] == xml_names[j] ) {
            count++;
            xml_names[i] = TLcdXMLName.getInstance( fTargetNamespace, nc_name + "_" + count );
            duplicate = true;
          }
        }
      }
    }
    return xml_names;
  }
}
