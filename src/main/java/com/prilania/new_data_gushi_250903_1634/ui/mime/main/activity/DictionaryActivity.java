/*
 * Looks up a typed word in the local database and shows its pinyin, stroke count, traditional form
 * and explanation. The click handler trims the input, requires it to be non-empty and to start
 * with a character from a CJK ideograph or punctuation block, then queries the word DAO by exact
 * text. Bad input or a miss only shows a toast, so results from an earlier search stay on screen.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyyy.qyscb.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityDictionaryBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.WordEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;

public class DictionaryActivity extends BaseActivity<ActivityDictionaryBinding, LauncherPresenter> implements ClickListener {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DictionaryActivity.class));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    /**
     * Classifies one character by its Unicode block. The punctuation and halfwidth/fullwidth
     * blocks count as well, so an input starting with a fullwidth comma passes this check and
     * reaches the database query.
     */
    public boolean isChinese(char c) {
        return Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.GENERAL_PUNCTUATION ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }

    @Override
    public void toMain() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.textView7) {
            String searchText = binding.etSearch.getText().toString().trim();
            // Only the first character is tested, so "字abc" passes. An empty string is caught by
            // isEmpty before charAt could throw.
            if (TextUtils.isEmpty(searchText)||isChinese(searchText.charAt(0))==false) {
                ToastUtils.showShort(getString(R.string.toast_03));
            }else {
                // The whole trimmed text is the lookup key and the query runs on the main thread.
                // Null means no row matched.
                WordEntity wordEntity = DataBaseManager.getInstance(getApplicationContext()).getWordEntityDao().findByWord(searchText);
              if(wordEntity==null){
                  ToastUtils.showShort(getString(R.string.toast_04));
              }else {

                  binding.tv01.setText("拼音："+wordEntity.getPinyin());
                  binding.tv02.setText("笔画："+wordEntity.getStrokes());
                  binding.tv03.setText("繁体："+wordEntity.getOldword());
                  // Explanation and the extra text go on two lines. A null from either getter is
                  // written by String.format as the word "null".
                  binding.tvDesc.setText(String.format("%s\n%s", wordEntity.getExplanation(),wordEntity.getMore()));
              }

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dictionary);
    }
}
