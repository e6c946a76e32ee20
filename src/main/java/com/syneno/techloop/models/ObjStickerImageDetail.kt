/*
 * Holds a sticker path, with a name that stays null until it is assigned after construction.
 */
package com.syneno.techloop.models

class ObjStickerImageDetail constructor(var stickerpath: String) {
    var stickerName: String? = null
}
