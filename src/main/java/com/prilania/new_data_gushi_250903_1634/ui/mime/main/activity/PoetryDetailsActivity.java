/*
 * Shows one TangPoetryEntity passed in under "data" and switches its body text among four tabs. A
 * read button forwards the same entity to ReadActivity. The second and third tabs go through an
 * ad: their selection, and for the third its text, change only in the AdManager callback after the
 * ad completes. The first and fourth tabs switch at once. chooseItem keeps one tab icon selected.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.os.Bundle;
import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityPoetryDetailsBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.TangPoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;

public class PoetryDetailsActivity extends BaseActivity<ActivityPoetryDetailsBinding, LauncherPresenter> implements ClickListener {

    private TangPoetryEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void toMain() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initView() {
        chooseItem(0);
        // Read after chooseItem(0) and before any text is set. With no "data" extra, data is null
        // and setting the title throws.
        data = (TangPoetryEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(data.getTitle());
        binding.tvAuthor.setText(data.getAuthor());
        binding.tvContent.setText(data.getContent());
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_read) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            // The same entity read in initView is forwarded under "data", so ReadActivity gets
            // exactly what this screen shows.
            skipAct(ReadActivity.class, bundle);
        } else if (viewId == R.id.iv_stauts1) {
            chooseItem(0);
            binding.tvContent.setText(data.getContent());
        } else if (viewId == R.id.iv_stauts2) {
            // Until onComplete fires, the previous tab stays selected and its text stays visible.
            // The Tang rows carry no notes, so the callback shows the placeholder text.
            AdManager.getInstance().showAdWithCallback(this,new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                    chooseItem(1);
                    binding.tvContent.setText("暂无注释");
                }
            });

        } else if (viewId == R.id.iv_stauts3) {
            AdManager.getInstance().showAdWithCallback(this,new AdManager.AdCallback() {
                @Override
                public void onComplete() {
                    chooseItem(2);
                    // A null translation shows fixed placeholder text; an empty string is shown as
                    // it is.
                    if (data.getTranslate() != null) {
                        binding.tvContent.setText(data.getTranslate());
                    } else {
                        binding.tvContent.setText("暂无翻译");
                    }
                }
            });

        } else if (viewId == R.id.iv_stauts4) {
            chooseItem(3);
            // Not gated by an ad, so this tab switches and updates its text at once.
            if (data.getBriefAnalysis() != null) {
                binding.tvContent.setText(data.getBriefAnalysis());
            } else {
                binding.tvContent.setText("暂无赏析");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_details);
    }

    /**
     * Indexes 0 to 3 select iv_stauts1 to iv_stauts4 and clear the rest. Any other index clears
     * all four.
     */
    private void chooseItem(int index) {
        binding.ivStauts1.setSelected(index == 0);
        binding.ivStauts2.setSelected(index == 1);
        binding.ivStauts3.setSelected(index == 2);
        binding.ivStauts4.setSelected(index == 3);
    }
}
