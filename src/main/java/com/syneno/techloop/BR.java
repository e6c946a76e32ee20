/*
 * Integer ids for the bindable variables, one per view model plus _all at 0; each value matches
 * the key InnerBrLookup uses to turn it back into its name.
 */
package com.syneno.techloop;

/**
 * This class is for Data Binding
 */

public class BR {
    public static final int _all = 0;

    public static final int addStickerBottomSheetViewModel = 1;

    public static final int categoryViewModel = 2;

    public static final int eraseViewModel = 3;

    public static final int mainActivityViewModel = 4;

    public static final int selectSuitBottomSheetViewModel = 5;

    public static final int selectSuitViewModel = 6;

    public static final int stickerViewModel = 7;

    public static final int suitBottomSheetViewModel = 8;
}
