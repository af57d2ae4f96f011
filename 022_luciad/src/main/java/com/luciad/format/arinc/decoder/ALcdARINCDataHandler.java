package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.format.arinc.util.StringCache;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Abstract handler that handles ARINC records that contain a domain object.
 *
 */
abstract class ALcdARINCDataHandler<T extends ILcdDataObject> {

  /**
   * Shared by all handlers, which is why the logger is static.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ALcdARINCDataHandler.class);
  private final TLcdDataType dataType;
  private String[] featureNamesToBeDecoded;

  /**
   * Constructs a new handler that handles ARINC records that contain a domain object.
   */
  public ALcdARINCDataHandler(TLcdDataType aDataType) {
    dataType = aDataType;
  }

  /**
   * Gets the domain factory.
   *
   * @return  domain factory
   */
  @Deprecated
  public abstract ALcdAISObjectFactory getDomainFactory();

  /**
   * Returns the data object factory.
   */
  public abstract TLcdAISDataObjectFactory getDataObjectFactory();

  /**
   * This routine reads the record number from the ARINC record.
   * The record number is made up of the 5 bytes starting at offset 123.
   *
   * @param aRecord The data object's ARINC record.
   *
   * @return A String that contains the read record number.
   */
  String readRecordNumber(char[] aRecord) {
    // Offsets are zero-based, so a record must have at least 128 characters.
    return read(aRecord, 123, 5);
  }

  /**
   * Gets the error message support.
   * @return error message support.
   */
  abstract ILcdARINCErrorMessageSupport getErrorMessageSupport();

  /**
   * Method for reading a piece of the Arinc record.
   *
   * @param aRecord the arinc record
   * @param aStart the start offset
   * @param aLength the length of the string to be read
   *
   * @return the string at the given offset that has the given length
   */
  protected String read(char[] aRecord, int aStart, int aLength) {
    // The field is trimmed and interned, so blank fields become the empty string and equal values
    // share one instance.
    return StringCache.trimmedIntern(aRecord, aStart, aLength);
  }

  /**
   * Gets the data type of this handler.
   *
   * @return data type of this handler
   */
  TLcdDataType getDataType() {
    return dataType;
  }

  /**
   * Gets the feature names to be decoded.
   *
   * @return feature names to be decoded
   */
  String[] getFeatureNamesToBeDecoded() {
    return featureNamesToBeDecoded;
  }

  /**
   * Sets the feature names to be decoded, this method is typically called from a domain specific ArincModelDecoder subclass.
   *
   * @param aFeatureNamesToBeDecoded the feature names to be decoded
   */
  void setFeatureNamesToBeDecoded(String[] aFeatureNamesToBeDecoded) {
    featureNamesToBeDecoded = aFeatureNamesToBeDecoded;
  }

  /**
   * Parses the current ARINC record and decodes the features.
   *
   * @param aRecord The ARINC record to be parsed
   * @param aObject the object to read the features in.
   * @return the modified object or <code>null</code> if a problem occurred, in which case that domain object
   *  should not be added to the domain model.
   */
  T decodeFeatures(T aObject, char[] aRecord) {
    String[] aFeatureNamesToBeDecoded = getFeatureNamesToBeDecoded();
    if (aObject instanceof ILcdFeatured) {
      // Features are written by position, so index i in the object matches index i in the name
      // list; a null feature list fails here.
      for (int i = 0; i < aFeatureNamesToBeDecoded.length; i++) {
        try {
          TLinAISDataObject.setProperty(aObject, aFeatureNamesToBeDecoded[i], i,
                                        readFeature(aFeatureNamesToBeDecoded[i], aRecord));
        } catch (IllegalArgumentException e) {
          String record_nb = readRecordNumber(aRecord);
          sLogger.error("Exception = " + e);
          getErrorMessageSupport().addErrorReport("   " + dataType.getName() + " " + record_nb + " with identifier = " + readIdentifier2(aRecord)
                                                  + " has an invalid " +
                                                  aFeatureNamesToBeDecoded[i] + ".\n");
          return null;
        }
      }
    }
    return aObject;
  }

  /**
   * Creates a data object with the provided data type
   * @return  the created domain Object
   */
  T createDefaultDataObject() {
    // Requires the feature names to be set beforehand, or this throws on the null array.
    return createDataObject(getFeatureNamesToBeDecoded().length);
  }

  /**
   * Reports a failure to read a record completely
   * @param e (optional) exception that triggered the failure
   * @param aRecord record with data
   * @param aMessage message explaining the error
   */
  void reportError(Exception e, char[] aRecord, String aMessage) {
    String record_nb = readRecordNumber(aRecord);

    getErrorMessageSupport().addErrorReport("   " + dataType.getName() + " " + record_nb + " with identifier " + readIdentifier2(aRecord) + aMessage);

    if (e != null) {
      sLogger.warn("Exception = " + e);
    }
  }

  abstract String readIdentifier2(char[] aRecord);

  /**
   * Factory method for creating a data object to read the data in.
   *
   * @param aFeatureCount the number of features the data object should have.
   * @return the data object.
   */
  T createDataObject(int aFeatureCount) {
    // When a data object factory is present the data type decides the structure and aFeatureCount
    // is ignored; otherwise the deprecated domain factory path is used.
    return getDataObjectFactory() != null ? createDataObjectFromType(dataType) : createDomainDataObject(aFeatureCount);
  }

  /**
   * Subclasses override this and createDataObjectFromType; the defaults only throw.
   */
  T createDomainDataObject(int aFeatureCount) {
    throw new UnsupportedOperationException("This method should be abstract, but this is not possible becaus" +
                                            "eof an obfuscation issue. Please provide a proper implementation.");
  }

  T createDataObjectFromType(TLcdDataType aDataType) {
    throw new UnsupportedOperationException("This method should be abstract, but this is not possible becaus" +
                                            "eof an obfuscation issue. Please provide a proper implementation.");
  }

  /**
   * Method to be called to read a particular feature.
   *
   * @param aFeatureName the name of the feature to be read.
   * @param aRecord the ARINC record where the feature should be read.
   * @return the feature value of the read feature.
   */
  abstract Object readFeature(String aFeatureName, char[] aRecord);

}
