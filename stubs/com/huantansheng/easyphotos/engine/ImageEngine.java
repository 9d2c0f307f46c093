/*
 * Stand-in for the photo picker library com.huantansheng.easyphotos: the type of the image loader
 * the app hands to the picker. The stand-in draws no pictures of its own, so it calls nothing on
 * it.
 */
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
