/*
 * The main screen: four tabs (home, appreciation, tools, mine), each a fragment, switched by the
 * labelled buttons at the bottom. The home tab shows first; a tab's fragment is added the first
 * time it is shown and kept, hidden, while another tab shows.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityMainBinding;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.MyMainFragment;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.OneMainFragment;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra.TwoMainFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * Built once, when the activity is constructed. Each fragment's index matches the index of its
     * button in tabs, and both showTab and onClickCallback rely on that.
     */
    private final Fragment[] fragments = {OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
            ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Filled here, after the layout is bound, and in the same order as fragments: home,
        // appreciation, tools, mine.
        tabs = new View[]{binding.tabOne, binding.tabTwo, binding.tabThree, binding.tabMy};
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < tabs.length; i++) {
            // The clicked view is matched by identity against the four buttons, so a click on any
            // other view changes nothing.
            if (view == tabs[i]) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Example: from home, showTab(2) hides fragment 0, adds and shows fragment 2, leaves 1 and
        // 3 alone if they were never added, and marks only button 2 selected.
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.fl_container, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
            tabs[i].setSelected(i == index);
        }
        // commitNow applies the change at once, so isAdded is already true on the next call, and a
        // quick second tap never adds the same fragment twice.
        transaction.commitNow();
    }
}
