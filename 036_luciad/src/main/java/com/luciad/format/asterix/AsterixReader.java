/*
 * Decodes ASTERIX data blocks into models one record at a time. The setters supply the category
 * table, record filter, transformation provider, scaling-factor provider and model reference
 * factory. readerState stays null until reset is called, so reset must run before readDataBlock
 * reaches the filter. readDataBlock reads one block, looks up its category by id, and splits it
 * into records. For each record it finds or creates a model through the supplied ModelCache,
 * filters the record and lets the record format decode it into that model. The record count
 * carries across blocks until the next reset.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.TLcdDataType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public abstract class AsterixReader {
  static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(AsterixReader.class.getName());
  /**
   * Indexed directly by category number; a null slot means the category is not supported.
   * configuredCategories keeps the array as passed, for getCategories.
   */
  ModelFactory[] categories;
  private ModelFactory[] configuredCategories;
  private DataObjectFilter recordFilter;
  private TransformationProvider transformationProvider;
  private EncodingState scalingProvider;
  private LazyAsterixPoint readerState;
  private int recordCount;
  private ModelReferenceFactory modelFactory;

  static {
    com.luciad.util.aM.aG(new byte[]{-117, -9, 89, 109, -30, 115, 77, 27, -83, 69, -115});
  }

  AsterixReader() {
    categories = new ModelFactory[256];
    transformationProvider = new StereographicModelTransformationProvider();
    scalingProvider = new EncodingState(new NoScalingFactorProvider());
    recordFilter = new AcceptAllFilter();
    readerState = null;
    recordCount = 0;
    modelFactory = new FixedModelReferenceProvider();
    // These defaults go through setCategories, so they must all have distinct category numbers.
    this.setCategories(new ModelFactory[]{new Category1Format(), new Category8Spec(), new Category10(), new Category11Format(),
                                             new Category21Format(), new Category30(), new Category34ServerKey(), new Category48(), new Cat62Definition(),
                                             new Category34Key(), new Category244Format()});
  }

  /**
   * Enables/disables tracing for this class.
   * @param b whether tracing is enabled
   */
  public static void setClassTraceOn(boolean b) {
    sLogger = com.luciad.internal.util.logging.TLinFilteredLogger.setClassTraceOn(sLogger, b);
  }

  /**
   * Returns the trace status for this class.
   * @return the trace status
   */
  public static boolean isClassTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public TransformationProvider getTransformationProvider() {
    return transformationProvider;
  }

  public void setTransformationProvider(TransformationProvider transformationProvider) {
    this.transformationProvider = Objects.requireNonNull(transformationProvider, "ALcdASTERIXTransformationProvider must not be null");
  }

  public LevelResolver getScalingFactorProvider() {
    // The provider is kept as the fallback of the EncodingState that prepareState receives while
    // records are decoded.
    return scalingProvider.getFallback();
  }

  public void setScalingFactorProvider(LevelResolver scalingFactorProvider) {
    Objects.requireNonNull(scalingFactorProvider, "ALcdASTERIXScalingFactorProvider must not be null");
    scalingProvider.setFallback(scalingFactorProvider);
  }

  public ModelReferenceFactory getModelFactory() {
    return modelFactory;
  }

  public void setModelFactory(ModelReferenceFactory modelFactory) {
    this.modelFactory = modelFactory;
  }

  /**
   * Returns a copy of the categories set on this reader. Note however that the content of the categories should not be considered as being cloned.
   * @return A copy of the categories set on this reader.
   */

  public ModelFactory[] getCategories() {
    // Only the array is copied. configuredCategories is the caller's array stored as is, so later
    // edits to that array show up here but not in the lookup table.
    return Arrays.copyOf(configuredCategories, configuredCategories.length);
  }

  public void setCategories(ModelFactory[] newCategories) {
    configuredCategories = newCategories;
    // The table is rebuilt from scratch, so categories from an earlier call are dropped.
    categories = new ModelFactory[256];
    for (int i = 0; i < newCategories.length; ++i) {
      ModelFactory category = newCategories[i];
      // The category number is used as an array index, so a number outside 0 to 255 throws
      // ArrayIndexOutOfBoundsException.
      int catID = category.getCategoryNumber();
      if (categories[catID] != null) {
        throw new IllegalArgumentException("The passed in categories array must not contain two versions of the same category. " +
                                           "Multiple versions of category " + catID + " were specified: " + categories[catID] + " and " + category);
      }
      categories[catID] = category;
    }
  }

  public DataObjectFilter getRecordFilter() {
    return recordFilter;
  }

  public void setRecordFilter(DataObjectFilter filter) {
    this.recordFilter = Objects.requireNonNull(filter, "The ASTERIX record filter must not be null");
  }

  static byte[] copyBytes(byte[] source, int length, int offset) {
    // When the slice is the whole array, the source itself is returned without copying. For a
    // 10-byte source with offset 0 and length 10, the caller gets the same array.
    if (offset == 0 && length == source.length) {
      return source;
    }
    byte[] toReturn = new byte[length];
    System.arraycopy(source, offset, toReturn, 0, length);
    return toReturn;
  }

  static boolean[] newCategoryMask() {
    boolean[] mask = new boolean[256];
    // All entries start as true; readDataBlock treats true in isEmptyCategory as a category not
    // yet reported.
    Arrays.fill(mask, true);
    return mask;
  }

  void reset() {
    recordCount = 0;
    for (int i = 0; i < categories.length; i++) {
      ModelFactory category = categories[i];
      if (category != null) {
        category.reset();
      }
    }
    // A fresh wrapper is created here, and readDataBlock uses it to present records to the filter.
    readerState = new LazyAsterixPoint();
  }

  void readDataBlock(RecordReader reader, com.luciad.model.ILcdModelContainer addTarget, TLcdASTERIXDataSource datasource, boolean requireEDT, int dataBlockIndex, int filterFlags,
                     Map<AsterixRecordFormat, DataItemSpec> contextLookUp, ModelCache modelLookup, boolean[] isEmptyCategory, long[] blockTimeBounds) throws IOException {
    // read the actual data
    reader.readNextRecord();
    int catID = reader.getCategory();
    byte[] blockData = reader.getData();
    // The reader position right after the block is passed to each decoder as its end index.
    long endIndex = reader.getPosition();

    ModelFactory category = categories[catID];
    if (category == null) {
      // An unsupported category is traced only once per mask, and the whole block is skipped.
      if (isEmptyCategory[catID]) {
        sLogger.trace("ASTERIX category " + catID + " is not supported. Only known category blocks are read.");
        isEmptyCategory[catID] = false;
      }
      return;
    }

    // loop over each record in the block
    for (int blockOffset = 0; blockOffset < blockData.length; ) {
      int uaGroupID = category.readItemCount(blockData, blockOffset);
      AsterixRecordFormat recordFormat = category.getItem(uaGroupID);
      // One DataItemSpec is reused per record format across records and cleared before reuse. A
      // null from createState is not cached, so createState is called again for the next record.
      DataItemSpec spec = contextLookUp.get(recordFormat);
      if (spec == null) {
        spec = recordFormat.createState();
        if (spec != null)
        {
          contextLookUp.put(recordFormat, spec);
        }
      } else {
        spec.clear();
      }
      // size of the block's next record
      int sizeInUA = recordFormat.skipItem(blockData, blockOffset);

      // A size of zero would never advance the loop, and a size beyond the remaining bytes cannot
      // be sliced, so the rest of the block is abandoned. For example, in a 100-byte block at
      // offset 90, a size of 20 exceeds the 10 bytes left.
      if (sizeInUA <= 0 || sizeInUA > blockData.length - blockOffset) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("readDataBlock: the record byte count read from the UAP [" + sizeInUA + "] is not within the available bytes in the record ["
                        + (blockData.length - blockOffset) + "]");
        }
        return;
      }

      byte[] recordData = copyBytes(blockData, sizeInUA, blockOffset);
      ModelInterpreter modelInterpreter = recordFormat.selectDecoder(recordData, 0, spec);

      // Models are cached by format and interpreter. A new model is put into the cache only after
      // its first record is accepted, so a rejected first record leaves no cached model.
      com.luciad.model.ILcdModel model = modelLookup.getModel(recordFormat, modelInterpreter);
      boolean modelIsNew = false;
      if (model == null) {
        modelIsNew = true;
        // With requireEDT set the model comes from createModelFromRecord, otherwise from
        // createModel.
        if (requireEDT) {
          model = modelInterpreter.createModelFromRecord(datasource, category, getTransformationProvider(), getScalingFactorProvider(), getModelFactory(), recordFormat);
        } else {
          model = modelInterpreter.createModel(datasource, category, getTransformationProvider(), getScalingFactorProvider(), getModelFactory(), recordFormat);
        }
        if (model instanceof com.luciad.model.ALcdModel) {
          com.luciad.model.ALcdModel loadableModel = (com.luciad.model.ALcdModel) model;
          // The descriptor is cast to AsterixModelBase to read the model kind used in the
          // metadata.
          com.luciad.model.TLcdModelMetadata.DataCategory modelType = ((AsterixModelBase) model.getModelDescriptor()).getModelKind();
          loadableModel.setModelMetadataFunction(com.luciad.internal.model.F.a("application/octet-stream", modelType, java.util.Arrays.asList(new com.luciad.model.TLcdModelMetadata.Source[0])));
        } else if (model != null) {
          sLogger.warn("The ALcdASTERIXModelInterpreter returned a model of type: " + model.getClass()
                  + ". Could not set the metadata function of this model, because it is not an instance of ALcdModel.");
        }
      }
      if (model != null) {
        recordFormat.prepareState(scalingProvider, spec, recordData, model);

        TLcdDataType dataType = AsterixCoreTypes.findDataType(recordFormat);
        // Records of the data-source record type bypass the filter; all other records are wrapped
        // by readerState and offered to it.
        if (!AsterixCoreTypes.dataSourceRecordType.equals(dataType)
            && !recordFilter.accepts(this.readerState.initialize(recordData, spec, recordFormat, model))) {
          if (sLogger.isTraceEnabled()) {
            String str = recordFormat.formatValue(recordData, spec);
            if (str != null) {
              sLogger.trace("readDataBlock: record filter refused a data record. Category [" + catID + "], record id [" + str + "]");
            } else {
              sLogger.trace("readDataBlock: record filter refused a data record. Category [" + catID + "]");
            }
          }
        } else {
          if (modelIsNew) {
            modelLookup.putModel(recordFormat, modelInterpreter, model);
            if (requireEDT)
            {
              // With requireEDT set, the container and the model are changed only while holding
              // their write locks, and try-with-resources releases each lock.
              try (com.luciad.util.concurrent.TLcdLockUtil.Lock lock = com.luciad.util.concurrent.TLcdLockUtil.writeLock(addTarget)) {
                addTarget.addModel(model);
              }
            }
            else
            {
              addTarget.addModel(model);
            }
          }

          long recordEndIndex;
          if (requireEDT) {
            try (com.luciad.util.concurrent.TLcdLockUtil.Lock lock = com.luciad.util.concurrent.TLcdLockUtil.writeLock(model)) {
              // The last argument is 2 when filterFlags is 2 and 1 otherwise. Collected changes
              // are fired after the lock is released, and only when filterFlags is 0.
              recordEndIndex = recordFormat.encodeRecord(model, recordData, endIndex, recordCount, dataBlockIndex, spec, filterFlags != 2 ? 1 : 2);
            }
            if (filterFlags == 0) {
              model.fireCollectedModelChanges();
            }
          } else {
            recordEndIndex = recordFormat.decodeRecord(model, recordData, endIndex, recordCount, dataBlockIndex, spec, filterFlags);
          }

          // The reader moves to the position returned by the decoder.
          reader.skipTo(recordEndIndex);
          // An accepted record at offset 0 sets both entries. Later accepted records update only
          // the upper entry, so if the record at offset 0 is rejected, entry 0 is not set in this
          // call.
          if (blockOffset == 0) {
            blockTimeBounds[0] = recordEndIndex;
            blockTimeBounds[1] = recordEndIndex;
          } else {
            blockTimeBounds[1] = recordEndIndex;
          }
          ++this.recordCount;
          // The count wraps to a negative value after Integer.MAX_VALUE records, and that wrap is
          // reported as an error.
          if (this.recordCount < 0) {
            throw new IllegalStateException("Overflow");
          }
        }
      }
      blockOffset += sizeInUA;
    }
  }
}
