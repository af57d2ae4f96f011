package com.luciad.format.dafift.decoder;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The terminal segment (procedure leg) decoder, on a DAFIFT folder the test writes. */
public class DafiftProcedureDecoderTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private final TLcdAISDataObjectFactory fFactory = new TLcdAISDataObjectFactory();

  @Test
  public void readsTheDistanceOfALegFromItsOwnNavaidOneField() throws Exception {
    // An initial fix of SID CIV1A on the 090.5 radial of navaid one, 5.5 NM from it.
    String[] leg = initialFix();
    leg[19] = "090.5";
    leg[20] = "5.5";
    assertEquals(5.5, (Double) decodeLeg(leg).getSetting("Rho"), 1e-6);
  }

  @Test
  public void readsAltitudeTwoOfABetweenLegFromItsOwnField() throws Exception {
    // An initial fix of SID CIV1A, to be crossed between 3000 and 5000 ft.
    String[] leg = initialFix();
    leg[29] = "BT";
    leg[30] = "3000";
    leg[31] = "5000";
    ILcdEditableProcedureLeg between = decodeLeg(leg);
    assertEquals(3000, ((TLcdISO19103Measure) between.getSetting("Minimum Altitude")).getValue(), 1e-6);
    assertEquals(5000, ((TLcdISO19103Measure) between.getSetting("Maximum Altitude")).getValue(), 1e-6);
  }

  private static String[] initialFix() {
    String[] leg = new String[65];
    Arrays.fill(leg, "");
    System.arraycopy(new String[]{"BE00001", "2", "CIV1A", "10", "", "RW25L", "EB", "IF"}, 0, leg, 0, 8);
    leg[64] = "202301";
    return leg;
  }

  /** Decodes the given leg of SID CIV1A at Brussels and returns it. */
  private ILcdEditableProcedureLeg decodeLeg(String[] aLeg) throws Exception {
    File folder = fFolder.getRoot();
    String[] airport = {"BE00001", "BRUSSELS NATIONAL", "", "EBBR", "EBBR", "WGE", "WGE", "N50540000", "50.9", "E004290000",
                        "4.483333", "00184", "A", "E001000 0197", "0123", "Y", "", "CV", "", "", "", "", "202301", "", ""};
    write(new File(folder, "ARPT/ARPT.TXT"), airport);
    write(new File(folder, "TRM/TRM_SEG.TXT"), aLeg);

    ILcdEditableProcedure procedure = fFactory.createProcedure(DafiftDataTypes.procedureType);
    Map<String, ILcdEditableProcedure> procedures = new HashMap<>();
    procedures.put("BE00001" + TLcdProcedureType.SID + "CIV1A", procedure);
    DafiftProcedureDecoder decoder = new DafiftProcedureDecoder(fFactory);
    decoder.setProceduresById(procedures);
    decoder.setAirportModel((TLcdFeatureIndexedAnd2DBoundsIndexedModel) new TLcdDAFIFTAerodromeDecoder(fFactory).decode(folder.getPath()));
    List<?> legs = (List<?>) ((Map<?, ?>) decoder.decodeSource(folder.getPath())).get(procedure);
    return (ILcdEditableProcedureLeg) legs.get(0);
  }

  private static void write(File aFile, String[] aRecord) throws Exception {
    aFile.getParentFile().mkdirs();
    Files.write(aFile.toPath(), ("HEADER\tLINE\n" + String.join("\t", aRecord) + "\n").getBytes(StandardCharsets.US_ASCII));
  }
}
