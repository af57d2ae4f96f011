package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.xml.bind.schema.SimpleValueAccess;

/**
 * Typed view over browseGraphicType. The three string constants take its declared properties by
 * position 0 to 2, so their order must follow the schema.
 */
public class FileDescription
    extends com.luciad.format.metadata.model.schema.Element
{

  /**
   * The property "fileName" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty fileName = IsoMetadataTypes.browseGraphicType.getDeclaredProperties().get( 0 );

  /**
   * The property "fileIdentifier" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty fileIdentifier = IsoMetadataTypes.browseGraphicType.getDeclaredProperties().get( 1 );

  /**
   * The property "fileType" links to wrapped value of type {@link String}.
   */
  public static final TLcdDataProperty fileType = IsoMetadataTypes.browseGraphicType.getDeclaredProperties().get( 2 );

  public FileDescription()
  {
    this( IsoMetadataTypes.browseGraphicType );
  }

  /**
   * aDataType must carry the browseGraphicType properties, because every accessor goes through
   * those constants.
   */
  public FileDescription( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns fileName of this element.
   * 
   * @return fileName of this element.
   */
  public String getFileName()
  {
    // All three strings sit in a character string wrapper whose value is that wrapper's property
    // at index 1. The cast holds only while that property stores a String.
    return ( (String) SimpleValueAccess.getSimpleValue( this, fileName, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets fileName of this element.
   * 
   * @param aFileName a value of type String.
   */
  public void setFileName( String aFileName )
  {
    // Uses the same wrapper property as the getter, so a value set here reads back through
    // getFileName.
    SimpleValueAccess.setSimpleValue( this, fileName, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aFileName );
  }

  /**
   * Returns fileIdentifier of this element.
   * 
   * @return fileIdentifier of this element.
   */
  public String getFileIdentifier()
  {
    return ( (String) SimpleValueAccess.getSimpleValue( this, fileIdentifier, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets fileIdentifier of this element.
   * 
   * @param aFileIdentifier a value of type String.
   */
  public void setFileIdentifier( String aFileIdentifier )
  {
    SimpleValueAccess.setSimpleValue( this, fileIdentifier, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aFileIdentifier );
  }

  /**
   * Returns fileType of this element.
   * 
   * @return fileType of this element.
   */
  public String getFileType()
  {
    return ( (String) SimpleValueAccess.getSimpleValue( this, fileType, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) ) );
  }

  /**
   * Sets fileType of this element.
   *
   * @param aFileType a value of type String.
   */
  public void setFileType( String aFileType )
  {
    SimpleValueAccess.setSimpleValue( this, fileType, CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aFileType );
  }
}
