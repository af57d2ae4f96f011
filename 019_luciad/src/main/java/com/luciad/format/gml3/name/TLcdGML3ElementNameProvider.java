package com.luciad.format.gml3.name;

import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectStack;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLEditableSchemaProvider;
import com.luciad.internal.format.gml3.ElementNameFactory;
import com.luciad.internal.format.xml.TLinXMLExtendedObjectStack;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdFeatured;

/**
 * <code>ILcdXMLElementNameProvider</code> for GML3. Provides methods to convert conventions used by
 * GML data structures to actual GML3 element names.
 * <p/>
 * In particular, this provider can create the element name of a Feature, given
 * its <code>TLcdModelDescriptor</code>, which is properties of its model, when the reading
 * and writing of data happens using generic element names. In order
 * to do this, it keeps track of a set of global element declarations
 * that will (additionally) have to be made on the schema.
 */
public class TLcdGML3ElementNameProvider extends ALcdGML3ElementNameProvider {

  private static final TLcdXMLName featureGroupName = ElementNameFactory.gmlName(
      "_Feature" );

  private ElementNameFactory nameFactory;

  public TLcdGML3ElementNameProvider( ILcdXMLEditableSchemaProvider aSchemaProvider ) {
    super( aSchemaProvider );
    nameFactory = new ElementNameFactory( schemaProvider, this );
  }

  @Override
  public TLcdXMLName getElementNameForObject( ILcdXMLNameStack aParentElementNameStack, ILcdXMLObjectStack aParentObjectStack, TLcdXMLName aSubstitutionGroup, Object aObject, TLcdXMLName aTypeName ) {
    // if the object is itself an ILcdXMLElement, we extract its name,
    if ( aObject instanceof ILcdXMLElement &&
         ( aSubstitutionGroup == null || schemaUtil.isSubstitutableBy( aSubstitutionGroup, ( (ILcdXMLElement) aObject ).getName() ) ) ) {
      // Unlike the GML2 provider, a FeatureCollection element keeps its own name here.
      return ( (ILcdXMLElement) aObject ).getName();
    }

    // Default GML element name...
    if ( ( aParentElementNameStack.getNameCount() == 0 ) ||
         ( featureGroupName.equals( aSubstitutionGroup ) && ( aObject instanceof ILcdModel ) ) ) {
      // The root element, or a model placed in the feature group, always gets the default GML3
      // element.
      return nameFactory.findFeatureCollectionElement().getName();
    }
    else {
      // Create the stack were we have added aObject on top of aParentObjectStack
      TLinXMLExtendedObjectStack extended_stack =
          new TLinXMLExtendedObjectStack(
              aParentObjectStack, aObject
          );
      // The feature group
      if ( featureGroupName.equals( aSubstitutionGroup ) ) {
        // A featured object, or a feature index (an Integer) under a featured parent, is named as
        // a feature type; anything else in the feature group is named as a geometry type.
        if ( aObject instanceof ILcdFeatured ||
             ( aParentObjectStack.peekObject() instanceof ILcdFeatured ) &&
             ( aObject instanceof Integer ) ) {
          // the name of the Feature type
          return nameFactory.getFeatureElement( extended_stack, true ).getName();
        }
        else {
          // the geometry type
          return nameFactory.ensureFeatureElement( extended_stack ).getName();
        }
      }
      else if ( aSubstitutionGroup == null && ( aObject instanceof ILcdFeatured ||
                                                ( aParentObjectStack.peekObject() instanceof ILcdFeatured ) &&
                                                ( aObject instanceof Integer ) &&
                                                ( ( (ILcdFeatured) aParentObjectStack.peekObject() ).getFeatureCount() > 0 ) ) ) {
        // With no substitution group, an Integer only counts as a feature index when the parent
        // has at least one feature.
        return nameFactory.getFeatureElement( extended_stack, false ).getName();
      }
      else {
        // Anything not recognised as a GML feature or geometry falls back to the names registered
        // on the typed provider.
        return typedNameProvider.getElementNameForObject( aParentElementNameStack,
                                                          aParentObjectStack, aSubstitutionGroup, aObject, aTypeName );
      }
    }
  }

  public TLcdXMLName getSchemaType( Class aClass ) {
    return nameFactory.getDatatypeName( aClass );
  }
}
