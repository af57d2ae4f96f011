package com.luciad.format.asdi;

public class AsdiParseException extends Exception {

    private final String source;
    private final int line;
    private final int column;

    /**
     * Pointing at this marks "cause not yet set"; getCause reports that state as null.
     */
    private Throwable cause = this;

    /**
     * Constructs a new AsdiParseException, with given parameters
     * @param message message
     * @param source name of the source from which the Asdi data was read
     * @param line the line in the source at which the error occurred
     * @param column the column in the source at which the error occurred
     */
    public AsdiParseException(String message, String source, int line, int column) {
        super(message);
        this.source = source;
        this.line = line;
        this.column = column;
    }

    /**
     * Constructs a new AsdiParseException, with given parameters
     * @param message message
     * @param source name of the source from which the Asdi data was read
     * @param line the line in the source at which the error occurred
     * @param column the column in the source at which the error occurred
     * @param cause the cause for this exception
     */
    public AsdiParseException(String message, String source, int line, int column, Throwable cause) {
        super(message);
        this.source = source;
        this.line = line;
        this.column = column;
        // Any value here, including null, counts as set, so a later initCause throws
        // IllegalStateException.
        this.cause = cause;
    }

    /**
     * The cause may be set only once, either here or through the five-argument constructor, and
     * never to this exception itself.
     */
    public synchronized Throwable initCause(Throwable cause){
        if (this.cause != this){
            throw new IllegalStateException("Can't overwrite cause");
        }
        if (cause == this){
            throw new IllegalArgumentException("Self-causation not permitted");
        }
        this.cause = cause;
        return this;
    }

    /**
     * Returns the name of the source from which the Asdi data was read.
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * Returns the line in the source at which the error occured.
     * @return the line
     */
    public int getLine() {
        return line;
    }

    /**
     * Returns the column in the source at which the error occured.
     * @return the column
     */
    public int getColumn() {
        return column;
    }

    public Throwable getCause() {
        return cause == this ? null : cause;
    }
}
