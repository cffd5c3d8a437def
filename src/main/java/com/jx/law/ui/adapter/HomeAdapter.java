/*
 * Binds each HomeModel to a row of the layout passed to the constructor by writing its image,
 * title and content into iv_image, tv_title and tv_content through ItemViewHolder. LoadMoreModule
 * adds BaseQuickAdapter's load-more module.
 */
package com.jx.law.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.jx.law.R;
import com.jx.law.model.HomeModel;

import java.util.List;

import adapter.ItemViewHolder;

public class HomeAdapter extends BaseQuickAdapter<HomeModel, ItemViewHolder> implements LoadMoreModule {

    public HomeAdapter(int layoutResId, List<HomeModel> data) {
        super(layoutResId, data);
    }

    @Override
    public ItemViewHolder createBaseViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void convert(ItemViewHolder helper, HomeModel item) {
        helper.setImage(R.id.iv_image, item.getImageUrl());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
    }

}
