/*
 * Binds each StartModel to a row of the layout passed to the constructor by writing its image,
 * title and content into iv_image, tv_title and tv_content through ItemViewHolder. LoadMoreModule
 * adds BaseQuickAdapter's load-more module.
 */
package com.jx.law.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.jx.law.R;
import com.jx.law.model.StartModel;

import java.util.List;

import adapter.ItemViewHolder;

public class StartAdapter extends BaseQuickAdapter<StartModel, ItemViewHolder> implements LoadMoreModule {

    public StartAdapter(int layoutResId, List<StartModel> data) {
        super(layoutResId, data);
    }

    @Override
    public ItemViewHolder createBaseViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    public void convert(ItemViewHolder helper, StartModel item) {
        helper.setImage(R.id.iv_image, item.getImageUrl());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
    }

}
