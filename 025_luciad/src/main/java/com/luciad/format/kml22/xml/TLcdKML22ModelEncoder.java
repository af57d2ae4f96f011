package com.luciad.format.kml22.xml;

import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.model.KmlModelDescriptor;
import com.luciad.format.xml.bind.schema.SchemaModelEncoder;
import com.luciad.internal.format.xml.bind.schema.OutputFactorySettings;
import com.luciad.io.DefaultOutputStreamFactory;
import com.luciad.io.OutputStreamFactory;
import com.luciad.io.OutputStreamFactoryCapable;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.Model;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.stream.XMLStreamException;

/**
 * <p>
 * {@code com.luciad.model.ILcdModelEncoder} capable of encoding a KML 2.2 model into
 * Keyhole Markup Language (KML) 2.2.
 * </p>
 */

public final class TLcdKML22ModelEncoder implements OutputStreamFactoryCapable, ILcdModelEncoder {

  private static final String DISPLAY_NAME = "KML 2.2";
  private static final String KML_NAMESPACE = "http://www.opengis.net/kml/2.2";

  private OutputStreamFactory outputStreamFactory;

  /**
   * Constructs a new {@code TLcdKML22ModelEncoder}.
   */
  public TLcdKML22ModelEncoder() {
    this.outputStreamFactory = new DefaultOutputStreamFactory();
  }

  @Override
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns {@code true} if the model can be saved and {@code false}
   * otherwise.
   *
   * @see #save(Model)
   */
  @Override
  public boolean canSave(Model aModel) {
    // Saving writes back to the model's own source name, so the checks are the same as for export
    // to that name.
    try {
      return aModel != null &&
             aModel.getModelDescriptor() instanceof KmlModelDescriptor &&
             canExport(aModel, aModel.getModelDescriptor().getSourceName());
    } catch (Exception ex) {
      return false;
    }
  }

  @Override
  public void save(final Model aModel) throws IllegalArgumentException, IOException {
    if (!canSave(aModel)) {
      throw new IllegalArgumentException("Can't save the model.");
    }
    export(aModel, aModel.getModelDescriptor().getSourceName());
  }

  /**
   * Returns {@code true} if the model can be exported to the given file.
   * The method returns {@code false} if model is <code>null</code>,
   * if the model descriptor is unknown or if the name is <code>null</code> or empty.
   */
  @Override
  public boolean canExport(Model aModel, String aSourceDescriptor) {
    try {
      return aModel != null &&
             aModel.getModelDescriptor() instanceof KmlModelDescriptor &&
             aSourceDescriptor != null && aSourceDescriptor.trim().length() > 0;
    } catch (Exception ex) {
      return false;
    }
  }

  @Override
  public void export(Model aModel, String aSourceDesriptor) throws IllegalArgumentException, IOException {
    if (!canExport(aModel, aSourceDesriptor)) {
      throw new IllegalArgumentException("Can't export the model.");
    }
    // The stream comes from the configured factory.
    try (OutputStream outputStream = outputStreamFactory.createOutputStream(aSourceDesriptor)) {
      writeModel(aModel, outputStream);
    }
  }

  private void writeModel(Model aModel, OutputStream aOutputStream) throws IllegalArgumentException, IOException {
    SchemaModelEncoder encoder = new SchemaModelEncoder();
    OutputFactorySettings.configure(encoder.getOutputFactory(), true);
    encoder.setDataModel(Kml22DataModel.getDataModel());
    // The KML namespace maps to the empty prefix, so the output uses it as the default namespace.
    encoder.getPrefixMap().put(KML_NAMESPACE, "");

    try {
      encoder.encode(aModel, aOutputStream);
    } catch (XMLStreamException e) {
      // XML write errors come out as IOException with the original as the cause.
      IOException ex = new IOException();
      ex.initCause(e);
      throw ex;
    }
  }

  public void setOutputStreamFactory(OutputStreamFactory aOutputStreamFactory) {
    this.outputStreamFactory = aOutputStreamFactory;
  }

  public OutputStreamFactory getOutputStreamFactory() {
    return outputStreamFactory;
  }
}
