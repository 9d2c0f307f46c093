/*
 * Stand-in for the photo picker library com.huantansheng.easyphotos, under the obfuscated names
 * the app calls. IL1Iii(...) begins a request from an activity; 丨il(callback) lets the user pick an
 * image with the system's picker and hands it back as a Photo whose path is a copy of the image in
 * the app's files, or calls the callback's IL1Iii() when none was picked. The other settings are
 * taken and left unused (what each one sets is not known here).
 */
package com.huantansheng.easyphotos;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ILil_2 {
    private final ComponentActivity activity;

    private ILil_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public static ILil_2 IL1Iii(Context activity, boolean value1, boolean value2, ImageEngine engine) {
        return new ILil_2((ComponentActivity) activity);
    }

    public ILil_2 Ilil(int value) {
        return this;
    }

    public ILil_2 l丨Li1LL(String value) {
        return this;
    }

    public void 丨il(I1I.ILil_2 callback) {
        AtomicReference<ActivityResultLauncher<String>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("easyphotos",
                new ActivityResultContracts.GetContent(), uri -> {
                    launcher.get().unregister();
                    String path = uri == null ? null : copy(uri);
                    if (path == null) {
                        callback.IL1Iii();
                        return;
                    }
                    Photo photo = new Photo();
                    photo.I1I = path;
                    ArrayList<Photo> photos = new ArrayList<>();
                    photos.add(photo);
                    callback.ILil(photos, false);
                }));
        launcher.get().launch("image/*");
    }

    /** Copies the picked image into the app's files; null when it cannot be read. */
    private String copy(Uri uri) {
        File file = new File(activity.getFilesDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
