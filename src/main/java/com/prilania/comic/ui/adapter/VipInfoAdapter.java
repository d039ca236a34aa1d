/*
 * Fills each recycler row from one AppProductInfo in the supplied list, writing its id, product
 * name, VIP type, original price and price into five text views of the given layout.
 */
package com.prilania.comic.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.AppProductInfo;

import con.wpfcmmhhd.qgmk.R;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder,int position) {
        // The position passed in picks the list entry, so the list must hold an item at every
        // position the view asks for.
        AppProductInfo appProductInfo = mDatas.get(position);
        // Concatenating with an empty string turns any value into text, and a null getter result
        // shows as the word "null".
        holder.setText(R.id.tvIdValue,""+appProductInfo.getId());
        holder.setText(R.id.TvNameValue,""+appProductInfo.getProduct_name());
        holder.setText(R.id.TvVipTypeValue,""+appProductInfo.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue,""+appProductInfo.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+appProductInfo.getPrice());

    }
}
