package jason.tarot.core.cards;

import com.csvreader.CsvReader;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

//读取csv
public class CsvCardReader {
    private InputStream stream;
    CsvReader csv;
    public CsvCardReader(InputStream stream) {
        this.stream=stream;
        // Fields are split on commas and decoded as GBK, so a file saved in another encoding reads
        // as garbled text.
        csv=newParser();
    }

    /**
     * CsvReader closes its stream when it is finalized; a parser that rewind drops must leave the
     * stream open for the next one, and close() closes the stream itself.
     */
    private CsvReader newParser() {
        return new CsvReader(new FilterInputStream(stream) {
            @Override
            public void close() {
            }
        }, ',', Charset.forName("GBK"));
    }

    /**
     * On IOException this prints the trace and returns "", so a failed read looks the same as an
     * empty field.
     */
    public String readField(int index){
        try {
            return csv.get(index);
        } catch (IOException e ) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * reset() throws IOException when the stream does not support mark; the trace is printed and
     * the position stays put. The parser reads ahead of the record it returns, so it starts over
     * on the rewound stream.
     */
    public void rewind(){
        try {
            stream.reset();
            csv=newParser();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void close(){
        try {
            stream.close();
            csv.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
