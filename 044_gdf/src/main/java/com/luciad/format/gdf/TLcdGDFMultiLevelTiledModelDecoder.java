package com.luciad.format.gdf;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdMultilevel2DBoundsIndexedModel;
import com.luciad.model.TLcdSoft2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.ILcdFilter;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.File;
import java.io.IOException;

/**
 * Decodes multi-leveled, tiled GDF files (<code>.mtg</code>) into a dataset model
 * containing multilevel section models whose tiles are loaded on demand.
 */
public class TLcdGDFMultiLevelTiledModelDecoder implements ILcdInputStreamFactoryCapable,
                                                            ILcdModelDecoder {

  /**
   * When this is false, canDecodeSource returns false for every source.
   */
  private static final boolean licensed = TLcdOutOfBoundsException.internal(new byte[]{-25, -96, -48, 123});

  /**
   * This decoder only reads dataset and section headers and supplies the default type codes. Tiles
   * are decoded by separate decoders created in decode.
   */
  private TLcdGDFModelDecoder modelDecoder = new TLcdGDFModelDecoder();
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  /**
   * One geodetic reference on a default datum is shared by every tile model and every section
   * model.
   */
  private TLcdGeodeticReference reference  = new TLcdGeodeticReference(new TLcdGeodeticDatum());
  private double xyMultiplier = 1.0;

  /**
   * Filter passed on to the tile decoders to filter the decoded features.
   */
  private ILcdFilter featureFilter;

  /**
   * Flag indicating that decoded features must contain all their attributes.
   */
  private boolean decodeAttributes = true;

  /**
   * Flag indicating that complex features must be decoded.
   */
  private boolean decodeComplexFeatures = true;

  /**
   * Flag indicating that relationships between features must be decoded.
   */
  private boolean decodeRelationships = true;

  /**
   * Flag indicating that the Z coordinate of the decoded features must be included.
   */
  private boolean decodeZCoordinate = false;

  /**
   * Feature theme map passed on to the tile decoders.
   */
  private ILcdGDFFeatureThemeMap featureThemeMap;

  /**
   * Field initializers run in order, so modelDecoder already exists when these defaults are read
   * from it.
   */
  private String[] textTypeCodes = modelDecoder.getTextTypeCodes();

  /**
   * Time domain type codes passed on to the tile decoders.
   */
  private String[] timeDomainTypeCodes = modelDecoder.getTimeDomainTypeCodes();

  /**
   * A file is decoded only if its "version" property equals this string.
   */
  private final static String VERSION = "MTG.1";

  /**
   * Sets the input stream factory used to open the sources to decode.
   *
   * @param aInputStreamFactory the input stream factory for opening sources
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * Returns the input stream factory used to open the sources to decode.
   *
   * @return the input stream factory.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the filter used to filter the decoded features.
   * The filter is passed on to the decoders of the tiles.
   *
   * @param aFeatureFilter the new feature filter
   */
  public void setFeatureFilter(ILcdFilter aFeatureFilter) {
    featureFilter = aFeatureFilter;
  }

  /**
   * Returns the filter used to filter the decoded features.
   *
   * @return  the feature filter
   */
  public ILcdFilter getFeatureFilter() {
    return featureFilter;
  }

  /**
   * Sets the feature theme map. It is passed on to the decoders of the tiles.
   *
   * @param aFeatureThemeMap a theme mapper
   */
  public void setFeatureThemeMap(ILcdGDFFeatureThemeMap aFeatureThemeMap) {
    featureThemeMap = aFeatureThemeMap;
  }

  /**
   * Returns the feature theme map.
   *
   * @return the theme mapper
   */
  public ILcdGDFFeatureThemeMap getFeatureThemeMap() {
    return featureThemeMap;
  }

  /**
   * Sets whether or not to include the Z coordinates of decoded features.
   *
   * @param aDecodeZCoordinate if true, the Z coordinates are included
   */
  public void setDecodeZCoordinate(boolean aDecodeZCoordinate) {
    decodeZCoordinate = aDecodeZCoordinate;
  }

  /**
   * Returns whether or not the Z coordinates of decoded features are included.
   *
   * @return true if the Z coordinates are included in decoded features
   */
  public boolean isDecodeZCoordinate() {
    return decodeZCoordinate;
  }

  /**
   * Sets the flag indicating that decoded features must contain all their attributes.
   *
   * @param aDecodeAttributes a boolean
   */
  public void setDecodeAttributes(boolean aDecodeAttributes) {
    decodeAttributes = aDecodeAttributes;
  }

  /**
   * Returns the flag indicating that decoded features must contain all their attributes.
   * By default this flag is set on true.
   *
   * @return true if decoded features must contain all their attributes
   */
  public boolean isDecodeAttributes() {
    return decodeAttributes;
  }

  /**
   * Sets the flag indicating that relationships between features must be decoded.
   *
   * @param aDecodeRelationships a boolean
   */
  public void setDecodeRelationships(boolean aDecodeRelationships) {
    decodeRelationships = aDecodeRelationships;
  }

  /**
   * Returns the flag indicating that relationships are decoded.
   *
   * @return true if relationships must be decoded.
   */
  public boolean isDecodeRelationships() {
    return decodeRelationships;
  }

  /**
   * Sets the flag indicating that complex features must be decoded.
   *
   * @param aDecodeComplexFeatures a boolean
   */
  public void setDecodeComplexFeatures(boolean aDecodeComplexFeatures) {
    decodeComplexFeatures = aDecodeComplexFeatures;
  }

  /**
   * Returns the flag indicating that complex features are decoded.
   *
   * @return true if complex features must be decoded.
   */
  public boolean isDecodeComplexFeatures() {
    return decodeComplexFeatures;
  }

  /**
   * Sets the text type codes passed on to the decoders of the tiles.
   *
   * @param aTextTypeCodes an array containing the named text type codes
   *
   * @see #getTextTypeCodes()
   */
  public void setTextTypeCodes(String[] aTextTypeCodes) {
    textTypeCodes = aTextTypeCodes;
  }

  /**
   * Returns the text type codes passed on to the decoders of the tiles.
   *
   * @return the text type codes used with this decoder
   *
   * @see #setTextTypeCodes(String[])
   */
  public String[] getTextTypeCodes() {
    return textTypeCodes;
  }


  /**
   * Sets the time domain type codes passed on to the decoders of the tiles.
   *
   * @param aTimeDomainTypeCodes an array containing the named time domain type
   *                             codes
   *
   * @see #getTimeDomainTypeCodes()
   */
  public void setTimeDomainTypeCodes(String[] aTimeDomainTypeCodes) {
    timeDomainTypeCodes = aTimeDomainTypeCodes;
  }

  /**
   * Returns the time domain type codes passed on to the decoders of the tiles.
   *
   * @return the time domain type codes used with this decoder
   *
   * @see #setTimeDomainTypeCodes(String[])
   */
  public String[] getTimeDomainTypeCodes() {
    return timeDomainTypeCodes;
  }

  public String getDisplayName() {
    return "Multileveled GDF File";
  }

  String getDefaultExtension() {
    return "mtg";
  }

  /**
   * Accepts only names ending in .mtg, .mtg.gz or .mtg.zip, ignoring case, whose version property
   * is MTG.1. An IOException while reading yields false instead of propagating.
   */
  public boolean canDecodeSource(String aSourceName) {
    PropertyReader inputStream = null;
    try {
      if (licensed &&
          (TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + getDefaultExtension()) ||
           TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + getDefaultExtension() + ".gz") ||
           TLcdStringUtil.endsWithIgnoreCase(aSourceName, "." + getDefaultExtension() + ".zip"))) {

        inputStream = new PropertyReader(inputStreamFactory.createInputStream(aSourceName));

        String version = inputStream.getString("version");
        if (VERSION.equals(version)) return true;
      }
    } catch (IOException ignored) {
    } finally {
      try {
        inputStream.close();
      } catch (Exception e) {
      }
    }
    return false;
  }

  /**
   * Builds a dataset model containing layer models, which contain multilevel section models, which
   * contain tile models, all from one property file. An IOException is thrown for an unsupported
   * version, a negative maximum level count, or an out-of-range section level count or level
   * number.
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    // Header and tile file names are resolved against this directory. For a bare file name the
    // parent is null, and the names are then resolved relative to the working directory.
    String aDestinationDirectory = new File(aSourceName).getParent();
    PropertyReader inputStream = new PropertyReader(inputStreamFactory.createInputStream(aSourceName));
    try {
    String version = inputStream.getString("version");
    if (!VERSION.equals(version)) {
      throw new IOException("The format of the file to be decoded (" + version + ") is not supported by this decoder.");
    }
    // The factor is stored as a power of ten. A value of -6 gives an xyMultiplier of 0.000001, so
    // a stored boundsX of 4350000 becomes 4.35.
    xyMultiplier = Math.pow(10, inputStream.getDouble("xyMultiplicationFactor"));
    // Zero is accepted. In that case no decoders are created and every section must report zero
    // levels.
    int max_level_count = inputStream.getInt("maxNrLevels");
    if (max_level_count < 0) {
      throw new IOException("Invalid maximum number of levels: " + max_level_count);
    }
    // one tile decoder per level, configured with the settings of this decoder
    TLcdGDFModelDecoder[] decoders = new TLcdGDFModelDecoder[max_level_count];
    // Settings are read when decode runs. Calling this decoder's setters afterwards does not
    // reconfigure these tile decoders or the models they serve.
    for (int i = 0; i < max_level_count; i++) {
      decoders[i] = new TLcdGDFModelDecoder();
      decoders[i].setDecodeAttributes(decodeAttributes);
      decoders[i].setDecodeComplexFeatures(decodeComplexFeatures);
      decoders[i].setDecodeRelationships(decodeRelationships);
      decoders[i].setDecodeZCoordinate(decodeZCoordinate);
      decoders[i].setFeatureThemeMap(featureThemeMap);
      decoders[i].setTextTypeCodes(textTypeCodes);
      decoders[i].setTimeDomainTypeCodes(timeDomainTypeCodes);
      decoders[i].setFeatureFilter(featureFilter);
    }
    // Ranges are level boundaries, so there is one more of them than levels. With 3 levels,
    // levelRange0 to levelRange3 are read.
    double[] ranges = new double[max_level_count + 1];
    for (int i = 0; i < max_level_count + 1; i++) {
      ranges[i] = inputStream.getDouble("levelRange" + i);
    }

    // Only dataset 0 is read from the property file.
    String dataset_header_filename = new File(aDestinationDirectory, inputStream.getString(KeyPathBuilder.datasetKey(0) + ".headerFileName")).toString();
    TLcdGDFDatasetModelDescriptor dataset_model_descriptor = modelDecoder.readDatasetDescriptor(dataset_header_filename);
    TLcd2DBoundsIndexedModelList dataset_model = new TLcd2DBoundsIndexedModelList(dataset_model_descriptor);
    int layer_count = inputStream.getInt(KeyPathBuilder.datasetKey(0) + ".nrLayers");
    for (int i = 0; i < layer_count; i++) {
      new File(aDestinationDirectory, inputStream.getString(KeyPathBuilder.layerKey(0, i) + ".headerFileName")).toString();
      TLcdGDFLayerModelDescriptor layer_model_descriptor = new TLcdGDFLayerModelDescriptor("", "");
      layer_model_descriptor.setLayerKey(TLcdGDFLayerKey.getInstance(dataset_model_descriptor.getDatasetKey().getDatasetIdentifier(), 0));
      TLcd2DBoundsIndexedModelList layer_model = new TLcd2DBoundsIndexedModelList(layer_model_descriptor);
      int section_count = inputStream.getInt(KeyPathBuilder.layerKey(0, i) + ".nrSections");
      for (int j = 0; j < section_count; j++) {
        String section_header_filename = new File(aDestinationDirectory, inputStream.getString(KeyPathBuilder.sectionKey(0, i, j) + ".headerFileName")).toString();
        TLcdGDFSectionModelDescriptor section_model_descriptor = modelDecoder.readSectionDescriptor(section_header_filename, dataset_model_descriptor, layer_model_descriptor);
        int level_count = inputStream.getInt(KeyPathBuilder.sectionKey(0, i, j) + ".nrLevels");
        // A section may have fewer levels than the maximum but never more, because its levels
        // index the decoders array.
        if (level_count < 0 || level_count > max_level_count) {
          throw new IOException("Invalid number of levels: " + level_count);
        }
        ILcd2DBoundsIndexedModel[] section_level_models = new ILcd2DBoundsIndexedModel[level_count];
        for (int m = 0; m < level_count; m++) {
          TLcd2DBoundsIndexedModelList section_model = new TLcd2DBoundsIndexedModelList(section_model_descriptor);
          int tile_count = inputStream.getInt(KeyPathBuilder.levelKey(0, i, j, m) + ".nrTiles");
          // The stored level number, not the loop position, picks the slot in
          // section_level_models. It must lie within this section's own level count.
          int level = inputStream.getInt(KeyPathBuilder.levelKey(0, i, j, m) + ".levelNr");
          if (level < 0 || level >= level_count) {
            throw new IOException("Invalid level number: " + level);
          }
          for (int k = 0; k < tile_count; k++) {
            String tile_prefix = KeyPathBuilder.tileKey(0, i, j, m, k);
            // Bounds are stored as long integers in scaled units. Multiplying by xyMultiplier
            // turns them into the lon/lat values of the tile bounds.
            double bounds_x = inputStream.getLong(tile_prefix + ".boundsX") * xyMultiplier;
            double bounds_y = inputStream.getLong(tile_prefix + ".boundsY") * xyMultiplier;
            double bounds_width = inputStream.getLong(tile_prefix + ".boundsWidth") * xyMultiplier;
            double bounds_height = inputStream.getLong(tile_prefix + ".boundsHeight") * xyMultiplier;
            String filename = new File(aDestinationDirectory, inputStream.getString(tile_prefix + ".fileName")).toString();
            TLcdLonLatBounds bounds = new TLcdLonLatBounds(bounds_x, bounds_y, bounds_width, bounds_height);
            // each tile is decoded lazily when its model is first accessed
            GDFFileDecoder tile_decoder = new GDFFileDecoder(decoders[m], dataset_model_descriptor, layer_model_descriptor);
            TLcdSoft2DBoundsIndexedModel model = new TLcdSoft2DBoundsIndexedModel(filename, tile_decoder, reference, bounds);
            // These anticipated values come from the property file and the section header, so they
            // describe the tile before its file is read.
            model.setAnticipatedModelBounds(bounds);
            model.setAnticipatedModelReference(reference);
            model.setAnticipatedModelDescriptor(section_model_descriptor);
            section_model.addModel(model);
          }
          section_level_models[level] = section_model;
        }
        TLcdMultilevel2DBoundsIndexedModel multilevel_section_model = new TLcdMultilevel2DBoundsIndexedModel(section_level_models);
        // Every multilevel section model receives the same range array read from the header.
        multilevel_section_model.setRange(ranges);
        multilevel_section_model.setModelDescriptor(section_model_descriptor);
        multilevel_section_model.setModelReference(reference);
        layer_model.addModel(multilevel_section_model);
      }
      dataset_model.addModel(layer_model);
    }
    return performance_logger.finish(dataset_model);
    } finally {
      // The property reader is closed whether decoding succeeds or throws.
      inputStream.close();
    }
  }
}
