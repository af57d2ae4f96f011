package com.luciad.format.gdf;

import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModelList;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdMultilevel2DBoundsIndexedModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFilter;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class used to create a GDF tiled model. Based on the specified zoom ranges and filters
 * for the discrete levels of detail, the original dataset model is split into multiple levels
 * of detail, which are partitioned in tiles.
 */
public class TLcdGDFMultiLevelTiler {

  /**
   * Creates a multiresolution tiled model based on the specified zoom ranges and filters.
   * The model is assumed to be a model of some dataset.
   * @param aModel the model to be tiled
   * @param tile_width the default tile width
   * @param tile_height the default tile height
   * @param aLevelOfDetailFilters an array of filters that defines which data should be present at each
   * level of detail
   * @param aRanges an array of zoom ranges that defines when a level of detail is visible
   */
  public ILcdModel createTiledModel(ILcdModel aModel, double tile_width, double tile_height, ILcdFilter[] aLevelOfDetailFilters, double[] aRanges) {

    TLcdModelList dataset_model = (TLcdModelList) aModel;
    // create a dataset model
    TLcd2DBoundsIndexedModelList tiled_dataset_model = new TLcd2DBoundsIndexedModelList(new TLcdGDFDatasetModelDescriptor(
        (TLcdGDFDatasetModelDescriptor) dataset_model.getModelDescriptor()));

    // for each layer
    for (int i = 0; i < dataset_model.getModelCount(); i++) {
      TLcdModelList layer_model = (TLcdModelList) dataset_model.getModel(i);

      // create a layer model
      TLcd2DBoundsIndexedModelList tiled_layer_model = new TLcd2DBoundsIndexedModelList(new TLcdGDFLayerModelDescriptor(
          (TLcdGDFLayerModelDescriptor) layer_model.getModelDescriptor()
      ));

      for (int j = 0; j < layer_model.getModelCount(); j++) {
        ILcdModel section_model = layer_model.getModel(j);
        // partition the section in multiple tiles and different levels of details
        TLcd2DBoundsIndexedModelList[] tiled_section_models = new TLcd2DBoundsIndexedModelList[aLevelOfDetailFilters.length];

        for (int m = 0; m < aLevelOfDetailFilters.length; m++) {
          // create a tiled section model for each level of details
          tiled_section_models[m] = new TLcd2DBoundsIndexedModelList(section_model.getModelDescriptor());
          // The coarsest level (m = 0) gets the largest tiles. With 3 filters, level 0 tiles are
          // 4x the base size, level 1 2x, and level 2 the base size.
          double adapted_tile_width = tile_width * Math.pow(2, aLevelOfDetailFilters.length - m - 1);
          double adapted_tile_height = tile_height * Math.pow(2, aLevelOfDetailFilters.length - m - 1);

          // Each level re-tiles the full original section, so a feature accepted by several
          // filters appears in several levels.
          ILcdModel[][] tiled_models = createTiles(section_model, adapted_tile_width, adapted_tile_height, aLevelOfDetailFilters[m], m);
          // add the tiles to the tiled section models
          for (int k = 0; k < tiled_models.length; k++) {
            for (int l = 0; l < tiled_models[k].length; l++) {
              // Only non-empty tiles are kept, so tile indices in the level list are not grid
              // positions.
              if (tiled_models[k][l].elements().hasMoreElements()) {
                tiled_section_models[m].addModel(tiled_models[k][l]);
              }
            }
          }
        }

        // create a multilevel model for each section model
        TLcdMultilevel2DBoundsIndexedModel multilevel_section_model = new TLcdMultilevel2DBoundsIndexedModel(tiled_section_models);
        // Every section shares the reference of the original dataset model.
        multilevel_section_model.setModelReference(dataset_model.getModelReference());
        multilevel_section_model.setRange(aRanges);
        multilevel_section_model.setModelDescriptor(section_model.getModelDescriptor());

        // add multilevel section models to the different layer models
        tiled_layer_model.addModel(multilevel_section_model);
      }

      // add layer models to the dataset model
      tiled_dataset_model.addModel(tiled_layer_model);
    }

    return tiled_dataset_model;
  }

  /**
   * Creates the tiles for a one level of detail of a section.
   * @param aModel the model to be tiled
   * @param tile_width the default tile width
   * @param tile_height the default tile height
   * @param aLevelOfDetailFilter a filter that defines which data should be present at that
   * level of detail.
   * @param aLevelOfDetail the level of detail
   * @return two-dimensional array of models representing the tiles
   */
  private ILcdModel[][] createTiles(ILcdModel aModel, double tile_width, double tile_height, ILcdFilter aLevelOfDetailFilter, int aLevelOfDetail) {

    // the aModel must have a TLcdGDFSectionModelDescriptor, since the
    // original GDF file might contain multiple sections
    TLcdGDFSectionModelDescriptor old_descriptor = (TLcdGDFSectionModelDescriptor) aModel.getModelDescriptor();

    ILcdBounds bounds = ((ILcdBounded) aModel).getBounds();
    // create a two dimensional array with tiles
    int tile_count_horizontal = Math.max((int) Math.ceil(bounds.getWidth() / tile_width), 1); 
    int tile_count_vertical = Math.max((int) Math.ceil(bounds.getHeight() / tile_height), 1);
    TLcd2DBoundsIndexedModel[][] models = new TLcd2DBoundsIndexedModel[tile_count_horizontal][tile_count_vertical];
    Hashtable[][] additional_conversion_records = new Hashtable[tile_count_horizontal][tile_count_vertical];
    for (int i = 0; i < tile_count_horizontal; i++) {
      for (int j = 0; j < tile_count_vertical; j++) {
        models[i][j] = new TLcd2DBoundsIndexedModel();
        models[i][j].setModelReference(aModel.getModelReference());
        additional_conversion_records[i][j] = new Hashtable();
        TLcdGDFSectionModelDescriptor descriptor =
            new TLcdGDFSectionModelDescriptor(old_descriptor);
        models[i][j].setModelDescriptor(descriptor);
      }
    }

    // add each feature to the proper tiles
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements();) {
      ILcdGDFFeature feature = (ILcdGDFFeature) elements.nextElement();
      // ensure it is a valid feature for the level of detail
      if (aLevelOfDetailFilter != null && aLevelOfDetailFilter.accept(feature)) {
        ILcdBounds feature_bounds = feature.getBounds();
        // find the proper sub-tile; features on the upper edge belong to the last tile
        int x = Math.min((int) ((feature_bounds.getLocation().getX() - bounds.getLocation().getX()) / tile_width), tile_count_horizontal - 1);
        int y = Math.min((int) ((feature_bounds.getLocation().getY() - bounds.getLocation().getY()) / tile_height), tile_count_vertical - 1);
        models[x][y].addElement(feature, 1);
      }
    }

    // Keys and external references are computed only after all features have been placed, because
    // both depend on the tile's complete content.
    for (int i = 0; i < tile_count_horizontal; i++) {
      for (int j = 0; j < tile_count_vertical; j++) {
        // collect the corresponding keys in the model descriptor from the original
        // dataset_model descriptor
        copyReferencedKeys(old_descriptor, models[i][j]);

        // collect the features that have external references
        collectExternalReferences(models[i][j]);
      }
    }

    return models;
  }

  /**
   * Copies the keys referenced in the original dataset_model descriptor to the resulting tile
   * descriptor.
   * @param old_descriptor the descriptor of the model that is being partitioned
   * @param aModel the part of the model
   */
  private void copyReferencedKeys(TLcdGDFSectionModelDescriptor old_descriptor, ILcdModel aModel) {
    TLcdGDFSectionModelDescriptor descriptor = (TLcdGDFSectionModelDescriptor) aModel.getModelDescriptor();
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements();) {
      ILcdGDFFeature feature = (ILcdGDFFeature) elements.nextElement();
      // all keys of the feature relationships
      for (int i1 = 0; i1 < feature.getRelationshipCount(); ++i1) {
        GDFRelationship r = (GDFRelationship) feature.getRelationship(i1);
        for (int k = 0; k < r.getFeatureCount(); ++k) {
          if (r.getFeatureProxy(k) != null) {
            // Copies the original entry for each key a feature refers to, so the tile can resolve
            // references that are given by key rather than by object.
            descriptor.setFeatureIdentifier(r.getFeatureProxy(k), old_descriptor.getFeatureIdentifier(r.getFeatureProxy(k)));
          }
        }
      }

      if (feature.getFeatureCategory() == TLcdGDFFeatureCategory.COMPLEX) {
        GDFComplexFeature complex_feature = (GDFComplexFeature) feature;
        for (int i1 = 0; i1 < complex_feature.getFeatureCount(); ++i1) {
          if (complex_feature.getFeatureProxy(i1) != null) {
            descriptor.setFeatureIdentifier(complex_feature.getFeatureProxy(i1), old_descriptor.getFeatureIdentifier(complex_feature.getFeatureProxy(i1)));
          }
        }
        if (complex_feature.getStartProxy() != null) {
          descriptor.setFeatureIdentifier(complex_feature.getStartProxy(), old_descriptor.getFeatureIdentifier(complex_feature.getStartProxy()));
        }
        if (complex_feature.getEndProxy() != null) {
          descriptor.setFeatureIdentifier(complex_feature.getEndProxy(), old_descriptor.getFeatureIdentifier(complex_feature.getEndProxy()));
        }
      }

      if (feature.getFeatureCategory() == TLcdGDFFeatureCategory.LINE) {
        GDFLineFeature line_feature = (GDFLineFeature) feature;
        if (line_feature.getStartProxy() != null) {
          descriptor.setFeatureIdentifier(line_feature.getStartProxy(), old_descriptor.getFeatureIdentifier(line_feature.getStartProxy()));
        }
        if (line_feature.getEndProxy() != null) {
          descriptor.setFeatureIdentifier(line_feature.getEndProxy(), old_descriptor.getFeatureIdentifier(line_feature.getEndProxy()));
        }
      }
    }
  }

  /**
   * Determines which features have external references to features in another tile.
   * Features having external references, will be declared in the header file of the tile.
   * In that way, when requesting a feature, the original tile can be loaded, but also the
   * external referred tiles.
   * @param aTile a tile
   */
  private void collectExternalReferences(ILcdModel aTile) {
    TLcdGDFSectionModelDescriptor descriptor = (TLcdGDFSectionModelDescriptor) aTile.getModelDescriptor();

    // first collect the internal features
    Hashtable internal_features = new Hashtable();
    for (Enumeration elements = aTile.elements(); elements.hasMoreElements();) {
      ILcdGDFFeature feature = (ILcdGDFFeature) elements.nextElement();
      // Identity lookup table of this tile's features; a referenced feature that is missing here
      // lives in another tile.
      internal_features.put(feature, feature);
    }

    for (Enumeration elements = aTile.elements(); elements.hasMoreElements();) {
      ILcdGDFFeature feature = (ILcdGDFFeature) elements.nextElement();

      // all features that are connected through a relationship and have no key defined for this relationship
      for (int i1 = 0; i1 < feature.getRelationshipCount(); ++i1) {
        GDFRelationship r = (GDFRelationship) feature.getRelationship(i1);
        for (int k = 0; k < r.getFeatureCount(); ++k) {
          ILcdGDFFeature relationship_feature = r.getFeature(k);
          // they should exist, but only when not defined by a key
          if (relationship_feature != null && r.getFeatureProxy(k) == null &&
              internal_features.get(relationship_feature) == null) {
            // they should be declared
            descriptor.addFeature(relationship_feature);
          }
        }
      }

      // all subfeatures in a complexfeature
      // the from and to features for a linefeature or a complexfeature
      if (feature.getFeatureCategory() == TLcdGDFFeatureCategory.COMPLEX) {
        GDFComplexFeature complex_feature = (GDFComplexFeature) feature;
        for (int i1 = 0; i1 < complex_feature.getFeatureCount(); i1++) {
          ILcdGDFFeature sub_feature = complex_feature.getFeature(i1);
          if (sub_feature != null && complex_feature.getFeatureProxy(i1) == null &&
              internal_features.get(sub_feature) == null) {
            descriptor.addFeature(sub_feature);
          }
        }
        // from, to key
        ILcdGDFComplexFeature from_complex_feature = complex_feature.getFromComplexFeature();
        ILcdGDFComplexFeature to_complex_feature = complex_feature.getToComplexFeature();
        if (from_complex_feature != null && complex_feature.getStartProxy() == null &&
            internal_features.get(from_complex_feature) == null) {
          descriptor.addFeature(from_complex_feature);
        }
        if (to_complex_feature != null && complex_feature.getEndProxy() == null &&
            internal_features.get(to_complex_feature) == null) {
          descriptor.addFeature(to_complex_feature);
        }
      }

      if (feature.getFeatureCategory() == TLcdGDFFeatureCategory.LINE) {
        GDFLineFeature line_feature = (GDFLineFeature) feature;
        ILcdGDFPointFeature from_point = line_feature.getFromPoint();
        ILcdGDFPointFeature to_point = line_feature.getToPoint();
        if (from_point != null && line_feature.getStartProxy() == null &&
            internal_features.get(from_point) == null) {
          descriptor.addFeature(from_point);
        }
        if (to_point != null && line_feature.getEndProxy() == null &&
            internal_features.get(to_point) == null) {
          descriptor.addFeature(to_point);
        }
      }
    }
  }

}
