/*
 * Declares one enum of constants in blank-line groups, with no fields or methods.
 */
package com.syneno.techloop.helpers

/**
 * Inserting or reordering constants shifts every later ordinal, so anything that stores or
 * compares ordinals would change meaning.
 */
enum class EnumClass {
    CAMERA,
    GALLERY,
    MY_CREATION,

    FLIP_SUIT,
    FLIP_IMAGE,
    BACK,
    BLAZER,
    SUIT,
    FORMAL,
    JACKET,
    /**
     * name() and valueOf() are case-sensitive, so only the exact spelling "Police" maps to this
     * constant.
     */
    Police,

    EDIT,
    ERASE,
    RESTORE,
    AUTO_ERASE,
    ZOOM,
    DONE,
    UNDO,
    REDO,

    STICKERS,
    BACKGROUND,
    STICKER_COLOR,
    OPACITY,
    BACKGROUND_COLOR,

    ADD_STICKERS,
    BEARD,
    GOGGLES,
    HAIR,
    HAT,
    MUSTACHE,
    TIE,

    BLACK,
    RED,
    BLUE,
    GREEN,
    YELLOW,
    PURPLE,
    GRAY,
    /**
     * Each suffixed constant is distinct from its unsuffixed namesake, with its own name and
     * ordinal.
     */
    BLACK1,
    RED1,
    BLUE1,
    GREEN1,
    YELLOW1,
    PURPLE1,
    GRAY1,
    BACKGROUND_IMAGES,
    NONE,

    PHOTO_SUIT,
    PHOTO,
    MOVE_SUIT,
    KURTA,
    BODY_BUILDER,
    T_SHIRT,

    CARD,
    CHRISTMAS,
    IPL,
    AFRICA,
    PSL,
    BPL,
    BBL,
    WT,
    FIFA,
    SUPER,

}
