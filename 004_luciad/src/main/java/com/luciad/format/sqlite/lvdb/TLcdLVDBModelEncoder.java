package com.luciad.format.sqlite.lvdb;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.internal.util.TLinStatusEventRedirector;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Controller class for saving and exporting data to the LuciadVectorDB format.
 */
public class TLcdLVDBModelEncoder implements ILcdModelEncoder, ILcdStatusSource {
  /**
   * Copied into each exporter that export() creates, so a change affects later exports only.
   */
  private boolean writeMetadata = true;
  private ILcdBounds areaOfInterest;
  private ILcdGeoReference areaOfInterestReference;
  /**
   * Listeners registered on this encoder receive the status events of every export's inner
   * encoder.
   */
  private final TLinStatusEventRedirector<TLcdLVDBModelEncoder> statusRedirector;

  /**
   * Creates a new <code>TLcdLVDBModelEncoder</code>.
   */
  public TLcdLVDBModelEncoder() {
    statusRedirector = new TLinStatusEventRedirector<TLcdLVDBModelEncoder>(this);
  }

  @Override
  public String getDisplayName() {
    return "LVDB Encoder";
  }

  public boolean canSave(ILcdModel aModel) {
    return aModel.getModelDescriptor() instanceof TLcdLVDBModelDescriptor;
  }

  public void save(ILcdModel aModel) throws IllegalArgumentException, IOException {
    if (!canSave(aModel)) {
      throw new IllegalStateException("Cannot save " + aModel + ", use canSave() first");
    }

    // Children are saved recursively, and each child must pass canSave on its own, or the
    // recursive call throws.
    if (aModel instanceof ILcdModelTreeNode) {
      ILcdModelTreeNode tree = (ILcdModelTreeNode) aModel;
      for (Enumeration models = tree.models(); models.hasMoreElements(); ) {
        save((ILcdModel) models.nextElement());
      }
    } else if (aModel instanceof TLcdDatabaseModel) {
      TLcdDatabaseModel model = (TLcdDatabaseModel) aModel;
      model.commit();
    } else {
      throw new IllegalStateException("Unexpected model " + aModel);
    }
  }

  public boolean canExport(ILcdModel aModel, String aDestination) {
    if (aModel == null) {
      return false;
    } else {
      // Only the model decides; the destination is not examined, and a null error list collects no
      // messages.
      return LvdbFeatureEncoder.checkExportable(aModel, (List<String>) null);
    }
  }

  public void export(ILcdModel aModel, String aDestination) throws IllegalArgumentException, IOException {
    //get a list of errors to update the USER
    ArrayList<String> errors = new ArrayList<String>();
    if (LvdbFeatureEncoder.checkExportable(aModel, errors)) {
      LvdbFeatureEncoder encoder = new LvdbFeatureEncoder();
      // Bounds and reference are either both null or both set, as setAreaOfInterest ensures.
      encoder.setBoundsWithReference(areaOfInterest, areaOfInterestReference);
      encoder.addStatusListener(statusRedirector);
      encoder.export(aModel, aDestination);
    } else {
      //report the errors in the exception message
      StringBuilder message = new StringBuilder();
      // Messages are joined with newlines, e.g. errors "a" and "b" end the message with "a\nb".
      for (String error : errors) {
        if (message.length() > 0) {
          message.append("\n");
        }
        message.append(error);
      }
      throw new IOException("Cannot export model " + aModel + ": " + message);
    }
  }

  /**
   * Gets the area of interest used to filter the input model.
   * <p>
   * By default the area of interest is <code>null</code>.
   * </p>
   *
   * @return the area of interest used to filter the input model
   * @see #getAreaOfInterestReference()
   * @see #setAreaOfInterest(com.luciad.shape.ILcdBounds, com.luciad.reference.ILcdGeoReference)
   */
  public ILcdBounds getAreaOfInterest() {
    return areaOfInterest;
  }

  /**
   * Gets the reference used to interpret the area of interest bounds.
   * <p>
   * By default the area of interest reference is <code>null</code>.
   * </p>
   *
   * @return the reference used to interpret the area of interest bounds
   * @see #getAreaOfInterest()
   * @see #setAreaOfInterest(com.luciad.shape.ILcdBounds, com.luciad.reference.ILcdGeoReference)
   */
  public ILcdGeoReference getAreaOfInterestReference() {
    return areaOfInterestReference;
  }

  /**
   * Sets the area of interest to be used to filter the input model.
   * <p>
   * The default area of interest is <code>null</code>.
   * </p>
   * <p>
   * If either the area of interest or its reference is <code>null</code>,
   * both settings will be cleared.
   * </p>
   *
   * @param aAreaOfInterest          the area of interest to filter the input model
   * @param aAreaOfInterestReference the reference used to interpret the area of interest bounds
   * @see #getAreaOfInterest()
   * @see #getAreaOfInterestReference()
   */
  public void setAreaOfInterest(ILcdBounds aAreaOfInterest, ILcdGeoReference aAreaOfInterestReference) {
    // One null clears both so the pair stays consistent; bounds without a reference could not be
    // interpreted.
    if (aAreaOfInterest != null && aAreaOfInterestReference != null) {
      areaOfInterest = aAreaOfInterest;
      areaOfInterestReference = aAreaOfInterestReference;
    } else {
      areaOfInterest = null;
      areaOfInterestReference = null;
    }
  }

  public void addStatusListener(ILcdStatusListener aStatusListener) {
    statusRedirector.addStatusListener(aStatusListener);
  }

  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    statusRedirector.removeStatusListener(aStatusListener);
  }
}
