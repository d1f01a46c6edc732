// Stand-in for the obfuscated CSV parser com.a.a; hands the work on to javacsv's CsvReader.
package com.a;

import com.csvreader.CsvReader;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class a {
    private final CsvReader reader;

    public a(InputStream stream, char delimiter, Charset charset) {
        // CsvReader closes its stream when it is finalized; a parser that rewind drops must leave
        // the stream open for the next one, and CsvCardReader.close() closes the stream itself.
        reader = new CsvReader(new FilterInputStream(stream) {
            @Override
            public void close() {
            }
        }, delimiter, charset);
    }

    /** Reads the next record; false at the end of the data. */
    public boolean a() throws IOException {
        return reader.readRecord();
    }

    /** A field of the current record, "" past its last field. */
    public String a(int index) throws IOException {
        return reader.get(index);
    }

    public void c() {
        reader.close();
    }
}
