// Stand-in for the vendor DGN library's com.bentley.dgn.DgnSession (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

import java.awt.Color;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.Consumer;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.TLcdDGNModelDecoder;
import com.luciad.format.dgn.TLcdDGNModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdText;

/**
 * The kernel session: opens a design file into its model. This stand-in reads V7 design files with
 * the project's own DGN decoder (the Java reader where dgn.decoder.legacy is set), behind that
 * decoder's licence check, and gives what it reads in the kernel's types: the elements (lines, line
 * strings, shapes, curves, arcs, ellipses, texts, cells, complex chains and shapes, text nodes;
 * other kinds are left out), the 64 levels, the color table and one view. Coordinates are in master
 * units, as the Java reader gives them.
 */
public class DgnSession {
  /** The open design file's model and views; none while no file is open. */
  public DgnModel model;
  public View[] view = new View[0];
  private final Vector<Level> fLevels = new Vector<>();
  private final Vector<TagSet> fTagSets = new Vector<>();
  private String fFileName;

  /**
   * Opens the design file, unless it is the one already open: the DGN decoder reads it once its
   * licence check accepts the file (here it never does).
   */
  public void openDesignFile(String aFileName, boolean aReadOnly) throws DgnModel.FileFormatException {
    if (aFileName.equals(fFileName)) {
      return;
    }
    TLcdDGNModelDecoder reader = new TLcdDGNModelDecoder();
    if (!reader.canDecodeSource(aFileName)) {
      throw new DgnModel.FileFormatException("Cannot open " + aFileName + ": the DGN reader does not accept it (no licence)");
    }
    try {
      openDesignFile(aFileName, reader.decode(aFileName));
    } catch (IOException e) {
      throw new DgnModel.FileFormatException("Cannot open " + aFileName + ": " + e.getMessage());
    }
  }

  /** Opens the design file that the DGN decoder has read into aDesign: the step after the decoder's licence check. */
  public void openDesignFile(String aFileName, ILcdModel aDesign) {
    TLcdDGNModelDescriptor descriptor = (TLcdDGNModelDescriptor) aDesign.getModelDescriptor();
    TLcdDGNLevelSymbology symbology = descriptor.getLevelSymbology();
    fLevels.clear();
    for (int id = 0; id < 64; id++) {
      Level level = new Level();
      level.set(id, symbology == null ? null : symbology.getName(id), symbology == null ? null : symbology.getDescription(id));
      fLevels.add(level);
    }
    Color[] colors = new Color[256];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = descriptor.getSettings().getColor(i);
    }
    ColorTable colorTable = new ColorTable();
    colorTable.set(colors, descriptor.getSettings().getFilename());
    DgnModel dgnModel = new DgnModel();
    // The Java reader keeps the positional units per master unit where the descriptor has its default level number.
    dgnModel.set(descriptor.is3D(), colorTable, descriptor.getDefaultLevelNumber());
    for (Enumeration elements = aDesign.elements(); elements.hasMoreElements(); ) {
      Element element = toElement((ILcdDGNShape) elements.nextElement());
      if (element != null) {
        dgnModel.addElement(element);
      }
    }
    // The view shows the header flags that the Java reader put in its descriptor, in the order the
    // MicroStation decoder hands the view's flags on to its descriptor.
    View designView = new View();
    designView.setDisplay(descriptor.isSymbologyEnabled(), descriptor.isTextEnabled(), descriptor.isCellEnabled(),
                          descriptor.isLineStyleEnabled(), descriptor.isPatternEnabled(), descriptor.isWeightEnabled(),
                          descriptor.isColorEnabled(), descriptor.isFillEnabled());
    model = dgnModel;
    view = new View[]{designView};
    fFileName = aFileName;
  }

  /** The kernel element of a shape of the Java reader; null for the kinds this stand-in leaves out. */
  private Element toElement(ILcdDGNShape aShape) {
    TLcdDGNDisplayInfo info = aShape.getDisplayInfo();
    Element element;
    switch (aShape.getDGNType()) {
      case ILcdDGNShape.TYPE_LINE:
      case ILcdDGNShape.TYPE_LINE_STRING:
        LineElement line = new LineElement();
        line.setVertices(vertices((ILcdPointList) aShape, false));
        element = line;
        break;
      case ILcdDGNShape.TYPE_CURVE:
        CurveElement curve = new CurveElement();
        curve.setVertices(vertices((ILcdPointList) aShape, false));
        element = curve;
        break;
      case ILcdDGNShape.TYPE_SHAPE:
        ShapeElement shape = new ShapeElement();
        // The properties' bit 13 (flag 29) marks a non-planar element.
        shape.setVertices(vertices((ILcdPointList) aShape, true), !info.isFlag29());
        shape.setFill(info.isHole(), info.isFilled(), info.getFillColor());
        element = shape;
        break;
      case ILcdDGNShape.TYPE_ELLIPSE:
        ILcdEllipse ellipse = (ILcdEllipse) aShape;
        EllipseElement ellipseElement = new EllipseElement();
        ellipseElement.setEllipse(point(ellipse.getCenter()), ellipse.getA(), ellipse.getB(), RMatrix.rotation(Math.toRadians(ellipse.getRotAngle())));
        ellipseElement.setFill(info.isHole(), info.isFilled(), info.getFillColor());
        element = ellipseElement;
        break;
      case ILcdDGNShape.TYPE_ARC:
        ILcdArc arc = (ILcdArc) aShape;
        ArcElement arcElement = new ArcElement();
        arcElement.setArc(point(arc.getCenter()), arc.getA(), arc.getB(), RMatrix.rotation(Math.toRadians(arc.getRotAngle())),
                          Math.toRadians(arc.getStartAngle() - arc.getRotAngle()), Math.toRadians(arc.getArcAngle()));
        element = arcElement;
        break;
      case ILcdDGNShape.TYPE_TEXT:
        element = toTextElement((ILcdText) aShape, info);
        break;
      case ILcdDGNShape.TYPE_CELL:
        CellElement cell = new CellElement();
        cell.setName(((TLcdDGNCell) aShape).getName());
        addComponents((ILcdShapeList) aShape, cell::addComponent);
        element = cell;
        break;
      case ILcdDGNShape.TYPE_COMPLEX_CHAIN:
        ComplexStringElement chain = new ComplexStringElement();
        addComponents((ILcdShapeList) aShape, chain::addComponent);
        element = chain;
        break;
      case ILcdDGNShape.TYPE_COMPLEX_SHAPE:
        ComplexShapeElement complexShape = new ComplexShapeElement();
        addComponents((ILcdShapeList) aShape, complexShape::addComponent);
        complexShape.setFill(info.isHole(), info.isFilled(), info.getFillColor());
        element = complexShape;
        break;
      case ILcdDGNShape.TYPE_TEXT_NODE:
        TextNodeElement textNode = new TextNodeElement();
        addComponents((ILcdShapeList) aShape, textNode::addComponent);
        element = textNode;
        break;
      default:
        return null;
    }
    StandardLineStyle style = new StandardLineStyle();
    style.setIndex(info.getStyle());
    // The properties' flags 24 to 26 are bits 8 to 10: locked, new, modified.
    element.setDisplay(fLevels.get(info.getLevelID()), info.getElementClass(), info.getGroupNumber(),
                       info.isFlag24(), info.isFlag25(), info.isFlag26(), info.getColor(), info.getWeight(), style);
    return element;
  }

  /** A text element whose boundary starts at the text's origin and runs along its characters. */
  private TextElement toTextElement(ILcdText aText, TLcdDGNDisplayInfo aInfo) {
    double angle = Math.toRadians(aText.getRotation());
    double length = aText.getWidth() * aText.getText().length();
    DPoint origin = point(aText.getOrigin());
    DPoint[] corners = new DPoint[5];
    for (int i = 0; i < corners.length; i++) {
      double along = (i == 1 || i == 2) ? length : 0;
      double up = (i == 2 || i == 3) ? aText.getHeight() : 0;
      corners[i] = new DPoint(origin.x + along * Math.cos(angle) - up * Math.sin(angle),
                              origin.y + along * Math.sin(angle) + up * Math.cos(angle), origin.z);
    }
    ShapeElement boundary = new ShapeElement();
    boundary.setVertices(corners, true);
    TextElement text = new TextElement();
    // The properties' flag 28 (bit 12) marks a view independent element.
    text.setText(aText.getText(), aText.getWidth(), aText.getHeight(), RMatrix.rotation(angle), boundary, aInfo.isFlag28());
    return text;
  }

  private void addComponents(ILcdShapeList aShapes, Consumer<Element> aComplexElement) {
    for (int i = 0; i < aShapes.getShapeCount(); i++) {
      Element component = toElement((ILcdDGNShape) aShapes.getShape(i));
      if (component != null) {
        aComplexElement.accept(component);
      }
    }
  }

  /** The points of the list, the first again at the end where aClose is set. */
  private static DPoint[] vertices(ILcdPointList aPoints, boolean aClose) {
    int count = aPoints.getPointCount();
    DPoint[] vertices = new DPoint[aClose ? count + 1 : count];
    for (int i = 0; i < vertices.length; i++) {
      vertices[i] = point(aPoints.getPoint(i % count));
    }
    return vertices;
  }

  private static DPoint point(ILcdPoint aPoint) {
    return new DPoint(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public Enumeration levels() { return fLevels.elements(); }

  /**
   * This stub never adds tag sets, so the enumeration is always empty, unlike the kernel, which
   * gives the open file's tag sets.
   */
  public Enumeration tagSets() { return fTagSets.elements(); }
}
