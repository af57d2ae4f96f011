package com.luciad.format.gdf;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;

/**
 * Decoder able to convert GDF files to an ILcdModel.
 */
class GDFFileDecoder implements ILcdModelDecoder {

  /**
   * These descriptors are fixed at construction and reused by every decode call.
   */
  private TLcdGDFModelDecoder fModelDecoder;
  private TLcdGDFDatasetModelDescriptor fDatasetModelDescriptor;
  private TLcdGDFLayerModelDescriptor fLayerModelDescriptor;

  /**
   * Returns some description of the decoding process.
   * @return A short description of this decoder.
   */
  public String getDisplayName() {
    return "GDF File";
  }

  /**
   * Returns the extension that is typically part of the input string that needs to be decoded.
   * @return The extension that is typically part of the input string.
   */
  public String getDefaultExtension() {
    return "gdf";
  }

  /**
   * Returns true if the source string ends with ".gdf", ".gdf.gz" or ".gdf.zip" (ignoring case).
   * @param aSourceAsString A file name or other string.
   * @return true if the source string ends with ".gdf", ".gdf.gz" or ".gdf.zip".
   */
  public boolean canDecodeSource(String aSourceAsString) {
    // Matching ignores case: "roads.GDF", "roads.gdf.gz" and "roads.gdf.zip" are accepted,
    // "roads.gdfx" is not.
    return TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." +
                                             getDefaultExtension()) ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." +
                                          getDefaultExtension() + ".gz") ||
        TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, "." +
                                          getDefaultExtension() + ".zip");
  }

  /**
   * Returns an ILcdModel decoded from the given String.
   * @param aSource A String representation of a data source, for example a filename.
   * @return An ILcdModel.
   * @throws IOException  If the source could not be opened or if an error occurs while reading from it.
   */
  public ILcdModel decode(String aSource) throws IOException {
    // Decodes against the dataset and layer descriptors given at construction rather than deriving
    // new ones from the source.
    ILcdModel model = fModelDecoder.decodeWithDescriptors(aSource,
        fDatasetModelDescriptor,
        fLayerModelDescriptor);
    return model;
  }

  /**
   * Constructs a GDFFileDecoder with decoded descriptors.
   * @param aModelDecoder          the model decoder that is used to decode the GDF file
   * @param aDatasetModelDescriptor      the dataset model descriptor
   * @param aLayerModelDescriptor   the layer model descriptor
   */
  public GDFFileDecoder(TLcdGDFModelDecoder aModelDecoder,
                        TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor,
                        TLcdGDFLayerModelDescriptor aLayerModelDescriptor) {
    // No null checks; the values are passed to the model decoder as given.
    fModelDecoder = aModelDecoder;
    fDatasetModelDescriptor = aDatasetModelDescriptor;
    fLayerModelDescriptor = aLayerModelDescriptor;
  }

}
