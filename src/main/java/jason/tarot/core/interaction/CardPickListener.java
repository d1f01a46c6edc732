/*
 * Touch-up handler for the spread step. It acts only when DragDownHandler has set a drag target
 * that DragMoveHandler has not cleared, and when no result dialog is open. It picks the first of
 * the first cardCount sprites under the finger and reads that sprite's slot from the "divine"
 * preferences, using the sprite colour as the key. It shows the result in a dialog and flips the
 * card face up the first time it is tapped. When the number of flips reaches cardCount, it shares
 * the result and starts a one-second timer. ResultTimerTask and ResultHandler use that timer to
 * bring up the comment dialog.
 */
package jason.tarot.core.interaction;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import jason.animat.rng.BitmapTools;
import jason.animat.rng.Converter;
import jason.animat.scene.BitmapSprite;
import jason.tarot.core.app.MyApplication;
import jason.tarot.core.cards.CardNameTable;
import jason.tarot.core.util.CommentDialog;
import jason.tarot.string.R;

import java.util.Timer;

class CardPickListener implements Converter<Object,MotionEvent> {
    /**
     * Set when a result dialog opens. DialogCancelListener clears it, and the close button cancels
     * the dialog too, so taps are ignored while a dialog is showing.
     */
    boolean dialogOpen;
    final SpreadController owner;
    CardPickListener(SpreadController owner) {
        this.owner=owner;
        this.dialogOpen=false;
    }

    @Override
    public Object apply(MotionEvent event) {
        // A null target means the gesture became a downward drag, so scrolling the spread never
        // picks a card.
        if(owner.scene.getTouchHandlers().target==null||dialogOpen)
            return null;
        for(int i=0;i<owner.scene.element.cardCount;i++){
            BitmapSprite sprite=(BitmapSprite) owner.scene.getVisuals().get(i);
            if(sprite.contains(event.getX(),event.getY())){//判定是挑选了哪一张牌
                SharedPreferences prefs=owner.scene.getActivity().getSharedPreferences("divine", 0);
                // A rejected keyword skips only this sprite, so a later overlapping sprite under
                // the finger can still be chosen.
                if(!owner.scene.accept(prefs.getString("keyword","")))continue;
                View view=owner.scene.buildResultView(sprite.getColor(),prefs);
                CardNameTable nameTable=new CardNameTable();
                // The sprite colour serves as the slot key for "place" and "cardId". Missing
                // values default to upright (0) and the Fool (0).
                int place=prefs.getInt("place"+sprite.getColor(),0);
                int cardId=prefs.getInt("cardId"+sprite.getColor(),0);
                final Bitmap bitmap=BitmapFactory.decodeResource(owner.scene.getActivity().getResources(), nameTable.cardNameIds[cardId]);
                final Bitmap rotated=place==1?BitmapTools.rotate(bitmap,180):bitmap;// 1是倒位
                ((ImageView)view.findViewById(R.id.cardImage)).setImageBitmap(rotated);
                // An empty analysis shows a network toast, but the dialog still opens with
                // whatever the view holds.
                if(((TextView)view.findViewById(R.id.cardAnalysisText)).getText().equals("")){
                    Toast.makeText(owner.scene.getActivity(), R.string.tarot_str_network_Exception, Toast.LENGTH_LONG).show();
                }
                final AlertDialog dialog=new AlertDialog.Builder(owner.scene.getActivity()).create();
                dialog.setOnCancelListener(new DialogCancelListener(this));
                dialogOpen=true;
                view.findViewById(R.id.result_closeButton).setOnClickListener(new DialogCloseListener(this,dialog));
                dialog.setView(view);
                dialog.show();
                // Only a sprite that still shows the shared back bitmap is flipped and counted, so
                // tapping a card that is already face up just reopens its dialog.
                if(sprite.getBitmap()==owner.scene.cardBitmap){
                    tapCount++;
                    Bitmap face=BitmapFactory.decodeResource(owner.scene.getActivity().getResources(), nameTable.cardNameIds[cardId]);
                    float[] point=sprite.getCenterPoint();
                    // The centre is read before setBitmap and restored after it, so the face stays
                    // where the back was. It then turns 180 degrees for a reversed card and 0 for
                    // an upright one.
                    sprite.setBitmap(face,true);
                    sprite.setCenter(point[0],point[1]);
                    if(place==1)
                        sprite.rotate(180,null);
                    else
                        sprite.rotate(0,null);
                    sprite.scale(owner.scene.cardBitmap.getHeight(),owner.scene.cardBitmap.getWidth(),null);
                    // Example: in a three-card spread the third flip triggers this, and it happens
                    // once, because flipped cards are no longer counted.
                    if(tapCount==owner.scene.element.cardCount){

                        owner.scene.prepareShare();
                        owner.scene.share();
                        owner.timer=new Timer();
                        //------显示评论对话框-----//
                        final MyApplication application = (MyApplication) owner.scene.getActivity().getApplication();
                        // The dialog is kept in SpreadController's static field, because
                        // ResultTimerTask and ResultHandler read its msgShowDialog and handler
                        // from there.
                        SpreadController.commentDialog = new CommentDialog(owner.scene.getActivity(), application.isReady());

                        // The handler is replaced before the task is scheduled, so the first tick
                        // already reaches ResultHandler.
                        owner.handler = new ResultHandler(CardPickListener.this);

                        Log.d("[appmangguocount]", "底部初始化啦");

                        owner.tickTask=new ResultTimerTask(CardPickListener.this);

                        owner.timer.cancel();
                        owner.timer=null;
                        owner.timer=new Timer();
                        // Zero delay and a 1000 ms period: the first tick is sent at once, and
                        // ResultHandler cancels this timer when it handles it.
                        owner.timer.schedule(owner.tickTask, 0, 1000);

                    }
                }
                // At most one card is handled for each touch-up.
                break;
            }
        }//结束for
        return null;
    }

    /**
     * The count of cards flipped face up so far, starting at 0.
     */
    private int tapCount;
}
