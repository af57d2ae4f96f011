/*
 * Holds the fields of a GML 3.1 file element in a generic featured data object. Each getter and
 * setter reads or writes one slot through getValue or setValue, keyed by a property constant that
 * is looked up once when the class loads. The typed getters cast the stored value, so a slot
 * holding a value of another type fails with a ClassCastException when it is read.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class TLcdGML31File extends TLcdFeaturedDataObject {

  /**
   * The five constants take the declared properties of the file data type by position 0 to 4. They
   * map correctly only while that type declares its properties in this order.
   */
  public static final TLcdDataProperty RANGE_PARAMETERS_PROPERTY = TLcdGML31DataTypes.FileType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FILE_NAME_PROPERTY = TLcdGML31DataTypes.FileType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FILE_STRUCTURE_PROPERTY = TLcdGML31DataTypes.FileType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MIME_TYPE_PROPERTY = TLcdGML31DataTypes.FileType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COMPRESSION_PROPERTY = TLcdGML31DataTypes.FileType.getDeclaredProperties().get(4);

  public TLcdGML31File() {
    this(TLcdGML31DataTypes.FileType);
  }

  public TLcdGML31File(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31RangeParameters getRangeParameters() {
    return (TLcdGML31RangeParameters) getValue(RANGE_PARAMETERS_PROPERTY);
  }

  public void setRangeParameters(TLcdGML31RangeParameters aValue) {
    setValue(RANGE_PARAMETERS_PROPERTY, aValue);
  }

  public URI getFileName() {
    return (URI) getValue(FILE_NAME_PROPERTY);
  }

  public void setFileName(URI aValue) {
    setValue(FILE_NAME_PROPERTY, aValue);
  }

  public ELcdGML31FileValueModel getFileStructure() {
    return (ELcdGML31FileValueModel) getValue(FILE_STRUCTURE_PROPERTY);
  }

  public void setFileStructure(ELcdGML31FileValueModel aValue) {
    setValue(FILE_STRUCTURE_PROPERTY, aValue);
  }

  public URI getMimeType() {
    return (URI) getValue(MIME_TYPE_PROPERTY);
  }

  public void setMimeType(URI aValue) {
    setValue(MIME_TYPE_PROPERTY, aValue);
  }

  public URI getCompression() {
    return (URI) getValue(COMPRESSION_PROPERTY);
  }

  public void setCompression(URI aValue) {
    setValue(COMPRESSION_PROPERTY, aValue);
  }
}
