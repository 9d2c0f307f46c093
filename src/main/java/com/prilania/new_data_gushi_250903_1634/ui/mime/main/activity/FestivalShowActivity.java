/*
 * Displays one festival entry sent by the list screen and lets four tab icons switch the body text
 * among getContent, getZhushi, getFanyi and getPingxi. initView reads the entity from the "data"
 * extra, so the screen must be started with that extra. chooseItem keeps exactly one tab icon
 * selected. A null field is replaced by fixed placeholder text.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.os.Bundle;
import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityFestivalShowBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.FestivalEntity;

public class FestivalShowActivity extends BaseActivity<ActivityFestivalShowBinding, BasePresenter> {

    private FestivalEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // The cast expects a FestivalEntity stored under "data". Without the extra, data is null
        // and the following setText calls throw.
        data = (FestivalEntity) getIntent().getSerializableExtra("data");
        chooseItem(0);
        binding.tvTitle.setText(data.getTitle());
        binding.tvAuthor.setText(data.getAuthor());
        binding.tvContent.setText(data.getContent());
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_stauts1) {
            chooseItem(0);
            binding.tvContent.setText(data.getContent());
        } else if (viewId == R.id.iv_stauts2) {
            chooseItem(1);
            // Only null triggers the placeholder; an empty string is shown as it is.
            if (data.getZhushi() != null) {
                binding.tvContent.setText(data.getZhushi());
            } else {
                binding.tvContent.setText("暂无注释");
            }
        } else if (viewId == R.id.iv_stauts3) {
            chooseItem(2);
            if (data.getFanyi() != null) {
                binding.tvContent.setText(data.getFanyi());
            } else {
                binding.tvContent.setText("暂无翻译");
            }
        } else if (viewId == R.id.iv_stauts4) {
            chooseItem(3);
            if (data.getPingxi() != null) {
                binding.tvContent.setText(data.getPingxi());
            } else {
                binding.tvContent.setText("暂无赏析");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_festival_show);
    }

    /**
     * Selects the icon whose index matches and clears the other three. Indexes 0 to 3 map to
     * iv_stauts1 to iv_stauts4, and any other value clears all four.
     */
    private void chooseItem(int index) {
        binding.ivStauts1.setSelected(index == 0);
        binding.ivStauts2.setSelected(index == 1);
        binding.ivStauts3.setSelected(index == 2);
        binding.ivStauts4.setSelected(index == 3);
    }
}
