/*
 * Maps indices 0 to 21 to the drawable ids of the name images of the 22 major arcana, from the
 * Fool to the World in the usual numbering. CardPickListener reads a stored "cardId" preference
 * and uses it as the index here, for both the dialog image and the card face. A stored id outside
 * 0 to 21 therefore throws ArrayIndexOutOfBoundsException. The table is filled in the constructor,
 * so each new instance decodes nothing and only builds the array.
 */
package jason.tarot.core.cards;

import jason.tarot.string.R;

public class CardNameTable {
    public final int [] cardNameIds=new int[22];
    public CardNameTable(){
        cardNameIds[0]= R.drawable.tarot_str_fool;//愚人
        cardNameIds[1]=R.drawable.tarot_str_magician;//魔术师
        cardNameIds[2]=R.drawable.tarot_str_high_priestess;//女教皇
        cardNameIds[3]=R.drawable.tarot_str_empress;//皇后
        cardNameIds[4]=R.drawable.tarot_str_emperor;//皇帝
        cardNameIds[5]=R.drawable.tarot_str_hierophant;//教皇
        cardNameIds[6]=R.drawable.tarot_str_lovers;//恋人
        cardNameIds[7]=R.drawable.tarot_str_chariot;//战车
        cardNameIds[8]=R.drawable.tarot_str_strength;//力量
        cardNameIds[9]=R.drawable.tarot_str_hermit;//隐士
        cardNameIds[10]=R.drawable.tarot_str_wheel_of_fortune;//命运之轮
        cardNameIds[11]=R.drawable.tarot_str_justice;//正义
        cardNameIds[12]=R.drawable.tarot_str_hanged_man;//倒吊人
        cardNameIds[13]=R.drawable.tarot_str_death;//死神
        cardNameIds[14]=R.drawable.tarot_str_temperance;//节制
        cardNameIds[15]=R.drawable.tarot_str_devil;//恶魔
        cardNameIds[16]=R.drawable.tarot_str_tower;//塔
        cardNameIds[17]=R.drawable.tarot_str_star;//星星
        cardNameIds[18]=R.drawable.tarot_str_moon;//月亮
        cardNameIds[19]=R.drawable.tarot_str_sun;//太阳
        cardNameIds[20]=R.drawable.tarot_str_judgement;//审判
        cardNameIds[21]=R.drawable.tarot_str_world;//世界
    }
}
