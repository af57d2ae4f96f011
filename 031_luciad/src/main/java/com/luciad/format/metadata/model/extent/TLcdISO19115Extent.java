/*
 * Metadata object for an extent: a free-text description plus lists of geographic, temporal and
 * vertical elements. No value is kept in a field of this class. Each accessor reads or writes the
 * underlying data object through a utility, passing two properties: the outer one declared on the
 * extent type, and an inner one of the wrapper property type that holds the actual value.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

public class TLcdISO19115Extent extends TLcdISO19118Object {

  /**
   * These four constants rely on the declared property order of the extent type. Indexes 0 to 3
   * map to description, geographic, temporal and vertical, so reordering that type would bind them
   * to other properties.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY =
      TLcdGMDDataTypes.EX_Extent_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty GEOGRAPHIC_ELEMENT_PROPERTY =
      TLcdGMDDataTypes.EX_Extent_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TEMPORAL_ELEMENT_PROPERTY =
      TLcdGMDDataTypes.EX_Extent_Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty VERTICAL_ELEMENT_PROPERTY =
      TLcdGMDDataTypes.EX_Extent_Type.getDeclaredProperties().get( 3 );

  public TLcdISO19115Extent() {
    this( TLcdGMDDataTypes.EX_Extent_Type );
  }

  public TLcdISO19115Extent( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The description sits inside a character-string wrapper. Property 1 of that wrapper type holds
   * the string, and the result is cast to String.
   */
  public String getDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  public void setDescription( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * No setters are declared for the three element lists. Each getter passes property 4 of the
   * matching wrapper property type and the element class it expects.
   */
  public List<TLcdISO19115GeographicExtent> getGeographicElement() {
    return TLinAssociationClassUtil.getRoleList( this, GEOGRAPHIC_ELEMENT_PROPERTY, TLcdGMDDataTypes.EX_GeographicExtent_PropertyType.getProperties().get( 4 ), TLcdISO19115GeographicExtent.class );
  }

  public List<TLcdISO19115TemporalExtent> getTemporalElement() {
    return TLinAssociationClassUtil.getRoleList( this, TEMPORAL_ELEMENT_PROPERTY, TLcdGMDDataTypes.EX_TemporalExtent_PropertyType.getProperties().get( 4 ), TLcdISO19115TemporalExtent.class );
  }

  public List<TLcdISO19115VerticalExtent> getVerticalElement() {
    return TLinAssociationClassUtil.getRoleList( this, VERTICAL_ELEMENT_PROPERTY, TLcdGMDDataTypes.EX_VerticalExtent_PropertyType.getProperties().get( 4 ), TLcdISO19115VerticalExtent.class );
  }
}
