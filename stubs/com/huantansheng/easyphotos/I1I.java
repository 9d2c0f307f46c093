/*
 * Stand-in for the photo picker library com.huantansheng.easyphotos: holds the type of the
 * callback, under the obfuscated names the app uses. ILil gets the picked photos; IL1Iii is called
 * when nothing was picked.
 */
package com.huantansheng.easyphotos;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class I1I {
    public abstract static class ILil_2 {
        public abstract void ILil(ArrayList<Photo> photos, boolean original);

        public abstract void IL1Iii();
    }
}
