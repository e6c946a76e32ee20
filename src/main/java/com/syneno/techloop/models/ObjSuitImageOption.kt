/*
 * Wraps one suit image path in a mutable property.
 */
package com.syneno.techloop.models

class ObjSuitImageOption constructor(var suitpath: String)
