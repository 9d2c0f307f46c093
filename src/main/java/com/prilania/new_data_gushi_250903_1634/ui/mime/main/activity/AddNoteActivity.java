/*
 * Screen that collects a title, body text and an optional picked image into the WriteEntity passed
 * in by start, then inserts it through the write DAO and closes. The picked image path is kept in
 * url between the picker callback and the save, and save runs only after the ad manager reports
 * the ad finished. initView must run before any click, because it loads the entity and resets url.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.gyyy.qyscb.R;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.prilania.new_data_gushi_250903_1634.dao.DataBaseManager;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityAddNoteBinding;
import com.prilania.new_data_gushi_250903_1634.entitys.GlideEngine;
import com.prilania.new_data_gushi_250903_1634.entitys.WriteEntity;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.LauncherPresenter;
import com.prilania.new_data_gushi_250903_1634.ui.mime.launcher.ClickListener;
import com.prilania.new_data_gushi_250903_1634.ui.mime.main.adapter.AddImgNoteAdapter;
import com.prilania.new_data_gushi_250903_1634.utils.VTBStringUtils;
import com.prilania.new_data_gushi_250903_1634.utils.VTBTimeUtils;

import java.util.ArrayList;

//添加笔记页面
public class AddNoteActivity extends BaseActivity<ActivityAddNoteBinding, LauncherPresenter> implements ClickListener{
    /**
     * Path of the chosen image. initView sets it to "", so a note saved without picking keeps an
     * empty string here.
     */
    private String url;
    /**
     * Entity read from the "write" extra in initView. Its name, content and url fields are
     * overwritten on save, and then the whole object is inserted.
     */
    private WriteEntity entity;
    private AddImgNoteAdapter addImgNoteAdapter;
    /**
     * Puts the entity under the key "write", which is the same key initView reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, WriteEntity entity) {
        Intent intent = new Intent(context, AddNoteActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("write", entity);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Asks for storage read and write permissions behind a confirm prompt. If they are granted it
     * opens the photo picker, and if not it shows a toast asking the user to grant them in
     * settings.
     */
    private void startEditImage() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPermissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean result) {
                        if (result) {
                            com.huantansheng.easyphotos.ILil_2.IL1Iii(mContext, false, true, new GlideEngine())
                                    .Ilil(1)
                                    .l丨Li1LL("com.gyyy.qyscb.fileProvider")
                                    .丨il(new com.huantansheng.easyphotos.I1I.ILil_2() {
                                        @Override
                                        public void ILil(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            //将选择的图片进行获取展示，以及文件的获取
                                            url = resultPhotos.get(0).I1I;
                                            // Only the preview is skipped when the first result
                                            // yields null. In that case url stays null and a later
                                            // save stores null.
                                            if (url != null) {
                                                Glide.with(mContext).load(url).into(binding.ivAdd);
                                            }
                                        }
                                        @Override
                                        public void IL1Iii() {
                                        }

                                    });
                        } else {
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_note);
    }

    @Override
    public void initView() {
        entity = (WriteEntity) getIntent().getSerializableExtra("write");
        // Resets url on each initView so the save never stores a path that was not picked on this
        // screen.
        url = "";
        // The current time is only displayed here and is never copied into the entity.
        binding.tvTime.setText(VTBTimeUtils.getCurrentTimeAll());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void toMain() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_add) {
            startEditImage();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_btn) {
            // Validation and the insert both run inside onAdFinished. Nothing is saved until the
            // ad manager calls back.
            AdManager.getInstance().showAdThen(this, new AdManager.AdCallback() {
                @Override
                public void onAdFinished() {
                    String title = binding.etTitle.getText().toString();
                    String content = binding.etContent.getText().toString();
                    // The checks compare against "" exactly, so a title or body made only of
                    // spaces passes them.
                    if (title.equals("")) {
                        ToastUtils.showShort("请输入标题");
                    } else if (content.equals("")) {
                        ToastUtils.showShort("请输入内容");
                    } else {
                        // All three fields are set before the insert, so the stored row reflects
                        // the current inputs and the latest picked url.
                        entity.setWriteContent(content);
                        entity.setWriteName(title);
                        entity.setWriteUrl(url);
                        //插入数据
                        DataBaseManager.getInstance(mContext).getWriteDao().insert(entity);
                        ToastUtils.showShort("保存成功");
                        finish();
                    }
                }
            });
        }
    }
}
