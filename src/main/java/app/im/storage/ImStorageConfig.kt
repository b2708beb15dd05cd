/*
 * Holds string keys for an IM token and its expiry, plus image and voice directory paths computed
 * once from the app context when the object first loads.
 */
package app.im.storage

import java.io.File

import base.AppContextHolder

object ImStorageConfig {

    const val TOKEN_KEY = "im_token"

    //token过期时间
    const val TOKEN_EXPIRED_AT_KEY = "im_token_expired_at"

    const val TOKEN_EXPIRY_LIMIT = 20

    //文件分类存储语音 图片
    private val IMAGE_DIR =
        AppContextHolder.getContext().run { getExternalFilesDir("im_image") ?: getDir("im_image", 0) }.path + File.separator

    /**
     * Falls back to internal app storage when external storage is unavailable; the trailing
     * separator lets callers append file names directly.
     */
    private val VOICE_DIR =
        AppContextHolder.getContext().run { getExternalFilesDir("im_voice") ?: getDir("im_voice", 0) }.path + File.separator


    fun getImageDir(): String {
        return IMAGE_DIR
    }

    fun getVoiceDir(): String {
        return VOICE_DIR
    }

}
