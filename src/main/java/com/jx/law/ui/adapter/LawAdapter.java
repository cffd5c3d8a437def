/*
 * Binds each HomeModel to a row that shows only its title in tv_title, so any image or content the
 * model holds is not shown. Rows use ItemViewHolder, built by createBaseViewHolder, and
 * LoadMoreModule adds BaseQuickAdapter's load-more module.
 */
package com.jx.law.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.jx.law.R;
import com.jx.law.model.HomeModel;

import java.util.List;

import adapter.ItemViewHolder;

public class LawAdapter extends BaseQuickAdapter<HomeModel, ItemViewHolder> implements LoadMoreModule {

    public LawAdapter(int layoutResId, List<HomeModel> data) {
        super(layoutResId, data);
    }

    @Override
    public ItemViewHolder createBaseViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void convert(ItemViewHolder helper, HomeModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
    }

}
