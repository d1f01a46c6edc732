/*
 * Looks up a card's interpretation text in a CSV. The constructor rewinds the shared reader, sets
 * the base column of each topic and turns the 1-based layout in params[4] into a 0-based index. It
 * then reads records until columns 1, 6, 7 and 8 equal params[0] to params[3]. getText reads from
 * whichever record is current after that search. It uses the topic's base column plus the layout's
 * offset. The caller's params array is changed in place, because params[4] is rewritten. Any
 * exception during the search is swallowed.
 */
package jason.tarot.core.cards;

import android.os.Bundle;

//读取牌的文字解析
public class TarotReading {
    final CsvCardReader reader;
    private int[] offsets;
    private Bundle extras;
    private int [] params;
    public TarotReading(CsvCardReader reader,int[] params){
        this.reader=reader;
        // Indexed by the 0-based layout. Layouts 1 and 2 use the base column, layout 3 adds 1 and
        // layout 4 adds 2. Example: layout 3 with "health" reads column 25+1=26. Layouts outside 1
        // to 4 throw in getText.
        offsets=new int[]{0,0,1,2};
        // The reader may already be past earlier records, so the search must start again from the
        // first record.
        reader.rewind();
        extras=new Bundle();
        extras.putInt("cardContent",13);
        extras.putInt("loveAndMarriage",16);//爱情
        extras.putInt("interpersonal",19);//人际
        extras.putInt("workAndStudy",22);//工作
        extras.putInt("health",25);//健康
        extras.putInt("money",28);
        this.params=params;
        // This must run before getText, because offsets is indexed with the converted value.
        setLayout(this.params[4]);
        try{
            // advance to the row whose columns 1, 6, 7 and 8 match params[0..3]
            while (reader.csv.readRecord()){
                if(!(""+this.params[0]).equals(reader.csv.get(1)))
                    continue;
                if(!(""+this.params[1]).equals(reader.csv.get(6)))
                    continue;
                if(!(""+this.params[2]).equals(reader.csv.get(7)))
                    continue;
                if(!(""+this.params[3]).equals(reader.csv.get(8)))
                    continue;
                break;
            }
        }catch(Exception ex){}
    }
    public String getText(String key){
        String text=reader.readField(extras.getInt(key)+offsets[params[4]]);
        // Only layout 2 (index 1) passes its text through oms.mmc.c.c.b before returning it.
        if(params[4]==1)
            text= oms.mmc.c.c.b(text);
        return  text;
    }
    /**
     * Takes a 1-based layout number. A value that has already been converted would be lowered a
     * second time.
     */
    public void setLayout(int number) {
        params[4]=number-1;

    }
}
