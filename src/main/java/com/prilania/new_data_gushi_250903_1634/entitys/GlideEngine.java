/*
 * The image loader handed to the photo picker. The picker uses the system's own picker and draws
 * no pictures through it, so it needs nothing more than the type.
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
