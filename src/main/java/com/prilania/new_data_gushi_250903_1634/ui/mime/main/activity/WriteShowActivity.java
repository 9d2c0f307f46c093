/*
 * Displays one saved write entry received under "data": its name, date and content. When the entry
 * has an image URL, Glide loads the image; otherwise the image view is hidden. The back icon
 * finishes the screen.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityWriteShowBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;

public class WriteShowActivity extends BaseActivity<ActivityWriteShowBinding, BasePresenter> {

    private WriteEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        data =(WriteEntity)getIntent().getSerializableExtra("data");

        binding.rjTit.setText(data.getWriteName());
        binding.rjTime.setText(data.getBelongingDate());
        binding.rjCon.setText(data.getWriteContent());
        // An empty URL hides the image view instead of leaving a blank area; isEmpty is called on
        // the URL, so it must not be null.
        if(data.getWriteUrl().isEmpty()){
            binding.userPic.setVisibility(View.GONE);
        }else {
            binding.userPic.setVisibility(View.VISIBLE);

            // Glide loads the image asynchronously into the view, tied to this screen's context.
            Glide.with(mContext).load(data.getWriteUrl()).into(binding.userPic);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_write_show);
    }
}
