package com.luciad.format.aixm.decoder;

import com.luciad.format.xml.source.RootElementReader;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;

import java.io.IOException;

/**
 * <p>Utility class that aids in the automatic discovery of the AIXM source type.</p>
 */
class AixmSourceType implements ILcdInputStreamFactoryCapable {

  /**
   * These constants are the possible results of getSourceType.
   */
  public final static int SNAPSHOT_TYPE = 0;
  public final static int UPDATE_TYPE = 1;
  public final static int OTHER_TYPE = 2;
  public final static int UNKNOWN_TYPE = 3;

  private String sourceName;
  private int sourceType = AixmSourceType.UNKNOWN_TYPE;
  private boolean typeDetected = false;
  private ILcdInputStreamFactory inputStreamFactory;

  public AixmSourceType() {
  }

  /**
   * Returns the name of the source the AIXM event comes from.
   *
   * @return The name of the source the AIXM event comes from.
   */
  public String getSourceName() {
    return sourceName;
  }

  /**
   * Set the name of the source the AIXM event comes from.
   *
   * @param aSourceName The name of the source the AIXM event comes from.
   */
  public void setSourceName(String aSourceName) {
    this.sourceName = aSourceName;
    // A null name fixes the type as UNKNOWN; any other name triggers detection again on the next
    // getSourceType call.
    if (aSourceName == null) {
      typeDetected = true;
      sourceType = UNKNOWN_TYPE;
    } else {
      typeDetected = false;
    }
  }

  /**
   * Returns the AIXM source type, detecting it first if that has not been done yet:
   * SNAPSHOT_TYPE, UPDATE_TYPE, OTHER_TYPE or UNKNOWN_TYPE.
   */
  public int getSourceType() {
    if (!typeDetected) {
      detectSourceType();
      typeDetected = true;
    }

    return sourceType;
  }

  /**
   * Detects the AIXM source type: SNAPSHOT_TYPE, UPDATE_TYPE, OTHER_TYPE or UNKNOWN_TYPE.
   */
  private void detectSourceType() {
    if (getSourceName() == null) {
      sourceType = UNKNOWN_TYPE;
    } else if (getSourceName().trim().length() > 0
            && (getSourceName().endsWith("xml") || getSourceName().endsWith("XML"))) { // some really, really simple test

      try {
        String name = new RootElementReader(getInputStreamFactory()).readRootName(getSourceName())
                .getLocalPart();
        if (name.equalsIgnoreCase("AIXM-update")) {
          sourceType = UPDATE_TYPE;
        } else if (name.equalsIgnoreCase("AIXM-Snapshot")) {
          sourceType = SNAPSHOT_TYPE;
        } else {
          sourceType = OTHER_TYPE;
        }
      } catch (IOException ioexception) {
        // An unreadable file is reported as UNKNOWN_TYPE instead of an exception.
        sourceType = UNKNOWN_TYPE;
      }
    } else {
      sourceType = OTHER_TYPE;
    }
  }

  /**
   * Sets the input stream factory used to read the source.
   *
   * @param aIlcdInputStreamFactory the input stream factory used to read the source.
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aIlcdInputStreamFactory) {
    inputStreamFactory = aIlcdInputStreamFactory;
  }

  /**
   * Returns the input stream factory used to read the source.
   *
   * @return the input stream factory used to read the source.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }
}
