/*
 * Extends the grid spatial representation with seven properties of BasicTypes.mdGeorectifiedType:
 * a sequential flag, a label, reference points, a primary reference, an anchor position, a
 * description and aliases. Each accessor passes its property constant plus an inner property taken
 * from a property type to PropertyValues or StringPropertyValues, so values live in the generic
 * data object rather than in fields. The no-argument constructor uses mdGeorectifiedType; the
 * other lets a caller supply a different data type.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.Point;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.GssDataTypes;
import com.luciad.internal.datamodel.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

import java.util.List;

public class GridRepresentation extends SpatialRepresentation {

  /**
   * The seven constants take indices 0 to 6 of mdGeorectifiedType's declared properties in order,
   * so they depend on that declaration order.
   */
  public static final TLcdDataProperty SEQUENTIAL = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty LABEL = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty REFERENCES = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty PRIMARY_REFERENCE = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty AXIS_TYPE = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty DESCRIPTION = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty ALIASES = (TLcdDataProperty) BasicTypes.mdGeorectifiedType.getDeclaredProperties().get( 6 );

  public GridRepresentation() {
    this( BasicTypes.mdGeorectifiedType );
  }

  public GridRepresentation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through the inner property at index 1 of the boolean property type; setSequential writes
   * through the same one.
   */
  public Boolean isSequential() {
    return PropertyValues.getValue( this, SEQUENTIAL, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setSequential( Boolean aSequential ) {
    PropertyValues.setValue( this, SEQUENTIAL, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), aSequential );
  }

  /**
   * Label, description and aliases all go through index 1 of the character-string property type,
   * and the single-value getters cast the result to String.
   */
  public String getLabel() {
    return (String) StringPropertyValues.getString( this, LABEL, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  public void setLabel( String aLabel ) {
    StringPropertyValues.setString( this, LABEL, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aLabel );
  }

  /**
   * No setter is declared for this list; it is read via index 4 of the point property type, the
   * same inner property as the primary reference.
   */
  public List<Point> getReferences() {
    return PropertyValues.getValues( this, REFERENCES, (TLcdDataProperty) GssDataTypes.gmPointPropertyType.getProperties().get( 4 ), Point.class );
  }

  public Point getPrimaryReference() {
    return PropertyValues.getValue( this, PRIMARY_REFERENCE, (TLcdDataProperty) GssDataTypes.gmPointPropertyType.getProperties().get( 4 ), Point.class );
  }

  public void setPrimaryReference( Point aPrimaryReference ) {
    PropertyValues.setValue( this, PRIMARY_REFERENCE, (TLcdDataProperty) GssDataTypes.gmPointPropertyType.getProperties().get( 4 ), aPrimaryReference );
  }

  /**
   * Returns an AnchorPosition constant, read through index 1 of the pixel-orientation-code
   * property type.
   */
  public AnchorPosition getAxisType() {
    return PropertyValues.getValue( this, AXIS_TYPE, (TLcdDataProperty) BasicTypes.mdPixelOrientationCodePropertyType.getProperties().get( 1 ), AnchorPosition.class );
  }

  public void setAxisType( AnchorPosition aAxisType ) {
    PropertyValues.setValue( this, AXIS_TYPE, (TLcdDataProperty) BasicTypes.mdPixelOrientationCodePropertyType.getProperties().get( 1 ), aAxisType );
  }

  public String getDescription() {
    return (String) StringPropertyValues.getString( this, DESCRIPTION, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  public void setDescription( String aDescription ) {
    StringPropertyValues.setString( this, DESCRIPTION, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aDescription );
  }

  /**
   * Returns all alias strings through StringPropertyValues.getStrings; like the references, this
   * property has no setter.
   */
  public List<String> getAliases() {
    return StringPropertyValues.getStrings( this, ALIASES, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }
}
