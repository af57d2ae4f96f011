/*
 * Writes ASTERIX models back out as binary records. canSave and canExport accept a model or a tree
 * node when it, or at least one child, carries one of four descriptor types. save also needs the
 * model's own source name to be detected as format 0 or 1, and it writes back to that name. export
 * collects one SortableBlock per encodable record, holding each child's write lock while it
 * collects. It then sorts the blocks, opens the output stream, writes them in order through
 * AstRecordWriter, and closes the writer in a finally block.
 */
package com.luciad.format.asterix;

import com.luciad.io.TLcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.io.ILcdOutputStreamFactoryCapable;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelTreeNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * Encodes a model from the ASTERIX model decoder to an output stream in ASTERIX
 * format.
 *
 * @see TLcdASTERIXModelDecoder
 */
@com.luciad.util.service.LcdService(service = ILcdModelEncoder.class, priority = 20000)
public class TLcdASTERIXFinalModelEncoder implements ILcdOutputStreamFactoryCapable, ILcdModelEncoder {

  static final com.luciad.util.logging.ILcdLogger LOGGER = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLcdASTERIXFinalModelEncoder.class);
  /**
   * Replaceable through setOutputStreamFactory. export asks whichever factory is set at call time
   * for the stream, so a null factory fails there with a NullPointerException.
   */
  private ILcdOutputStreamFactory outputStreamFactory;

  /**
   * Constructs a new ASTERIX model encoder with default output stream factory.
   */
  public TLcdASTERIXFinalModelEncoder() {
    outputStreamFactory = new TLcdOutputStreamFactory();
  }

  @Override
  public String getDisplayName() {
    return "ASTERIX Final encoder";
  }

  @Override
  public void setOutputStreamFactory(ILcdOutputStreamFactory factory) {
    outputStreamFactory = factory;
  }

  @Override
  public ILcdOutputStreamFactory getOutputStreamFactory() {
    return outputStreamFactory;
  }

  @Override
  public boolean canSave(ILcdModel aModel) {
    return containsSupportedModel(aModel) && isSupportedSourceName(aModel.getModelDescriptor().getSourceName());
  }

  private boolean isSupportedSourceName(String pSourceName) {
    int format = TLcdASTERIXModelDecoder.detectSourceFormat(pSourceName);
    // Only detection codes 0 and 1 count as savable. Any other code from detectSourceFormat makes
    // canSave refuse, and with it save.
    return format == 1 || format == 0;
  }

  private boolean containsSupportedModel(ILcdModel aModel) {
    // For a tree node, one supported child is enough. If none is supported, the node's own
    // descriptor is still checked below, so a supported parent with unsupported children also
    // passes.
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode timeModel = (ILcdModelTreeNode) aModel;
      for (int i = 0; i < timeModel.modelCount(); i++) {
        if (isSupportedModel(timeModel.getModel(i))) {
          return true;
        }
      }
    }
    return isSupportedModel(aModel);
  }

  private boolean isSupportedModel(ILcdModel aModel) {
    return aModel.getModelDescriptor() instanceof TrajectoryModel ||
           aModel.getModelDescriptor() instanceof TrajectoryRecordModel ||
           aModel.getModelDescriptor() instanceof AsterixPlainModel ||
           aModel.getModelDescriptor() instanceof AsterixRecordModel;
  }

  @Override
  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    // save runs canSave itself, and export then repeats the weaker canExport check, which ignores
    // the file name.
    if (!canSave(aModel)) {
      throw new IllegalArgumentException("Cannot save model '" + aModel.getModelDescriptor().getDisplayName() +
                                         "' to " + aModel.getModelDescriptor().getSourceName());
    }

    export(aModel, aModel.getModelDescriptor().getSourceName());
  }

  @Override
  public boolean canExport(ILcdModel aModel, String aPlainFile) {
    return containsSupportedModel(aModel);
  }

  @Override
  public void export(ILcdModel aModel, String aPlainFile) throws IllegalArgumentException, IOException {
    if (!canExport(aModel, aPlainFile)) {
      throw new IllegalArgumentException("Cannot export model '" + aModel.getModelDescriptor().getDisplayName() +
                                         "' to " + aPlainFile);
    }
    List<SortableBlock> list = new ArrayList<>();
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode timeModel = (ILcdModelTreeNode) aModel;
      for (int i = 0; i < timeModel.modelCount(); i++) {
        collectEncodableRecords(timeModel.getModel(i), list);
      }
    } else {
      collectEncodableRecords(aModel, list);
    }
    // Collections.sort orders blocks by SortableBlock's own comparison rather than by model order.
    // The sort is stable, so blocks that compare equal keep the order in which they were
    // collected.
    Collections.sort(list);

    // Code 1 selects writer mode 1. Every other code selects 0, including codes canSave would
    // reject, since export itself never checks the file name.
    int format = TLcdASTERIXModelDecoder.detectSourceFormat(aPlainFile);
    AstRecordWriter writer = new AstRecordWriter(outputStreamFactory.createOutputStream(aPlainFile),
                                                 (format == 1) ? 1 : 0);
    // The writer is closed in finally, so the stream is released even when a record write throws.
    try {
      for (SortableBlock record : list) {
        writer.writeRecord(record.data, record.timestamp, record.length);
      }
    } finally {
      writer.close();
    }
  }

  private void collectEncodableRecords(ILcdModel aModel, List<SortableBlock> list) {
    // The write lock is taken on the model passed in, before any AsterixTimeModel is unwrapped.
    // try-with-resources releases it even when the unsupported-descriptor exception is thrown.
    try (com.luciad.util.concurrent.TLcdLockUtil.Lock scope = com.luciad.util.concurrent.TLcdLockUtil.writeLock(aModel)) {
      ILcdModel model = aModel;
      if (model instanceof AsterixTimeModel) {
        model = ((AsterixTimeModel) model).getSourceModel();
      }
      ILcdModelDescriptor descriptor = model.getModelDescriptor();
      Enumeration elements;
      Enumeration recordEnum;
      // Descriptors are checked in this order. Elements are cast to the type each descriptor
      // implies, so an element of another type throws ClassCastException.
      if (descriptor instanceof TrajectoryModel) {
        elements = model.elements();
        while (elements.hasMoreElements()) {
          Trajectory trajectory = (Trajectory) elements.nextElement();
          for (int i = 0; i < trajectory.getPointCount(); i++) {
            list.add(new SortableBlock(
                trajectory.getPointIndex(i),
                trajectory.getPointTime(i),
                trajectory.getEncodedPoint(i),
                trajectory.getDataCode()
            ));
          }
          // A terminated trajectory adds one extra block after all its points, built from its
          // termination count, time and bytes.
          if (trajectory.isTerminated()) {
            list.add(new SortableBlock(
                trajectory.getTerminationCount(),
                trajectory.getTerminationTime(),
                trajectory.getTerminationBytes(),
                trajectory.getDataCode()
            ));
          }
        }
      } else if (descriptor instanceof AsterixPlainModel) {
        elements = model.elements();
        while (elements.hasMoreElements()) {
          AsterixPlot aPlot = (AsterixPlot) elements.nextElement();
          long time = aPlot.getTimeBounds().getBeginTime();
          list.add(new SortableBlock(
              aPlot.getBlockIndex(),
              time,
              aPlot.getDataBytes(),
              aPlot.getCategoryId()
          ));
        }
      } else if (descriptor instanceof TrajectoryRecordModel) {
        elements = model.elements();
        while (elements.hasMoreElements()) {
          ContourShape shape = (ContourShape) elements.nextElement();
          // Every record of a shape is stamped with the shape's begin time, not a time of its own,
          // and its category comes from the descriptor's model factory.
          long time = shape.getTimeBounds().getBeginTime();
          recordEnum = shape.recordEnumeration();
          while (recordEnum.hasMoreElements()) {
            ContourRecord record = (ContourRecord) recordEnum.nextElement();
            list.add(new SortableBlock(
                record.getBlockIndex(),
                time,
                record.getData(),
                ((TrajectoryRecordModel) descriptor).getModelFactory().getCategoryNumber()
            ));
          }
        }
      } else if (descriptor instanceof AsterixRecordModel) {
        elements = model.elements();
        while (elements.hasMoreElements()) {
          AsterixRecord aRecord = (AsterixRecord) elements.nextElement();
          long time = aRecord.getTimeBounds().getBeginTime();
          list.add(new SortableBlock(
              aRecord.getTrackNumber(),
              time,
              aRecord.getRawData(),
              ((AsterixRecordModel) descriptor).getModelFactory().getCategoryNumber()
          ));
        }
      } else {
        // Collection finishes before the output stream is opened, so reaching this for any child
        // aborts export with nothing written.
        throw new IllegalArgumentException("Trying to encode a model that's not trajectories nor plots nor weather pictures nor radar service messages");
      }
    }
  }
}
