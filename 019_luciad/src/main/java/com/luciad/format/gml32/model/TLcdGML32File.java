package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

/**
 * Information about the file used to encode the content of a resource.
 * <p/>
 * This class is not thread-safe. Synchronize externally when mutable operations are performed on multiple threads.
 */
public class TLcdGML32File extends TLcdDataObject {

  /**
   * The data property for the {@code rangeParameters} child element.
   */
  public static final TLcdDataProperty RANGE_PARAMETERS_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FileType.getDeclaredProperties().get( 0 );
  /**
   * The data property for the {@code fileName} child element.
   */
  public static final TLcdDataProperty FILE_NAME_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FileType.getDeclaredProperties().get( 1 );
  /**
   * The data property for the {@code fileReference} child element.
   */
  public static final TLcdDataProperty FILE_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FileType.getDeclaredProperties().get( 2 );
  /**
   * The data property for the {@code fileStructure} child element.
   */
  public static final TLcdDataProperty FILE_STRUCTURE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FileType.getDeclaredProperties().get( 3 );
  /**
   * The data property for the {@code mimeType} child element.
   */
  public static final TLcdDataProperty MIME_TYPE_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FileType.getDeclaredProperties().get( 4 );
  /**
   * The data property for the {@code compression} child element.
   */
  public static final TLcdDataProperty COMPRESSION_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.FileType.getDeclaredProperties().get( 5 );

  /**
   * Creates a {@code File} with {@link TLcdGML32DataTypes#FileType} as its data type.
   */
  public TLcdGML32File() {
    // Uses FileType, whose declared properties map by position onto the six constants:
    // rangeParameters, fileName, fileReference, fileStructure, mimeType and compression.
    this( TLcdGML32DataTypes.FileType );
  }

  /**
   * Creates a new {@code File} with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32File( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the child element {@code rangeParameters}.
   *
   * @return the child element {@code rangeParameters}
   */
  public TLcdGML32AssociationRole getRangeParameters() {
    // Returns null when unset. None of the File children carries a default.
    return (TLcdGML32AssociationRole) getValue( RANGE_PARAMETERS_PROPERTY );
  }

  /**
   * Sets the child {@code rangeParameters}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setRangeParameters( TLcdGML32AssociationRole aValue ) {
    setValue( RANGE_PARAMETERS_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code fileName}.
   *
   * @return the child element {@code fileName}
   */
  public URI getFileName() {
    // fileName and fileReference are independent slots, and nothing here requires that exactly one
    // of them is set.
    return (URI) getValue( FILE_NAME_PROPERTY );
  }

  /**
   * Sets the child {@code fileName}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setFileName( URI aValue ) {
    setValue( FILE_NAME_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code fileReference}.
   *
   * @return the child element {@code fileReference}
   */
  public URI getFileReference() {
    return (URI) getValue( FILE_REFERENCE_PROPERTY );
  }

  /**
   * Sets the child {@code fileReference}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setFileReference( URI aValue ) {
    setValue( FILE_REFERENCE_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code fileStructure}.
   *
   * @return the child element {@code fileStructure}
   */
  public TLcdGML32Code getFileStructure() {
    return (TLcdGML32Code) getValue( FILE_STRUCTURE_PROPERTY );
  }

  /**
   * Sets the child {@code fileStructure}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setFileStructure( TLcdGML32Code aValue ) {
    setValue( FILE_STRUCTURE_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code mimeType}.
   *
   * @return the child element {@code mimeType}
   */
  public URI getMimeType() {
    // The MIME type is held as a URI rather than a string, so callers must build a URI to set it.
    return (URI) getValue( MIME_TYPE_PROPERTY );
  }

  /**
   * Sets the child {@code mimeType}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setMimeType( URI aValue ) {
    setValue( MIME_TYPE_PROPERTY, aValue );
  }

  /**
   * Returns the child element {@code compression}.
   *
   * @return the child element {@code compression}
   */
  public URI getCompression() {
    // The compression is likewise held as a URI, and null means no compression was given.
    return (URI) getValue( COMPRESSION_PROPERTY );
  }

  /**
   * Sets the child {@code compression}.
   *
   * @param aValue the value to be assigned to the child
   */
  public void setCompression( URI aValue ) {
    setValue( COMPRESSION_PROPERTY, aValue );
  }
}
