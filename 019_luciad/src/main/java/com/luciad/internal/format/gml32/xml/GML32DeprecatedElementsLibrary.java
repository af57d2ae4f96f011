/*
 * Marks a fixed list of GML 3.2 schema elements as deprecated, for a data-object mapping library
 * built over the GML 3.2 data model. A static set of element identifiers is filled once when the
 * class is loaded. The isDeprecated check then answers for an element by looking it up in that
 * set. The set is static, so every instance of the library gives the same answer.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectMappingLibrary;

import java.util.HashSet;
import java.util.Set;

/**
 * Package-private, so only code in this package can create the library; everything except the
 * deprecation check comes from the superclass.
 */
class GML32DeprecatedElementsLibrary extends TLinXMLDataObjectMappingLibrary {

  /**
   * One set is shared by every instance and filled by the static initializer below. A lookup
   * matches only when the given identifier is equal to a stored one and has the same hash code,
   * since that is how HashSet compares entries.
   */
  public final static Set<TLcdXMLSchemaElementIdentifier> deprecatedElements = new HashSet<>();

  // The GML 3.2 elements that are reported as deprecated.
  static {
    // The order of these additions has no effect, because a HashSet keeps no order; adding the
    // same identifier twice would leave a single entry.
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesEllipsoid.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._trianglePatches.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesOperation.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesMethod.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._definitionMember.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._generalOperationParameter.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._includesSingleCRS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._valueOfParameter.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._multiSurfaceDomain.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._multiPointDomain.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesSingleOperation.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._includesValue.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesEllipsoidalCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._pointRep.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._polygonPatches.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesTimeCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._multiSolidDomain.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._anchorPoint.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesParameter.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesVerticalCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesImageDatum.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._methodFormula.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._valuesOfGroup.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesVerticalDatum.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesAxis.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesAffineCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._rectifiedGridDomain.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesPrimeMeridian.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._definedByConversion.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._gridDomain.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._DefinitionCollection.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._includesParameter.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesCartesianCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._multiCurveDomain.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesTemporalCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesValue.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._track.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesEngineeringDatum.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesGeodeticDatum.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesObliqueCartesianCS.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesTemporalDatum.getIdentifier() );
    deprecatedElements.add( TLinGML32Constants.GML32.Elem._usesSphericalCS.getIdentifier() );
  }

  /**
   * Hands the GML 3.2 data model to the superclass, so the library maps elements against that
   * model, not an application schema's model.
   */
  public GML32DeprecatedElementsLibrary() {
    super( TLcdGML32DataTypes.getDataModel() );
  }

  /**
   * Returns true only for identifiers that were added in the static block. Any other identifier
   * returns false, including null, because no null is ever stored in the set.
   */
  protected boolean isDeprecated( TLcdXMLSchemaElementIdentifier aElementId ) {
    return deprecatedElements.contains( aElementId );
  }

}
