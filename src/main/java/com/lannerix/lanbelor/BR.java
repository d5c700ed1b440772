package com.lannerix.lanbelor;

/** Generated data-binding variable ids, as the binding Impl classes use them. */
public class BR {
    public static final int _all = 0;
    public static final int count = 1;
    public static final int goodInfo = 2;
    public static final int page = 10;
    public static final int position = 11;
    public static final int record = 12;
    public static final int selectKey = 13;
    public static final int selectSkinId = 14;
    public static final int skinKey = 15;
    public static final int skinResId = 16;
    public static final int viewModel = 19;
}
