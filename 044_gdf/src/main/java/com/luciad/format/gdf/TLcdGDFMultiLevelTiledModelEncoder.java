package com.luciad.format.gdf;

import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdMultilevel2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.enumeration.TLcdEmptyEnumeration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class encodes a dataset model into multiple files. The model is partitioned in multiple tiles
 * and in discrete levels of detail. The datasets, layers, sections, tiles and levels are exported to
 * different GDF files.
 */
public class TLcdGDFMultiLevelTiledModelEncoder implements ILcdOutputStreamFactoryCapable, ILcdModelEncoder {
  /**
   * Written as the "version" entry of every manifest; a reader of the manifest sees this exact
   * string.
   */
  static final String VERSION_STRING = "MTG.1";

  /**
   * Degrees are multiplied by this before being truncated to long in the manifest, so 1e7 keeps
   * seven decimal places: 4.1234567 becomes 41234567. The tile encoders receive its base-10 log as
   * the XY multiplication factor.
   */
  private double coordinateScale = 1e7;

  /**
   * Used only for the manifest (.mtg) file; the tile and header GDF files are written by
   * TLcdGDFModelEncoder with their own paths.
   */
  private ILcdOutputStreamFactory outputStreamFactory = new ILcdOutputStreamFactory() {
    @Override
    public OutputStream createOutputStream(String aFileName) throws IOException {
      return new FileOutputStream(aFileName);
    }
  };

  /**
   * Returns the display name of this encoder.
   * @return the display name of this encoder.
   */
  public String getDisplayName() {
    return "Multileveled GDF File";
  }

  /**
   * Returns true if the model is a dataset model.
   */
  public boolean canSave(ILcdModel aModel) {
    return (aModel.getModelDescriptor() instanceof TLcdGDFDatasetModelDescriptor);
  }

  /**
   * Stores the model to the same file from which it was loaded.
   */
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    // Writes to the descriptor's source name, so the same extension rules as export apply to it.
    export(aModel, aModel.getModelDescriptor().getSourceName());
  }

  /**
   * Returns true if the model is a dataset model.
   */
  public boolean canExport(ILcdModel aModel, String aDestinationName) {
    return (aModel.getModelDescriptor() instanceof TLcdGDFDatasetModelDescriptor);
  }

  public void setOutputStreamFactory(ILcdOutputStreamFactory aOutputStreamFactory) {
    outputStreamFactory = aOutputStreamFactory;
  }

  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return outputStreamFactory;
  }

  /**
   * Exports the dataset to multiple GDF files. A manifest file (MTG file) referencing all exported GDF
   * files is also written. The model has to be a dataset model.
   */
  public void export(ILcdModel aModel, String aDestinationName) throws IOException {
    // getParent() is null for a bare file name; new File(null, name) then resolves against the
    // working directory.
    String aDestinationDirectory = new File(aDestinationName).getParent();
    // The name must contain a dot; with none, lastIndexOf returns -1 and substring throws.
    // "out/roads.mtg" gives the short name "roads", which prefixes every written file.
    String aDestinationShortName = new File(aDestinationName).getName().substring(0, new File(aDestinationName).getName().lastIndexOf("."));

    // Expects the structure built by TLcdGDFMultiLevelTiler: dataset list, then layer lists, then
    // multilevel section models, then per-level tile lists.
    TLcdModelList dataset_model = (TLcdModelList) aModel;
    for (int i = 0; i < dataset_model.getModelCount(); i++) {
      // encode a layer
      TLcdModelList layer_model = (TLcdModelList) dataset_model.getModel(i);

      for (int j = 0; j < layer_model.getModelCount(); j++) {
        // encode a section
        TLcdMultilevel2DBoundsIndexedModel multilevel_section_model = (TLcdMultilevel2DBoundsIndexedModel) layer_model.getModel(j);

        // encode the section in different levels
        for (int m = 0; m < multilevel_section_model.getLevelCount(); m++) {
          // encode the level in different tiles
          TLcdModelList section_model = (TLcdModelList) multilevel_section_model.getModelAt(m);

          for (int k = 0; k < section_model.getModelCount(); k++) {
            // encode a tile
            ILcdModel model = section_model.getModel(k);
            // The name is built from the level and the tile index, so it matches the name the
            // manifest records for the same tile.
            String destination_name = tileFileName(aDestinationShortName, model, m, k);
            // Empty tiles produce no file, but the manifest still lists them, with their bounds
            // and file name.
            if (model.elements().hasMoreElements()) {
              exportTile(new File(aDestinationDirectory, destination_name).toString(), (TLcdGDFDatasetModelDescriptor) dataset_model.getModelDescriptor(), model, m);
            }
          }
        }
      }
    }

    // encode the dataset
    exportDataset(aDestinationDirectory, (TLcdGDFDatasetModelDescriptor) dataset_model.getModelDescriptor(), aDestinationShortName, aModel);
  }

  /**
   * The tile is exported to a GDF file.
   */
  private void exportTile(String aDestinationName, TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor, ILcdModel aTile, int aLevel) throws IOException {
    TLcdGDFModelEncoder encoder = new TLcdGDFModelEncoder();
    // Assuming the coordinateScale equals e.g. 10^7, convert this into the corresponding power (the base-10 log)
    encoder.setXYMultiplicationFactor((int) (Math.log(coordinateScale) / Math.log(10)));

    encoder.encodeModel(aDatasetModelDescriptor, aTile, TLcdEmptyEnumeration.getInstance(), aDestinationName);
  }

  /**
   * The dataset is exported to a GDF file.
   */
  private void exportDataset(String aDestinationDirectory, TLcdGDFDatasetModelDescriptor aDatasetModelDescriptor, String aDestinationFile, ILcdModel aModel) throws IOException {
    TLcdGDFModelEncoder encoder = new TLcdGDFModelEncoder();

    writeHeader(aDestinationDirectory, aDestinationFile, aModel);

    TLcdModelList dataset_model = (TLcdModelList) aModel;
    // Only the dataset and section headers are written here; the layer header file names appear in
    // the manifest but no layer header is encoded.
    encoder.encodeDatasetHeader(aDatasetModelDescriptor, new File(aDestinationDirectory, datasetFileName(aDestinationFile, dataset_model)).toString());

    for (int i = 0; i < dataset_model.getModelCount(); i++) {
      // encode a layer
      TLcdModelList layer_model = (TLcdModelList) dataset_model.getModel(i);

      for (int j = 0; j < layer_model.getModelCount(); j++) {
        // encode a section in the different levels of detail
        TLcdMultilevel2DBoundsIndexedModel multilevel_section_model = (TLcdMultilevel2DBoundsIndexedModel) layer_model.getModel(j);
        encoder.encodeSectionHeader(multilevel_section_model, new File(aDestinationDirectory, sectionFileName(aDestinationFile, multilevel_section_model)).toString());
      }
    }
  }

  /**
   * Write the MTG file.
   */
  private void writeHeader(String aDestinationDirectory, String aDestinationFile, ILcdModel aModel) throws IOException {
    int index = 0;
    // The stream comes from the configurable factory, and the finally block always closes it, even
    // when writing fails.
    MtgOutputWriter output = new MtgOutputWriter(outputStreamFactory.createOutputStream(new File(aDestinationDirectory, aDestinationFile + ".mtg").toString()));
    try {
      output.writeString("version", VERSION_STRING);
      // Assuming the coordinateScale equals eg 10^7, convert this into the corresponding power (the base-10 log)
      int temp = -(int) (Math.log(coordinateScale) / Math.log(10));
      output.writeInt("xyMultiplicationFactor", temp);

      TLcdModelList dataset_model = (TLcdModelList) aModel;
      // The level ranges are taken from the first section of the first layer only. An empty
      // dataset or layer makes getModel(0) throw, and every other section is assumed to share
      // these ranges.
      TLcdMultilevel2DBoundsIndexedModel multilevel_section_model = (TLcdMultilevel2DBoundsIndexedModel) ((TLcdModelList)dataset_model.getModel(0)).getModel(0);

      // Written as the range count minus one: n levels need n+1 range boundaries, so 4 boundaries
      // give 3 levels.
      output.writeInt("maxNrLevels", multilevel_section_model.getRange().length - 1);
      for (int i=0; i<multilevel_section_model.getRange().length; i++) {
        output.writeDouble("levelRange" + i, multilevel_section_model.getRange()[i]);
      }
      // All keys use dataset index 0, since one manifest describes exactly one dataset.
      output.writeString(KeyPathBuilder.datasetKey(0) + ".headerFileName", datasetFileName(aDestinationFile, dataset_model));
      output.writeInt(KeyPathBuilder.datasetKey(0) + ".nrLayers", dataset_model.getModelCount());

      for (int i = 0; i < dataset_model.getModelCount(); i++) {
        TLcdModelList layer_model = (TLcdModelList) dataset_model.getModel(i);
        output.writeString(KeyPathBuilder.layerKey(0, i) + ".headerFileName", layerFileName(aDestinationFile, layer_model));
        output.writeInt(KeyPathBuilder.layerKey(0, i) + ".nrSections", layer_model.getModelCount());

        for (int j = 0; j < layer_model.getModelCount(); j++) {
          multilevel_section_model = (TLcdMultilevel2DBoundsIndexedModel) layer_model.getModel(j);
          output.writeString(KeyPathBuilder.sectionKey(0, i, j) + ".headerFileName", sectionFileName(aDestinationFile, multilevel_section_model));
          output.writeInt(KeyPathBuilder.sectionKey(0, i, j) +".nrLevels", multilevel_section_model.getLevelCount());

          for (int m = 0; m < multilevel_section_model.getLevelCount(); m++) {
            TLcdModelList tiled_section_model = (TLcdModelList) multilevel_section_model.getModelAt(m);
            output.writeInt(KeyPathBuilder.levelKey(0, i, j, m) + ".nrTiles", tiled_section_model.getModelCount());
            output.writeInt(KeyPathBuilder.levelKey(0, i, j, m) + ".levelNr", m);

            for (int k = 0; k < tiled_section_model.getModelCount(); k++) {
              ILcdModel model = tiled_section_model.getModel(k);
              String destination_name = tileFileName(aDestinationFile, model, m, k);
              ILcdBounds bounds = ((ILcdBounded) model).getBounds();

              // The cast truncates toward zero rather than rounding, so a value like 4.12345678 at
              // scale 1e7 stores 41234567.
              output.writeLong(KeyPathBuilder.tileKey(0, i, j, m, k) + ".boundsX", (long) (bounds.getLocation().getX()*coordinateScale));
              output.writeLong(KeyPathBuilder.tileKey(0, i, j, m, k)  + ".boundsY", (long) (bounds.getLocation().getY()*coordinateScale));
              output.writeLong(KeyPathBuilder.tileKey(0, i, j, m, k)  + ".boundsWidth", (long) (bounds.getWidth()*coordinateScale));
              output.writeLong(KeyPathBuilder.tileKey(0, i, j, m, k)  + ".boundsHeight", (long) (bounds.getHeight()*coordinateScale));
              output.writeString(KeyPathBuilder.tileKey(0, i, j, m, k)  + ".fileName", destination_name);
              // The value is counted but never read.
              ++index;
            }
          }
        }
      }
    } finally {
      output.close();
    }
  }

  // --- Elements needed to properly create the name of the header files and the tile files

  private String datasetFileName(String aDestinationName, ILcdModel aModel) {
    TLcdGDFDatasetModelDescriptor dataset_model_descriptor = (TLcdGDFDatasetModelDescriptor) aModel.getModelDescriptor();
    // Files are named short name, underscore, dataset identifier: "roads" with dataset 3 gives
    // "roads_3.gdf".
    return aDestinationName + "_" + dataset_model_descriptor.getDatasetKey().getDatasetIdentifier()+".gdf";
  }

  private String layerFileName(String aDestinationName, ILcdModel aModel) {
    TLcdGDFLayerModelDescriptor layer_model_descriptor = (TLcdGDFLayerModelDescriptor) aModel.getModelDescriptor();
    return aDestinationName + "_" + layer_model_descriptor.getLayerKey().getDatasetIdentifier()+"_"+
        layer_model_descriptor.getLayerKey().getLayerIdentifier()+".gdf";
  }

  private String sectionFileName(String aDestinationName, ILcdModel aModel) {
    TLcdGDFSectionModelDescriptor section_model_descriptor = (TLcdGDFSectionModelDescriptor) aModel.getModelDescriptor();
    return aDestinationName + "_" + section_model_descriptor.getSectionKey().getDatasetIdentifier()+"_"+
          section_model_descriptor.getSectionKey().getLayerIdentifier()+"_"+
          section_model_descriptor.getSectionKey().getSectionIdentifier()+".gdf";
  }

  /**
   * Reads the key from the tile's own descriptor; the tiler copies the section descriptor into
   * each tile, so tiles of one section share the same identifiers. Only the level and index tell
   * them apart: "roads_3_1_2_0_5.gdf".
   */
  private String tileFileName(String aDestinationName, ILcdModel aModel, int aLevel, int aNumber) {
    TLcdGDFSectionModelDescriptor section_model_descriptor = (TLcdGDFSectionModelDescriptor) aModel.getModelDescriptor();
    TLcdGDFSectionKey aSectionKey = section_model_descriptor.getSectionKey();
    return aDestinationName + "_" + aSectionKey.getDatasetIdentifier()+"_"+
           aSectionKey.getLayerIdentifier()+"_"+
           aSectionKey.getSectionIdentifier()+"_"+
           aLevel+"_"+
           aNumber+".gdf";
  }
}
