// Stand-in for GSYVideoPlayer's GSYVideoType, which no registry here serves: only the member this
// app calls.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /**
     * Nothing here reads this value, unlike the library, where the show type changes how video is
     * scaled.
     */
    private static int showType;

    /** Keeps how videos are to be scaled in their view. */
    public static void setShowType(int type) {
        showType = type;
    }
}
