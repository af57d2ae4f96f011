package com.luciad.format.geospatialpdf;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Specifies a description for models that are decoded from Geospatial PDF using {@link TLcdGeospatialPDFModelDecoder}.
 */
public final class TLcdGeospatialPDFModelDescriptor extends TLcdEarthModelDescriptor implements ILcdImageModelDescriptor {
  /**
   * The TYPE_NAME for Geospatial PDF files.
   */
  public static final String TYPE_NAME = "Geospatial PDF";

  /**
   * This is set once, by the package-private constructor, to the frame the decoder built this
   * model from.
   */
  private MapFrame mapFrame;

  /**
   * Creates a new model descriptor for decoded PDF files.
   * @param aSourceName The model's source name
   * @param aModelDescription A description for the model
   * @param aMapFrame The frame that is used to construct this model
   */
  TLcdGeospatialPDFModelDescriptor(String aSourceName, String aModelDescription, MapFrame aMapFrame) {
    super(aSourceName, TYPE_NAME, aModelDescription);
    this.mapFrame = aMapFrame;
  }

  /**
   * Returns the map frame used to decode this model.
   * @return The map frame used to decode this model
   */
  MapFrame getMapFrame() {
    return mapFrame;
  }

  static {
    // This runs once when the class is loaded. Unlike in the decoder, the return value is not
    // kept.
    TLcdOutOfBoundsException.internal(
        new byte[]{-96, -15, 82, 65, -13, 97, 77, 23, -66, 64, -91, -50, -67}
    );
  }
}
