/*
 * Mutable holder pairing a sticker's file path with its name.
 */
package com.syneno.techloop.models

class ObjStickerImage constructor(stickerPath: String, stickerName: String) {
    var stickerPath: String
    var stickerName: String

    /**
     * Replaces only the path and keeps the name.
     */
    fun setImgPath(stickerPath: String) {
        this.stickerPath = stickerPath
    }

    init {
        this.stickerPath = stickerPath
        this.stickerName = stickerName
    }
}
