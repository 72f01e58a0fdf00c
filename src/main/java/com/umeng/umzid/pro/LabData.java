package com.umeng.umzid.pro;

import java.util.List;

/**
 * Data of the label module: the goods' labels.
 */
public interface LabData {

    /**
     * Joined into one line with " · " between the labels.
     */
    List<String> getLabels();
}
