/*
 * Shows the start screen: a list of four work types, each a card with an image, a title and a
 * description. initView fills startList, sets the layout manager and the adapter, and then
 * registers a child click on each card's iv_back_image view. A tap there opens UploadActivity with
 * a "typeContent" extra that names the detection kind for that card. Card positions in
 * onStartItemChildClick follow the add order in createStartData.
 */
package com.jx.law.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jx.law.R;
import com.jx.law.model.StartModel;
import com.jx.law.ui.activity.UploadActivity;
import com.jx.law.ui.adapter.StartAdapter;

import base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import presenter.StartPresenter;

import s2.ActivityJumper;
import util.LogUtil;

public class StartFragment extends BaseFragment<StartPresenter> {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    public StartAdapter startAdapter;
    /**
     * Filled by createStartData. Its order decides which typeContent a tap sends.
     */
    public List<StartModel> startList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_start;
    }

    @Override
    public void inject() {
        fragmentComponent.inject(this);
    }

    @Override
    public void lazyLoad() {
        LogUtil.log("懒加载：StartFragment");
    }

    @Override
    public void initView(View view) {
        // createStartData refills startList and returns it, so a view made again lists four cards.
        startList = createStartData();
        initLayoutManager();
        initStartAdapter();
        // Listeners go last: bindChildClickListeners uses startAdapter, which initStartAdapter
        // creates, so it must run after it.
        bindChildClickListeners();
    }

    /**
     * Makes four cards for text, image, video and audio works, each with a mipmap image and fixed
     * text. Clearing first keeps the list at four when the view is built again, and the list
     * returned is startList itself.
     */
    public final List<StartModel> createStartData() {
        StartModel startModel = new StartModel();
        startModel.setImageUrl(R.mipmap.home1);
        startModel.setTitle("文字作品");
        startModel.setContent("小说、原创文章、剧本、论文等");
        StartModel startModel1 = new StartModel();
        startModel1.setImageUrl(R.mipmap.home3);
        startModel1.setTitle("图片作品");
        startModel1.setContent("绘画美术作品、摄影作品、设计图等");
        StartModel startModel2 = new StartModel();
        startModel2.setImageUrl(R.mipmap.home2);
        startModel2.setTitle("视频作品");
        startModel2.setContent("小视频、长视频等原创作品");
        StartModel startModel3 = new StartModel();
        startModel3.setImageUrl(R.mipmap.home4);
        startModel3.setTitle("音频作品");
        startModel3.setContent("有声书、音频教程、曲艺音频作品等");
        startList.clear();
        startList.add(startModel);
        startList.add(startModel1);
        startList.add(startModel2);
        startList.add(startModel3);
        return startList;
    }

    public final void initStartAdapter() {
        startAdapter = new StartAdapter(R.layout.item_start_list, startList);
        recyclerView.setAdapter(startAdapter);
    }

    public final void bindChildClickListeners() {
        // Only views whose ids are registered here raise item-child clicks. Without this line,
        // setOnItemChildClickListener never fires.
        startAdapter.addChildClickViewIds(R.id.iv_back_image);
        startAdapter.setOnItemChildClickListener(StartFragment::onStartItemChildClick);
    }

    public final void initLayoutManager() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The id check lets through only iv_back_image clicks. Position then picks the label: for
     * example, position 1, the image-works card, sends the image-work detection label as
     * typeContent. A position with no branch opens nothing.
     */
    public static void onStartItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (view.getId() == R.id.iv_back_image) {
            if (position == 0) {
                ActivityJumper.startActivity(UploadActivity.class, new Intent()
                        .putExtra("typeContent", "文字作品侵权检测"));
            } else if (position == 1) {
                ActivityJumper.startActivity(UploadActivity.class, new Intent()
                        .putExtra("typeContent", "图片作品侵权检测"));
            } else if (position == 2) {
                ActivityJumper.startActivity(UploadActivity.class, new Intent()
                        .putExtra("typeContent", "视频作品侵权检测"));
            } else if (position == 3) {
                ActivityJumper.startActivity(UploadActivity.class, new Intent()
                        .putExtra("typeContent", "音频作品侵权检测"));
            }
        }
    }


}
