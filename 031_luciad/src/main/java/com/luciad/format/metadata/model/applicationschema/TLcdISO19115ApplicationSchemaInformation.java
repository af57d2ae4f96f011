package com.luciad.format.metadata.model.applicationschema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.util.TLcdISO19103Binary;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Java representation of class ISO 19115: MD_ApplicationSchemaInformation
 */
@SuppressWarnings("serial")
public class TLcdISO19115ApplicationSchemaInformation extends TLcdISO19118Object {

  // ISO 19118 conceptual schema attribute
  public static final TLcdDataProperty NAME_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(0);
  /**
   * The property constants are looked up by position in the declared properties of the type, so
   * indices 0 to 6 must follow the declaration order of MD_ApplicationSchemaInformation_Type;
   * reordering that type silently rebinds every accessor below.
   */
  public static final TLcdDataProperty SCHEMA_LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONSTRAINT_LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SCHEMA_ASCII_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty GRAPHICS_FILE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SOFTWARE_DEVELOPMENT_FILE_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SOFTWARE_DEVELOPMENT_FILE_FORMAT_PROPERTY = (TLcdDataProperty) TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type.getDeclaredProperties().get(6);

  /**
   * The no-argument form binds the object to the MD_ApplicationSchemaInformation type itself.
   */
  public TLcdISO19115ApplicationSchemaInformation() {
    this(TLcdGMDDataTypes.MD_ApplicationSchemaInformation_Type);
  }

  /**
   * Subclasses or decoders pass a derived type here; it must still declare the properties the
   * constants above were read from, or the accessors address properties it lacks.
   */
  public TLcdISO19115ApplicationSchemaInformation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the name role.
   * Corresponding XML element: <code>gmd:name</code>
   *
   * <p>Name by which the cited resource is known.</p>
   *
   * @return the name role.
   */
  public TLcdISO19115Citation getName() {
    // The role is reached through the wrapper property type: the outer property holds a
    // CI_Citation_PropertyType value, and property index 4 of that wrapper holds the citation
    // itself.
    return (TLcdISO19115Citation) TLinAssociationClassUtil.getRole(this, NAME_PROPERTY, (TLcdDataProperty)TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get(4), TLcdISO19115Citation.class);
  }

  /**
   * Sets the name role.
   * Corresponding XML element: <code>gmd:name</code>
   *
   * <p>Name by which the cited resource is known.</p>
   *
   * @param aValue the name role.
   */
  public void setName(TLcdISO19115Citation aValue) {
    // Writes through the same wrapper property as the getter, so both must use the same index for
    // a value to round-trip.
    TLinAssociationClassUtil.setRole(this, NAME_PROPERTY, (TLcdDataProperty)TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get(4), aValue);
  }

  /**
   * Returns the schemaLanguage attribute.
   * Corresponding XML element: <code>gmd:schemaLanguage</code>
   *
   * <p>Identification of schema language used</p>
   *
   * @return the schemaLanguage attribute.
   */
  public String getSchemaLanguage() {
    // Plain strings are stored inside a CharacterString_PropertyType wrapper; index 1 of that
    // wrapper's properties is the one holding the text, and the result is cast to String.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        SCHEMA_LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the schemaLanguage attribute.
   * Corresponding XML element: <code>gmd:schemaLanguage</code>
   *
   * <p>Identification of schema language used</p>
   *
   * @param aValue the schemaLanguage attribute.
   */
  public void setSchemaLanguage(String aValue) {
    // Uses the same wrapper property as the getter; changing one index without the other breaks
    // reading back what was set.
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        SCHEMA_LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the constraintLanguage attribute.
   * Corresponding XML element: <code>gmd:constraintLanguage</code>
   *
   * <p>Identification of formal constraint language used</p>
   *
   * @return the constraintLanguage attribute.
   */
  public String getConstraintLanguage() {
    // Same CharacterString wrapper pattern as the schema language, applied to the constraint
    // language property.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        CONSTRAINT_LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the constraintLanguage attribute.
   * Corresponding XML element: <code>gmd:constraintLanguage</code>
   *
   * <p>Identification of formal constraint language used</p>
   *
   * @param aValue the constraintLanguage attribute.
   */
  public void setConstraintLanguage(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        CONSTRAINT_LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the schemaAscii attribute.
   * Corresponding XML element: <code>gmd:schemaAscii</code>
   *
   * <p>Plain text encoding of the schema</p>
   *
   * @return the schemaAscii attribute.
   */
  public String getSchemaAscii() {
    // The whole schema text is read as a single string through the CharacterString wrapper at
    // index 1.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        SCHEMA_ASCII_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the schemaAscii attribute.
   * Corresponding XML element: <code>gmd:schemaAscii</code>
   *
   * <p>Plain text encoding of the schema</p>
   *
   * @param aValue the schemaAscii attribute.
   */
  public void setSchemaAscii(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        SCHEMA_ASCII_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the graphicsFile role.
   * Corresponding XML element: <code>gmd:graphicsFile</code>
   *
   * <p>Full application schema described as a graphical dependency diagram, usually diagram with limited explanatory text</p>
   *
   * @return the graphicsFile role.
   */
  public TLcdISO19103Binary getGraphicsFile() {
    // Binary content uses Binary_PropertyType as wrapper, with the value at index 1 rather than
    // the index 4 used for object wrappers such as the citation.
    return (TLcdISO19103Binary) TLinAssociationClassUtil.getRole(this, GRAPHICS_FILE_PROPERTY, (TLcdDataProperty)TLcdGCODataTypes.Binary_PropertyType.getProperties().get(1), TLcdISO19103Binary.class);
  }

  /**
   * Sets the graphicsFile role.
   * Corresponding XML element: <code>gmd:graphicsFile</code>
   *
   * <p>Full application schema described as a graphical dependency diagram, usually diagram with limited explanatory text</p>
   *
   * @param aValue the graphicsFile role.
   */
  public void setGraphicsFile(TLcdISO19103Binary aValue) {
    TLinAssociationClassUtil.setRole(this, GRAPHICS_FILE_PROPERTY, (TLcdDataProperty)TLcdGCODataTypes.Binary_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the softwareDevelopmentFile role.
   * Corresponding XML element: <code>gmd:softwareDevelopmentFile</code>
   *
   * <p>Common software development file format</p>
   *
   * @return the softwareDevelopmentFile role.
   */
  public TLcdISO19103Binary getSoftwareDevelopmentFile() {
    // Shares the Binary wrapper index with the graphics file; only the outer property differs.
    return (TLcdISO19103Binary) TLinAssociationClassUtil.getRole(this, SOFTWARE_DEVELOPMENT_FILE_PROPERTY, (TLcdDataProperty)TLcdGCODataTypes.Binary_PropertyType.getProperties().get(1), TLcdISO19103Binary.class);
  }

  /**
   * Sets the softwareDevelopmentFile role.
   * Corresponding XML element: <code>gmd:softwareDevelopmentFile</code>
   *
   * <p>Common software development file format</p>
   *
   * @param aValue the softwareDevelopmentFile role.
   */
  public void setSoftwareDevelopmentFile(TLcdISO19103Binary aValue) {
    TLinAssociationClassUtil.setRole(this, SOFTWARE_DEVELOPMENT_FILE_PROPERTY, (TLcdDataProperty)TLcdGCODataTypes.Binary_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the softwareDevelopmentFileFormat attribute.
   * Corresponding XML element: <code>gmd:softwareDevelopmentFileFormat</code>
   *
   * <p>Software identifier, or file type if no software system was used</p>
   *
   * @return the softwareDevelopmentFileFormat attribute.
   */
  public String getSoftwareDevelopmentFileFormat() {
    // The format is a plain string, unlike the file beside it, so it goes through the simple-value
    // utility and not the association utility.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        SOFTWARE_DEVELOPMENT_FILE_FORMAT_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the softwareDevelopmentFileFormat attribute.
   * Corresponding XML element: <code>gmd:softwareDevelopmentFileFormat</code>
   *
   * <p>Software identifier, or file type if no software system was used</p>
   *
   * @param aValue the softwareDevelopmentFileFormat attribute.
   */
  public void setSoftwareDevelopmentFileFormat(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        SOFTWARE_DEVELOPMENT_FILE_FORMAT_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

}
