/*
 * Writes XML as UTF-8 text through an OutputStreamWriter, tracking an indent string, a stack of
 * per-element line-break flags and a small state machine. Start tags are closed lazily: '>' is
 * written only when content follows, and an element with nothing inside ends as '/>'. The first
 * start element also carries the default namespace, the context's prefix declarations and, when
 * set, an xsi:schemaLocation attribute. setOutput and setNamespaceContext must be called first,
 * and attributes and namespaces must follow startElement while its tag is still open.
 */
package com.luciad.format.xml;

import com.luciad.format.xml.schema.SchemaLocationContext;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Stack;

class XmlStreamWriter implements XmlWriter {

    private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(XmlStreamWriter.class.getName());

    private static final String xsiNamespace = "http://www.w3.org/2001/XMLSchema-instance";

    private static final String emptyNamespace = "";

    private static final TLcdXMLName schemaLocationName = TLcdXMLName.of(xsiNamespace, "schemaLocation");

    /**
     * States: INITIAL before the first element, OPEN after a start tag whose '>' is not yet
     * written, CLOSED after an end tag, and TEXT after text.
     */
    private static final int STATE_INITIAL = 0;

    private static final int STATE_OPEN = 1;

    private static final int STATE_CLOSED = 3;

    private static final int STATE_TEXT = 4;

    private OutputStreamWriter writer;

    /**
     * Compared by reference in writeNamespaces and qualifiedName, which is why it is interned when
     * set.
     */
    private String defaultNamespace;

    private ILcdXMLPrefixMap namespaceContext;

    private SchemaLocationContext schemaLocations;

    /**
     * Two spaces per open element, added in startElement and removed in endElement.
     */
    private String indent;

    /**
     * Holds one Boolean per open element. TRUE means child tags and the end tag start on a new
     * indented line; FALSE keeps them inline. The constructor pushes TRUE for the document level.
     */
    private Stack openStack;

    private int state;

    /**
     * Reused by every escapeAndWrite call and reset after each write.
     */
    private final TextBuffer escapeBuffer;


    public XmlStreamWriter() {
        indent = "";
        openStack = new Stack();

        openStack.push(Boolean.TRUE);
        state = STATE_INITIAL;

        escapeBuffer = new TextBuffer();
    }

    public void setOutput( DataOutputStream dataoutputstream ) {
        try {
            writer = new OutputStreamWriter(dataoutputstream, "UTF-8");
        } catch (UnsupportedEncodingException exception) {
            // If the encoding is rejected, the error is logged and writer stays unset.
            sLogger.error( exception.getMessage(), exception );
        }
    }

    public void setDefaultNamespace( String namespace ) {
        if (namespace == null) {
            namespace = emptyNamespace;
        } else {
            // Interning lets the == comparisons in qualifiedName match URIs held as interned
            // strings.
            this.defaultNamespace = namespace.intern();
        }
    }

    public void setNamespaceContext( ILcdXMLPrefixMap context ) {
        this.namespaceContext = context;
        // The context must be non-null. The xsi namespace is registered each time a context is
        // set, so the schemaLocation attribute gets a prefix.
        this.namespaceContext.addNamespace(xsiNamespace, "xsi");
    }

    public void setSchemaLocations( SchemaLocationContext context ) {
        this.schemaLocations = context;
    }

    @Override
    public void startElement( TLcdXMLName name, boolean flag ) throws IOException {
        // A start tag still open belongs to this element's parent, so it is closed before the
        // child starts.
        if (state == STATE_OPEN) {
            writeRaw(">");
        }

        if (state != STATE_INITIAL) {
            // Here peek gives the parent's flag. The root gets no leading newline because the
            // state is still INITIAL.
            if (openStack.peek() == Boolean.TRUE) {
                writeNewline();
                writeRaw(indent);
            }
        }

        writeRaw("<" + qualifiedName(name));

        // Namespace and schema-location attributes go only on the first element written.
        if (state == STATE_INITIAL) {
            writeNamespaces();
        }

        indent = indent + "  ";

        // Passing true makes this element's children and end tag stay on the same line.
        if (flag) {
            openStack.push(Boolean.FALSE);
        } else {
            openStack.push(Boolean.TRUE);
        }
        state = STATE_OPEN;
    }

    @Override
    public void writeNamespace( String namespace, String prefix ) throws IOException {
        // When the context has no prefix for "xmlns", qualifiedName falls back to uri:local. For
        // example, prefix "gml" becomes the attribute xmlns:gml.
        writeAttribute(TLcdXMLName.of("xmlns", prefix), namespace);
    }

    @Override
    public void writeAttribute( TLcdXMLName qname, String value ) throws IOException {
        // Skips only an unqualified attribute named "xmlns"; every other attribute is written.
        if (!emptyNamespace.equals(qname.getNamespaceUri()) || !qname.getLocalName().equals("xmlns")) {
            writeRaw(" " + qualifiedName(qname) + "=\"");
            // Attribute mode also escapes both quote characters.
            escapeAndWrite(value.toCharArray(), 0, value.length(), true);
            writeRaw("\"");
        }
    }

    @Override
    public void writeText( String s ) throws IOException {
        if (state == STATE_OPEN) {
            writeRaw(">");
        }
        escapeAndWrite(s.toCharArray(), 0, s.length(), false);

        // The TEXT state makes the following end tag follow the text directly, with no newline or
        // indent.
        state = STATE_TEXT;
    }

    @Override
    public void endElement( TLcdXMLName qname ) throws IOException {
        // The indent is shortened first so the end tag lines up with its start tag.
        indent = indent.substring(0, indent.length() - 2);

        // Nothing was written since the start tag, so the element closes itself.
        if (state == STATE_OPEN) {
            writeRaw("/>");
        } else {
            if (state != STATE_TEXT) {
                // Here peek gives the closing element's own flag. After a child's end tag, TRUE
                // puts this end tag on its own indented line.
                if (openStack.peek() == Boolean.TRUE) {
                    writeNewline();
                    writeRaw(indent);
                }
            }
            writeRaw("</" + qualifiedName(qname) + ">");
        }
        // Drops this element's flag, so the parent's flag is on top again.
        openStack.pop();
        state = STATE_CLOSED;
    }

    @Override
    public void close() throws IOException {
        // Flushing first pushes buffered characters out. Closing the OutputStreamWriter also
        // closes the stream it wraps.
        writer.flush();
        writer.close();
    }

    private void writeNamespaces() throws IOException {
        // The reference comparison with the interned empty constant treats an interned "" default
        // as no default.
        if (defaultNamespace != null && defaultNamespace != emptyNamespace) {
            writeRaw(" xmlns=\"" + defaultNamespace + "\"");
        }

        for (int i = 0; i < namespaceContext.getNamespaceCount(); i++) {
            String namespacenew = namespaceContext.getNamespaceURI(i);

            String prefixnew = namespaceContext.getPrefix(namespacenew);

            // Skips the default namespace, already written as xmlns, and any URI whose prefix is
            // empty.
            if (!namespacenew.equals(defaultNamespace) && !emptyNamespace.equals(prefixnew)) {
                writeNamespace(namespacenew, prefixnew);
            }
        }

        if (schemaLocations != null) {
            StringBuffer locationBuffer = new StringBuffer();

            for (int i = 0; i < schemaLocations.getNamespaceCount(); i++) {
                String uri = schemaLocations.getNamespaceURI(i);

                String location = schemaLocations.findNamespace(uri, 0);

                // Each namespace adds "uri location " to the value, so it ends with a space. With
                // no namespaces, the attribute is still written with an empty value.
                locationBuffer.append(uri).append(" ").append(location).append(" ");
            }
            writeAttribute(schemaLocationName, locationBuffer.toString());
        }

    }

    private void writeNewline() throws IOException {
        writeRaw("\n");
    }

    private String qualifiedName( TLcdXMLName qname ) {
        String uri = qname.getNamespaceUri();

        String localname = qname.getLocalName();

        // Checked in order: default namespace gives the bare name, a known prefix gives
        // prefix:local, the empty URI gives the bare name, and otherwise uri:local. The URI tests
        // compare references, not string contents.
        if (uri == defaultNamespace) {
            return localname;
        }
        String prefix = namespaceContext.getPrefix(uri);

        if (prefix != null) {
            return prefix + ":" + localname;
        } else {
            if (uri == emptyNamespace) {
                return localname;
            }
            return uri + ":" + localname;
        }
    }

    /**
     * Escapes and writes the given data to XML output stream.
     */
    private void escapeAndWrite( char[] data, int offset, int length, boolean attr )
        throws IOException {
        // The buffer is sized from the input length before any escaping.
        escapeBuffer.ensureCapacity(6 * length);

        for (int i = offset; i < offset + length; i++) {
            switch (data[i]) {
                case '<':
                    escapeBuffer.appendString("&lt;");
                    break;
                case '>':
                    escapeBuffer.appendString("&gt;");
                    break;
                case '&':
                    escapeBuffer.appendString("&amp;");
                    break;
                case '"':
                    if (attr) {
                        escapeBuffer.appendString("&quot;");
                    } else {
                        escapeBuffer.append(data[i]);
                    }
                    break;
                case '\'':
                    if (attr) {
                        escapeBuffer.appendString("&apos;");
                    } else {
                        escapeBuffer.append(data[i]);
                    }
                    break;
                case '\t':
                    // Tab, newline and carriage return pass through unchanged.
                    escapeBuffer.appendString("\t");
                    break;
                case '\n':
                    escapeBuffer.appendString("\n");
                    break;
                case '\r':
                    escapeBuffer.appendString("\r");
                    break;
                default:
                    // Control characters below 0x20, other than the three above, produce no
                    // output.
                    if (data[i] < 0x20) {
                        // other control characters are dropped
                    } else if (data[i] > 0x7F) {
                        // non-ASCII characters are written as decimal character references
                        escapeBuffer.appendString("&#");
                        // The decimal code point is written, a surrogate pair as one reference; for
                        // example, 'é' (233) becomes "&#233;".
                        int codePoint = Character.codePointAt(data, i, offset + length);
                        escapeBuffer.appendString(Integer.toString(codePoint));
                        // Advances past the low surrogate of a pair so it is not written a second
                        // time.
                        i += Character.charCount(codePoint) - 1;
                        escapeBuffer.append(';');
                    } else {
                        escapeBuffer.append(data[i]);
                    }
                    break;
            }
        }

        // The escaped text is written in one call, then the buffer is emptied for the next call.
        write(escapeBuffer.buffer, 0, escapeBuffer.length);
        escapeBuffer.reset();
    }

    private void writeRaw( String s ) throws IOException {
        writer.write(s);
    }

    private void write( char[] cs, int i, int j ) throws IOException {
        writer.write(cs, i, j);
    }

}
