package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;

/**
 * Java class for AbstractAIXMFeatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractAIXMFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1/basicMessage}AbstractAIXMFeatureBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/basicMessage}identifier"/>
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1/basicMessage}featureMetadata"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
abstract class ALcdAIXM5AbstractAIXMFeature
    extends TLcdAIXM5AbstractAIXMFeatureBase {

  /**
   * The index picks the property by its position among the properties AbstractAIXMFeatureType
   * declares itself, so it must match the schema sequence: identifier first, featureMetadata
   * second. Reordering the type's declarations silently swaps both constants.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMFeatureType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty FEATURE_METADATA_PROPERTY =
      TLcdAIXM5DataTypes.AbstractAIXMFeatureType.getDeclaredProperties().get( 1 );

  /**
   * This no-argument form builds the plain AbstractAIXMFeatureType instance. Subclasses pass their
   * own, more derived type through the other constructor so that the inherited properties still
   * resolve.
   */
  public ALcdAIXM5AbstractAIXMFeature() {
    this( TLcdAIXM5DataTypes.AbstractAIXMFeatureType );
  }

  public ALcdAIXM5AbstractAIXMFeature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the identifier property.
   * <p>
   * identifier:  The identifier property gives a name to an AIXM Feature.
   *
   * @return
   *     Object of the following type(s):
   *     <ul>
   *       <li>{@link TLcdGML32CodeWithAuthority}</li>
   *     </ul>
   */
  @Override
  public TLcdGML32CodeWithAuthority getIdentifier() {
    // The cast throws ClassCastException if something other than a code-with-authority was stored
    // under this property. When nothing was set, the value comes back as null.
    return (TLcdGML32CodeWithAuthority) getValue( IDENTIFIER_PROPERTY );
  }

  /**
   *  Sets the value of the identifier property.
   *  <p>
   *  <b>identifier</b>: The identifier property gives a name to an AIXM Feature.
   *
   * @param aValue
   *     Object of the following type(s):
   *     <br>
   *       <ul>
   *         <li>{@link TLcdGML32CodeWithAuthority}</li>
   *       </ul>
   */
  public void setIdentifier( TLcdGML32CodeWithAuthority aValue ) {
    setValue( IDENTIFIER_PROPERTY, aValue );
  }

  /**
   * Gets the value of the featureMetadata property.
   * <p>
   * <b>featureMetadata</b>:  featureMetadata links AIXM metadata to a particular feature.<br>
   * <b>destination>MetadataType</b>: A MetadataType is a complex type that contains all the attributes related to a feature
   * (AIXM Feature or Non-AIXM Feature) which has GML metadata.
   *
   * @return
   *     Object of the following type(s):
   *     <ul>
   *       <li>{@link TLcdAIXM5FeatureMetadataProperty}</li>
   *     </ul>
   */
  public TLcdAIXM5FeatureMetadataProperty getFeatureMetadata() {
    // Like the identifier, this is a plain cast of the stored value, so an unset property yields
    // null rather than an empty metadata object.
    return (TLcdAIXM5FeatureMetadataProperty) getValue( FEATURE_METADATA_PROPERTY );
  }

  /**
   * Sets the value of the featureMetadata property.
   * <b>featureMetadata</b>:  featureMetadata links AIXM metadata to a particular feature.<br>
   * <b>destination>MetadataType</b>: A MetadataType is a complex type that contains all the attributes related to a feature
   * (AIXM Feature or Non-AIXM Feature) which has GML metadata.
   *
   * @param aValue
   *     Object of the following type(s):
   *     <br>
   *       <ul>
   *         <li>{@link TLcdAIXM5FeatureMetadataProperty}</li>
   *       </ul>
   */
  public void setFeatureMetadata( TLcdAIXM5FeatureMetadataProperty aValue ) {
    setValue( FEATURE_METADATA_PROPERTY, aValue );
  }
}
