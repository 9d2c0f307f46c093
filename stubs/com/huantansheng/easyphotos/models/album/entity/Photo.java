/*
 * Stand-in for the photo picker library com.huantansheng.easyphotos: a picked picture. I1I, the
 * obfuscated name the app reads, holds the picture's file path.
 */
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String I1I;
}
