/*
 * Callback contract for reporting single-frame renders and zero-sized frames, each tagged with an
 * origin string.
 */
package com.facebook.fresco.animation.bitmap.preparation.ondemandanimation

interface FrameLoaderListener {
    fun onSingleFrameRender(origin: String, width: Int, height: Int)

    fun onZeroFrameDimensions(origin: String, frameNumber: Int, width: Int, height: Int)
}
