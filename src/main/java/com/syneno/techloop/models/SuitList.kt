/*
 * Holds one optional image URL, which the no-argument constructor leaves null.
 */
package com.syneno.techloop.models

class SuitList constructor() {
    var image_url :String?=null

    constructor(image_url: String?) : this() {
        this.image_url = image_url
    }
}
