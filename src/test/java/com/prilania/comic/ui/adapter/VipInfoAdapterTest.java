/*
 * Robolectric test that binds two Gson-parsed products through VipInfoAdapter.convert, each into
 * its own inflated item_vip_info row, and checks the joined text of each row's first five
 * children.
 */
package com.prilania.comic.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.prilania.comic.entitys.AppProductInfo;
import com.viterbi.common.base.MyRecylerViewHolder;

import con.wpfcmmhhd.qgmk.R;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VipInfoAdapterTest {
    @Test
    public void convertFillsTheRow() {
        var context = RuntimeEnvironment.getApplication();
        // Gson's fromJson parses leniently, so unquoted names and values are accepted; the second
        // object omits vip_type, which leaves that field null.
        var products = new Gson().fromJson("[{id:1,product_name:a,vip_type:b,original_price:c,price:d},{id:2,product_name:e,original_price:f,price:g}]", AppProductInfo[].class);
        var adapter = new VipInfoAdapter(context, List.of(products), R.layout.item_vip_info);
        var texts = "";
        for (int position = 0; position < 2; position++) {
            var row = (ViewGroup) View.inflate(context, R.layout.item_vip_info, null);
            adapter.convert(new MyRecylerViewHolder(row), position);
            for (int i = 0; i < 5; i++) texts += ((TextView) row.getChildAt(i)).getText() + " ";
        }
        // Every text is followed by a space, hence the trailing one; the second row expects the
        // literal text null where vip_type is missing.
        Assert.assertEquals("1 a b c d 2 e null f g ", texts);
    }
}
