package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * This class is a data object representing the ISO 19115 CI_Telephone class. For the properties of this class, the corresponding
 * property of
 * the XML schema CI_Telephone_Type type and the CharacterString_PropertyType type is inlined. The properties are
 * initialized with an empty List.
 */
public class TLcdISO19115Telephone extends TLcdISO19118Object {

  /**
   * The properties are picked by their position in CI_Telephone_Type, so the voice property must
   * stay at index 0 and facsimile at index 1 in the schema-derived type.
   */
  public static final TLcdDataProperty VOICE_PROPERTY = TLcdGMDDataTypes.CI_Telephone_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty FACSIMILE_PROPERTY = TLcdGMDDataTypes.CI_Telephone_Type.getDeclaredProperties().get( 1 );

  /**
   * Initializes a new TLcdISO19115Telephone object.
   */
  public TLcdISO19115Telephone() {
    this( TLcdGMDDataTypes.CI_Telephone_Type );
  }

  /**
   * Initializes a new TLcdISO19115Telephone object with the specified data type. If the data type is a
   * different one that the data type of the object is simply changed afterwards, a garbage object
   * will be created with potentially a broken class invariant. Use this constructor for subclass
   * objects only.
   *
   * @param aDataType the specified data type
   */
  public TLcdISO19115Telephone( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the voice property value element of this CI_Telephone object.
   *
   * @return the voice property value of this object
   */
  public List<String> getVoice() {
    // Each voice entry is wrapped in a CharacterString_PropertyType. Property 1 of that type holds
    // the string, and the returned list exposes those strings directly.
    return TLinXMLSimpleDataObjectUtil.getRoleList( this, VOICE_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  /**
   * Returns the facsimile property value element of this CI_Telephone object.
   *
   * @return the facsimile property value of this object
   */
  public List<String> getFacsimile() {
    // This unwraps each facsimile entry through the same CharacterString_PropertyType property as
    // getVoice, so both lists hold plain strings.
    return TLinXMLSimpleDataObjectUtil.getRoleList( this, FACSIMILE_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }
}
