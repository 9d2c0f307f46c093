/*
 * Runs the "mine" tab as a fragment that sends every click in its layout binding to
 * onClickCallback, which opens a screen based on the clicked view's id. initView links a switch to
 * the switch state that the ad manager stores, and writes each change back. onResume asks the ad
 * manager to show the MINE-position ad whenever the fragment resumes.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.new_data_gushi_250903_1634.common.App;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMainMyBinding;
import com.prilania.new_data_gushi_250903_1634.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity.MyCollectActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    /**
     * Factory with no arguments, so the fragment carries no arguments bundle.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding takes one listener for all of its clickable views, so a view works only if
        // its id has a case in onClickCallback; other ids reach default and do nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The stored state is read and applied before the listener is attached, so setting the
        // initial checked value does not call setSwitchState.
        boolean switchState = AdManager.getInstance().getSwitchState(getActivity());
        binding.stGxh.setChecked(switchState);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written straight to the ad manager; the fragment keeps no copy of
                // the state.
                AdManager.getInstance().setSwitchState(getActivity(),isChecked);
            }
        });

        // The privacy-settings row is hidden here, so the ll_yinsi_setting case below can only be
        // reached if the row becomes visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on the clicked view's id; ids not listed here are ignored.
        switch (view.getId()) {

            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;

            // The agreement screen gets its mode from the "type" extra, which holds the name of
            // the enum constant, along with fixed company and app display names and the terms URL.
            case R.id.cl_xieyi:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "千阅诗词宝");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);

                break;
            case R.id.cl_yinsizhengce:
                // Opens the same screen in privacy mode; unlike the agreement cases it also passes
                // the channel and sends the privacy URL in place of the terms URL.
                Intent intentPrivacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intentPrivacy.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intentPrivacy.putExtra("replayCompanyName", "示例软件工作室");
                intentPrivacy.putExtra("replayAppName", "千阅诗词宝");
                intentPrivacy.putExtra("channelType", App.CHANNEL);
                intentPrivacy.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intentPrivacy);
                break;
            case R.id.ll_mine_tiaokuan:
                // Carries the same extras as the cl_xieyi case, so both rows open the same
                // agreement page.
                Intent tiaokuanintent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                tiaokuanintent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                tiaokuanintent.putExtra("replayCompanyName", "示例软件工作室");
                tiaokuanintent.putExtra("replayAppName", "千阅诗词宝");
                tiaokuanintent.putExtra("app_terms", App.TERMS_URL);
                startActivity(tiaokuanintent);
                break;

            case R.id.cl_feed_back:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.cl_about:
                //关于
                skipAct(AboutActivity.class);
                break;

            case R.id.ll_yinsi_setting:
                //隐私设置
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;

            case R.id.my_shoucang:
                // Uses the target activity's own static start helper, not skipAct.
                MyCollectActivity.start(getContext());
                break;

            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first display, so each return to this tab requests
        // the MINE ad again.
        AdManager.getInstance().showAd(getActivity(), AdPosition.MINE);
    }
}
