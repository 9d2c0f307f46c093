/*
 * Detail screen for one poem entity passed under the "data" extra. It fills the title, source,
 * content, translation and appreciation views, and collapses the two long texts to five lines with
 * an expand control. The click handler copies or shares the content through popups and toggles the
 * favourite flag, writing the entity back through the poetry DAO. Each long text has its own
 * boolean that tracks whether it is expanded.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.gyyy.qyscb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityDetailsPoetryBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.PoetryEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;
import com.prilania.new_data_gushi_250903_1634.utils.TextShareUtils;
import com.prilania.new_data_gushi_250903_1634.widget.pop.CopySharePopup;
import com.prilania.new_data_gushi_250903_1634.widget.pop.ShareWxPopup;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

//诗歌详情页面
public class DetailsPoetryActivity extends BaseActivity<ActivityDetailsPoetryBinding, LauncherPresenter> implements ClickListener{
    /**
     * Loaded once in initView and shared by every click handler and popup callback.
     */
    private PoetryEntity entity;
    /**
     * isTranslationExpanded belongs to tvZhushi and the cl_open_01 control, while
     * isAppreciationExpanded belongs to tvSxContent and the cl_open control.
     */
    private boolean isTranslationExpanded = false; // 状态标志
    private boolean isAppreciationExpanded = false; // 状态标志
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details_poetry);
    }

    @Override
    public void initView() {
        entity = (PoetryEntity) getIntent().getSerializableExtra("data");
        // Opening the poem records it as seen.
        entity.setIssee(1);
        DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
        binding.tvTitle.setText(entity.getName());
        binding.tvQuoteName.setText(entity.getName());
        processText(entity.getBelong());
        binding.tvQuoteContent.setText(entity.getContent());
        binding.tvZhushi.setText(entity.getTranslation());
        binding.tvSxContent.setText(entity.getThought());
        binding.imageView11.setImageResource(entity.getIscollect() == 0 ? R.mipmap.icon_xh_nol : R.mipmap.icon_xh_check);
        // With ellipsize cleared, a collapsed text is cut at five lines without an ellipsis.
        binding.tvZhushi.setMaxLines(5); // 初始最大行数为 5 行
        binding.tvZhushi.setEllipsize(null);
        // The line count is valid only after layout, so the check waits for the first global
        // layout pass.
        binding.tvZhushi.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener on its first call means later layouts, such as after
                // expanding, never re-evaluate whether the control is shown.
                binding.tvZhushi.getViewTreeObserver().removeOnGlobalLayoutListener(this); // 确保监听器只执行一次
                // 检查行数是否超过最大行数
                if (binding.tvZhushi.getLineCount() > 5) {
                    binding.clOpen01.setVisibility(View.VISIBLE);
                } else {
                    binding.clOpen01.setVisibility(View.GONE);
                }
            }
        });
        binding.tvSxContent.setMaxLines(5);
        binding.tvSxContent.setEllipsize(null);
        binding.tvSxContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.tvSxContent.getViewTreeObserver().removeOnGlobalLayoutListener(this); // 确保监听器只执行一次
                // 检查行数是否超过最大行数
                if (binding.tvSxContent.getLineCount() > 5) {
                    binding.clOpen.setVisibility(View.VISIBLE);
                } else {
                    binding.clOpen.setVisibility(View.GONE);
                }
            }
        });
        AdManager.getInstance().showBannerAd(this, binding.container5);
    }

    /**
     * Splits a source string shaped like "A〔B〕" into "A" for tvName and "B" for textView3. The
     * anchors require the whole string to end with 〕. Because . does not match a line break, a
     * multi-line string falls into the else branch.
     */
    private void processText(String text) {
        // 匹配以 〔〕 包裹的部分
        Pattern pattern = Pattern.compile("^(.*?)〔(.*?)〕$");
        Matcher matcher = pattern.matcher(text);

        if (matcher.find()) {
            String prefix = matcher.group(1); // 获取匹配到的前缀部分（不包含 〔〕）
            String content = matcher.group(2); // 获取匹配到的 〔〕 内部内容

            binding.tvName.setText(prefix);
            binding.textView3.setText(content);
        } else {
            // No bracketed part was found, so the full source text is shown and the second view is
            // hidden.
            binding.tvName.setText(entity.getBelong());
            binding.textView3.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.imageView10) {
            // A fresh copy/share popup is built on each click, and its callbacks capture the
            // current entity.
            CopySharePopup copySharePopup = new CopySharePopup(this);
            copySharePopup.setOnClickListener(new CopySharePopup.CopyShareListener() {
                @Override
                public void onCopy() {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Only the poem content is copied, under the label "quote", and the toast
                    // echoes the copied text.
                    ClipData clip = ClipData.newPlainText("quote", entity.getContent());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(DetailsPoetryActivity.this, "已复制"+entity.getContent(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onShare() {
                    shareWx();
                }
            });
            new com.lxj.xpopup.IL1Iii_2.IL1Iii_3(this)
                    .I1I(true)
                    .lIi丨I(Color.parseColor("#80000000"))
                    .丨il(false)
                    .L丨1丨1丨I(true)
                    .l丨Li1LL(true)
                    .IL1Iii(copySharePopup)
                    .show();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.imageView11) {
            // 0 becomes 1, and any other value becomes 0. Both branches persist the whole entity,
            // including the seen flag set in initView.
            if (entity.getIscollect() == 0) {
                binding.imageView11.setImageResource(R.mipmap.icon_xh_check);
                entity.setIscollect(1);
                DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
                ToastUtils.showShort("收藏成功");
            } else {
                binding.imageView11.setImageResource(R.mipmap.icon_xh_nol);
                entity.setIscollect(0);
                DataBaseManager.getInstance(mContext).getPoetryDao().update(entity);
                ToastUtils.showShort("取消收藏");
            }
        } else if (id == R.id.cl_open) {
            // The control stays shown while expanded, so a second click collapses the text again.
            if (isAppreciationExpanded) {
                binding.tvSxContent.setMaxLines(5);
                binding.tvStatus.setText("展开全文");
                binding.ivStatus.setImageResource(R.mipmap.icon_open_quote);
            } else {
                // Integer.MAX_VALUE lifts the five-line limit so the full appreciation text is
                // shown.
                binding.tvSxContent.setMaxLines(Integer.MAX_VALUE);
                binding.tvStatus.setText("收起");
                binding.ivStatus.setImageResource(R.mipmap.icon_close_quote);
            }
            // The flag flips after the branch, so it always records the state just applied.
            isAppreciationExpanded = !isAppreciationExpanded; // 切换状态
        } else if (id == R.id.cl_open_01) {
            if (isTranslationExpanded) {
                binding.tvZhushi.setMaxLines(5);
                binding.tvStatus01.setText("展开全文");
                binding.ivStatus01.setImageResource(R.mipmap.icon_open_quote);
            } else {
                // Same pattern as the appreciation block, applied to the translation text and its
                // cl_open_01 control.
                binding.tvZhushi.setMaxLines(Integer.MAX_VALUE);
                binding.tvStatus01.setText("收起");
                binding.ivStatus01.setImageResource(R.mipmap.icon_close_quote);
            }
            isTranslationExpanded = !isTranslationExpanded; // 切换状态
        }
    }

    /**
     * Both share options pass the poem content to the same TextShareUtils call. The popup uses the
     * same builder options as the copy/share popup.
     */
    private void shareWx() {
        ShareWxPopup shareWxPopup = new ShareWxPopup(this);
        shareWxPopup.setOnClickListener(new ShareWxPopup.ShareWxListener() {
            @Override
            public void onShareWx() {
                TextShareUtils.shareTextToWeChat(DetailsPoetryActivity.this, entity.getContent());
            }

            @Override
            public void onSharePyq() {
                TextShareUtils.shareTextToWeChat(DetailsPoetryActivity.this, entity.getContent());
            }
        });
        new com.lxj.xpopup.IL1Iii_2.IL1Iii_3(this)
                .I1I(true)
                .lIi丨I(Color.parseColor("#80000000"))
                .丨il(false)
                .L丨1丨1丨I(true)
                .l丨Li1LL(true)
                .IL1Iii(shareWxPopup)
                .show();
    }
}
