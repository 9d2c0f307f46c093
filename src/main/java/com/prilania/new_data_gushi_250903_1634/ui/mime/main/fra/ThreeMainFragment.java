/*
 * Tab screen that loads an ad into its container when the view is set up and shows the TAB_THREE
 * ad on every resume. Three image taps open the note, dictionary or alarm clock screen.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMain03Binding;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.AlarmClockActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.DictionaryActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.NoteActivity;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Loads into binding.container once per view setup; the showAd call in onResume then runs
        // each time the tab comes back into view.
        AdManager.getInstance().loadAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Any other clicked id falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.imageView:
                NoteActivity.start(getContext());
                break;
            case R.id.imageView4:
                DictionaryActivity.start(getContext());
                break;
            case R.id.imageView5:
                AlarmClockActivity.start(getContext());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showAd(getActivity(), AdPosition.TAB_THREE);
    }
}
