package com.umeng.umzid.pro;

import java.util.List;

/**
 * Data of the top-picture module: the goods' picture urls.
 */
public interface TopPicData {

    /**
     * Each url becomes one square picture as wide as the screen.
     */
    List<String> getPicUrls();
}
