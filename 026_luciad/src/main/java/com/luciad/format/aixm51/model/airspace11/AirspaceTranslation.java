/*
 * Models a translated name for an airspace: a name string and a language string as single values,
 * plus lists of remarks and documents. Every accessor routes through AixmPropertyAccess with one
 * of four descriptors. These are fixed at class load by position in the declared properties of
 * airspaceTranslationType, so reordering that type changes which value each accessor touches.
 */
package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class AirspaceTranslation extends AbstractFeature {

  /**
   * Positions 0 to 3 must exist in airspaceTranslationType; a shorter list makes get throw during
   * class initialisation.
   */
  public static final TLcdDataProperty name = AixmTypes.airspaceTranslationType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty language = AixmTypes.airspaceTranslationType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty remarks = AixmTypes.airspaceTranslationType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty documents = AixmTypes.airspaceTranslationType.getDeclaredProperties().get( 3 );

  public AirspaceTranslation() {
    this( AixmTypes.airspaceTranslationType );
  }

  /**
   * A passed type does not change the descriptors, which always come from airspaceTranslationType.
   */
  public AirspaceTranslation( TLcdDataType type ) {
    super( type );
  }

  public String getName() {
    return (String) AixmPropertyAccess.getValue( this, name, AixmTypes.stringType.getProperties().get( 0 ), String.class );
  }

  public void setName( String nm ) {
    AixmPropertyAccess.setValue( this, name, AixmTypes.stringType.getProperties().get( 0 ), nm );
  }

  public String getLanguage() {
    // Unlike getName, the inner property comes from languageType rather than stringType, though
    // both values come back as String.
    return (String) AixmPropertyAccess.getValue( this, language, AixmTypes.languageType.getProperties().get( 0 ), String.class );
  }

  public void setLanguage( String lang ) {
    AixmPropertyAccess.setValue( this, language, AixmTypes.languageType.getProperties().get( 0 ), lang );
  }

  /**
   * Both lists are read through property 1 of their list type. No setter exists for remarks or
   * documents, so these getters are the only way to reach them.
   */
  public List<AixmAnnotation> getRemarks() {
    return AixmPropertyAccess.getValues( this, remarks, AixmTypes.annotationsType.getProperties().get( 1 ),
                                         AixmAnnotation.class );
  }

  public List<AssociatedUnit> getDocuments() {
    return AixmPropertyAccess.getValues( this, documents, AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
