package jason.tarot.core.cards;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

//读取csv
public class CsvCardReader {
    private InputStream stream;
    com.a.a csv;
    int remaining;
    public CsvCardReader(InputStream stream) {
        this.stream=stream;
        // Fields are split on commas and decoded as GBK, so a file saved in another encoding reads
        // as garbled text.
        csv=new com.a.a(stream,',', Charset.forName("GBK"));
        try {
            // available() only estimates the bytes readable without blocking. It is not the total
            // size of the file.
            remaining=stream.available();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * On IOException this prints the trace and returns "", so a failed read looks the same as an
     * empty field.
     */
    public String readField(int index){
        try {
            String reading=csv.a(index);
            return reading;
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
            csv=new com.a.a(stream,',', Charset.forName("GBK"));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void close(){
        try {
            stream.close();
            csv.c();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
