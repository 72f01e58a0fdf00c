package com.umeng.umzid.pro;

/**
 * One-method callback that hands a value back to the caller.
 */
public interface ValueCallback<T> {

    /**
     * Gets the value handed back; T fixes its type at the call site.
     */
    void onValue(T value);
}
