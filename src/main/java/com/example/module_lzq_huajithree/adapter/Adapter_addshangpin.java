/*
 * Fills one list row per stored record: convert writes the title, expiry and record-date texts,
 * asks DateUtils for a description and a day count from the getGongying string, and picks a
 * background drawable from that count. The picture comes from getDate as a Base64 string, is
 * turned into a Bitmap by base64ToBitmap and is loaded into the icon by Glide.
 */
package com.example.module_lzq_huajithree.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_huajithree.R;
import com.example.module_lzq_huajithree.utils.DateUtils;
import com.example.module_lzq_huajithree.utils.GlideRoundTransform;
import com.example.module_lzq_huajithree.utils.RoomUtil_jilu;

public class Adapter_addshangpin extends BaseQuickAdapter<RoomUtil_jilu.Item, BaseViewHolder> {
    public Adapter_addshangpin() {
        super(R.layout.item_addshangpin_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomUtil_jilu.Item item) {
        RelativeLayout rl_itemguoqibg=helper.getView(R.id.rl_itemguoqibg);
        TextView tv_itemaddshangpin_day=helper.getView(R.id.tv_itemaddshangpin_day);
        tv_itemaddshangpin_day.setSelected(true);
        //获取当前日期与  保质期相减得到的天数
        String descriptions = DateUtils.getDaysDifferenceDescription(item.getGongying());

        // The same getGongying string goes to DateUtils a second time; this number drives only the
        // background choice below, while the description above is the text the row shows.
        long differences = DateUtils.calculateDaysDifference(item.getGongying());
        // 设置自定义内容

        helper.setText(R.id.tv_itemaddshangpinname, item.getTitle())
                .setText(R.id.tv_itemaddshangpin_baozhi, "保质期至："+item.getGongying())
                .setText(R.id.tv_itemaddshangpin_number,"记录日期："+item.getContent())
                .setText(R.id.tv_itemaddshangpin_day,descriptions);
        Bitmap bitmap = base64ToBitmap(item.getDate());

        // The comparisons are strict. 250 picks guoqi1, exactly 200 falls to guoqi2, exactly 100
        // falls to guoqi3, and any value of 50 or less, negatives included, ends on guoqi4.
        if (differences>200){
            rl_itemguoqibg.setBackgroundResource(R.drawable.guoqi1);
        }
       else if (differences>100){
            rl_itemguoqibg.setBackgroundResource(R.drawable.guoqi2);
        }
        else if (differences>50){
            rl_itemguoqibg.setBackgroundResource(R.drawable.guoqi3);
        }
        else if (differences<0){
            rl_itemguoqibg.setBackgroundResource(R.drawable.guoqi4);
        }
        else {
            rl_itemguoqibg.setBackgroundResource(R.drawable.guoqi4);
        }
        Glide.with(getContext()).load(bitmap).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) helper.getView(R.id.iv_itemaddshangpinicon));

    }
    /**
     * Any exception thrown while decoding, such as one for malformed Base64, is caught and yields
     * null. BitmapFactory also returns null when the bytes are not a decodable image.
     */
    private Bitmap base64ToBitmap(String base64Image) {
        try {
            byte[] decodedBytes = Base64.decode(base64Image, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
