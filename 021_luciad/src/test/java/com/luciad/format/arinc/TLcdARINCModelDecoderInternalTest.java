package com.luciad.format.arinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.luciad.ais.model.msa.MinimumSectorAltitude;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.util.TLcdStatusEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** This part's decoding delegate: a first pass for the reference points, then all records, minimum sector altitudes among them. */
public class TLcdARINCModelDecoderInternalTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * The first child model whose descriptor lists the data type, or null when none does; the list
   * must be a container of models with data model descriptors.
   */
  private static ILcdModel modelOf(ILcdModel aList, TLcdDataType aType) {
    ILcdModelContainer container = (ILcdModelContainer) aList;
    for (int i = 0; i < container.modelCount(); i++) {
      ILcdModel model = container.getModel(i);
      if (((ILcdDataModelDescriptor) model.getModelDescriptor()).getModelElementTypes().contains(aType)) {
        return model;
      }
    }
    return null;
  }

  @Test
  public void decodesTheMinimumSectorAltitudesAroundThePointsOfTheFirstPass() throws Exception {
    List<String> records = new ArrayList<>(ArincRecords.sample());
    // One MSA record centred on the airport EBBR, in section P, subsection A, added after the
    // sample records.
    records.add(new ArincRecords().at(1, "SEURP EBBREBS").at(14, "EBBR ").at(19, "EB").at(21, "PA").at(39, "0")
                    .at(41, "25").at(43, "270050090030").at(73, "M").text());
    File file = ArincRecords.write(fFolder.newFile("msa.dat"), records);
    TLcdARINCModelDecoderInternal decoder = new TLcdARINCModelDecoderInternal();
    List<TLcdStatusEvent> events = new ArrayList<>();
    decoder.addStatusListener(events::add);

    ILcdModel list = decoder.decode(file.getPath());
    assertNotNull(modelOf(list, TLcdARINCDataTypes.VOR));
    ILcdModel msas = modelOf(list, ArincDataModel.minimumSectorAltitudeType);
    // The file holds one MSA, so the first element is it.
    MinimumSectorAltitude msa = (MinimumSectorAltitude) msas.elements().nextElement();
    // The airport of the first pass is the center of its sectors.
    assertEquals(4.4833, msa.getSector(0).getFocusPoint().getX(), 1e-4);
    assertEquals(50.9, msa.getSector(1).getFocusPoint().getY(), 1e-9);

    // Both passes report to this decoder's listeners: the first from 0, the second up to 1.
    assertSame(decoder, events.get(0).getSource());
    // The first event starts exactly at 0, hence no tolerance.
    assertEquals(0.0, events.get(0).getProgress(), 0.0);
    assertEquals(1.0, events.get(events.size() - 1).getProgress(), 1e-9);
  }
}
