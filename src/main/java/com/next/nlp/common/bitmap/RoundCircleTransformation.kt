/*
 * Crops a bitmap to its centered square and masks that square to a circle for Glide. transform
 * does the pixel work, while updateDiskCacheKey, equals and hashCode all rest on the single ID
 * string, so Glide treats every instance as the same transformation and shares cache entries
 * between them.
 */
package com.next.nlp.common.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** Glide transformation that crops an image to a circle (the user's avatar). */
class RoundCircleTransformation(context: Context?) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The output is size by size whatever outWidth and outHeight ask for; a 300x200 source
        // gives size 200, x 50 and y 0, keeping the middle 200 columns.
        val size = Math.min(toTransform.width, toTransform.height)
        val x = (toTransform.width - size) / 2
        val y = (toTransform.height - size) / 2
        val squared = Bitmap.createBitmap(toTransform, x, y, size, size)
        val result = pool.get(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        paint.shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        val radius = size / 2f
        Canvas(result).drawCircle(radius, radius, radius, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?): Boolean = other is RoundCircleTransformation

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "com.next.nlp.common.bitmap.RoundCircleTransformation"
    }
}
